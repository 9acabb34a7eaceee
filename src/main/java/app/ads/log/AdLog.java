/*
 * Writes ad log messages to the Android log at debug, info, warning and error levels, gated by
 * isLoggable. Plain messages longer than 4000 characters are split by a shared chunker, with the
 * first piece under the level's tag and each later piece under "Ads-cont". The throwable variants
 * log in one call under "Ads". logWarningAtCaller appends the caller's line number through
 * withLineNumber.
 */
package app.ads.log;

import android.util.Log;

import androidx.work.impl.diagnostics.XEK.woYJsHshszA;

import com.google.android.gms.auth.api.signin.pyY.YAxzHmSZJGR;
import com.google.android.gms.internal.ads.hi0;

import text.store.StringStore;

public abstract class AdLog {
   /**
    * Built once with the 4000 limit that the logging methods also test, and shared by all of them.
    */
   protected static final hi0 chunker = hi0.a(4000);

   // Appends the line number of the caller's caller to the message.
   static String withLineNumber(String msg) {
      StackTraceElement[] stack = Thread.currentThread().getStackTrace();
      if (stack.length >= 4) {
         StackTraceElement caller = stack[3];
         return msg + " @" + caller.getLineNumber();
      } else {
         return msg;
      }
   }

   public static void logDebug(String msg) {
      if (isLoggable(Log.DEBUG)) {
         // A message of exactly 4000 characters still goes out in one call, while one of 4001 is
         // split. A null message skips splitting and reaches Log.d directly.
         if (msg != null && msg.length() > 4000) {
            boolean first = true;

            for(String chunk : (Iterable<String>) chunker.c(msg)) {
               if (first) {
                  Log.d("Ads", chunk);
               } else {
                  Log.d("Ads-cont", chunk);
               }

               // Cleared after the first piece so every later piece uses the continuation tag.
               first = false;
            }
         } else {
            Log.d("Ads", msg);
         }
      }
   }

   public static void logDebugThrowable(String msg, Throwable tr) {
      if (isLoggable(Log.DEBUG)) {
         Log.d("Ads", msg, tr);
      }
   }

   public static void logError(String msg) {
      if (isLoggable(Log.ERROR)) {
         // The error tag comes from a field of another class, unlike the fixed "Ads" tag of
         // logErrorThrowable.
         String category = woYJsHshszA.earfZrBQCgFPZgM;
         if (msg != null && msg.length() > 4000) {
            boolean first = true;

            for(String chunk : (Iterable<String>) chunker.c(msg)) {
               if (first) {
                  Log.e(category, chunk);
               } else {
                  Log.e("Ads-cont", chunk);
               }

               first = false;
            }
         } else {
            Log.e(category, msg);
         }
      }
   }

   public static void logErrorThrowable(String msg, Throwable tr) {
      if (isLoggable(Log.ERROR)) {
         Log.e("Ads", msg, tr);
      }
   }

   public static void logInfo(String msg) {
      if (isLoggable(Log.INFO)) {
         String category = StringStore.infoLogTag;
         if (msg != null && msg.length() > 4000) {
            boolean first = true;

            for(String chunk : (Iterable<String>) chunker.c(msg)) {
               if (first) {
                  Log.i(category, chunk);
               } else {
                  Log.i("Ads-cont", chunk);
               }

               first = false;
            }
         } else {
            Log.i(category, msg);
         }
      }
   }

   public static void logWarning(String msg) {
      if (isLoggable(Log.WARN)) {
         String category = YAxzHmSZJGR.yKwXI;
         if (msg != null && msg.length() > 4000) {
            boolean first = true;

            for(String chunk : (Iterable<String>) chunker.c(msg)) {
               if (first) {
                  Log.w(category, chunk);
               } else {
                  Log.w("Ads-cont", chunk);
               }

               first = false;
            }
         } else {
            Log.w(category, msg);
         }
      }
   }

   public static void logWarningThrowable(String msg, Throwable tr) {
      if (isLoggable(Log.WARN)) {
         Log.w("Ads", msg, tr);
      }
   }

   /**
    * Adds the caller's line number, then logs with the throwable when one is given, and as a
    * plain, possibly split warning otherwise.
    */
   public static void logWarningAtCaller(String msg, Throwable tr) {
      if (isLoggable(Log.WARN)) {
         // Log.WARN always passes isLoggable, so this check never suppresses the warning.
         if (tr != null) {
            logWarningThrowable(withLineNumber(msg), tr);
         } else {
            logWarning(withLineNumber(msg));
         }
      }
   }

   // Warnings and errors are always logged; lower levels depend on the "Ads" tag setting.
   public static boolean isLoggable(int level) {
      // For example, Log.INFO logs only when the "Ads" tag is enabled for INFO.
      return level >= Log.WARN || Log.isLoggable("Ads", level);
   }
}
