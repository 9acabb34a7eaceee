/*
 * Stores subtitle, layout, work-scheduling and ad-related text as public static String fields in a
 * class with no methods, which only supplies values for other code to read. Some texts repeat
 * values held in other classes, yet each stays a separate, reassignable field.
 */
package androidx.core.text.subtitles;

public class SubtitleStrings {

   public static String contentAdsParseError = "Failed to parse contentads.contributor.direct.serving.appswitchboard.proto.ApplicationGdprResponse.ConsentSignalfrom: ";
   /**
    * Starts mid-list with a comma and ends with an open bracket. The caller supplies the text
    * before it, then the group entries and a closing bracket.
    */
   public static String adGroupsSeparator = ", adResumePositionUs=0, adGroups=[";
   /**
    * The doubled backslash in the source yields one backslash, so the runtime value is the six
    * characters {\an4}.
    */
   public static String an4PositionTag = "{\\an4}";
   public static String nonagonStreamingListenerName = "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener";
   public static String nlLanguageCode = "nl";
   public static String actionExpand = "ACTION_EXPAND";
   public static String clearAction = "CLEAR";
   public static String indexKey = "index";
   public static String styleKey = "style";
   /**
    * Pads an integer to at least two digits with leading zeros: 7 gives "07", 12 stays "12", and
    * 123 keeps all three digits.
    */
   public static String twoDigitFormat = "%02d";
   public static String framingBitError = "framing bit expected to be set";
   public static String providerNotFoundMessage = "provider not found";
   public static String nativeKey = "native";
   public static String pathKey = "path";
   public static String workerSeparator = "-worker-";
   public static String adSessionIdKey = "adSessionId";
   public static String mFlagsPrefix = "mFlags=";
   public static String displayModeSuffix = " displayMode";
   public static String closeBrace = "}";
   public static String precacheRunningMessage = "Precache task is already running.";
   public static String zzETag = "zzE";
   public static String currentMethodName = "current()";
   public static String requiresDeviceIdleKey = "requires_device_idle";
   public static String runtimeExceptionRunnableMessage = "RuntimeException while executing runnable ";
   public static String consentSignalTimeoutKey = "gads:consent_signal_timeout_duration_in_ms";
   public static String subripParserName = "SubripParser";
   public static String beginKey = "begin";
   public static String blankText = "";
   public static String fluidLayout = "FLUID";
   public static String trackZeroAndOpenParen = "' (track 0) and '";
   public static String notAttachedToActivityMessage = " not attached to Activity";
   /**
    * Matches a whole cue timing line. Group 1 is the start time, group 2 the end time after the
    * arrow, and group 3 any trailing settings. "00:01.000 --> 00:02.000 align:start" gives
    * "00:01.000", "00:02.000" and " align:start".
    */
   public static String webVttCueLineRegex = "^(\\S+)\\s+-->\\s+(\\S+)(.*)?$";
   public static String intervalDurationKey = "interval_duration";
   public static String viewSignalsError = "Failed to get view signals.";
   public static String autoValue = "auto";
   public static String useClientJarFlag = "com.google.android.gms.ads.internal.overlay.useClientJar";
   public static String dynamiteLoaderName = "dynamiteLoader";
   /**
    * Binds two ? values in column order, work_spec_id then system_id. With OR REPLACE, a row that
    * clashes on a unique key is replaced instead of failing the insert.
    */
   public static String systemIdInfoInsertSql = "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
   public static String nonceLengthMessage = "The nonce length (in bytes) must be ";
   public static String zzhTag = "zzh";
   public static String zzeTag = "zze";
   public static String adsFlagPrefix = "com.google.android.gms.ads.flag.";
   public static String notGoogleUrlMessage = "Not a Google URL: ";
   public static String googleAdServicesSuffix = ".googleadservices.col";
   public static String dcMsPrefix = "dc_ms=";
   public static String tagForUnderAgeKey = "tagForUnderAgeOfConsent";
   public static String shoegazeGenre = "Shoegaze";
   public static String zzATag = "zzA";
   public static String rescheduleNeededKey = "reschedule_needed";
   public static String remoteMethodError = "#007 Could not call remote method.";
   public static String emptyUrlMessage = "URL is empty, ignoring message";
   public static String emptyValue = "";
   public static String backoffPolicySuffix = " to BackoffPolicy";
}
