/*
 * Holds a mixed set of log texts, keys, type names and format patterns as public static String
 * fields of a class with no methods. Nothing here reads the fields. Each is set once when the
 * class initializes and keeps that value unless some caller assigns a new one, which the missing
 * final modifier permits.
 */
package androidx.core.text.subtitles;

public class MiscStrings {

   public static String zzcTag = "zzc";
   public static String animatorKey = "animator";
   /**
    * Ends with two newlines, so a list appended right after it starts after one blank line.
    */
   public static String runningWorkLog = "Running work:\n\n";
   public static String stateKey = "state";
   public static String defaultImmersiveKey = "gads:interstitial:default_immersive";
   public static String aes128GcmSivName = "AES128_GCM_SIV";
   public static String unusedMethodMessage = "Unused method";
   public static String aclkMsKey = "aclk_ms";
   public static String gmsClientName = "GmsClient";
   public static String missingAppIdMessage = "Failed to load the ad because app ID is missing.";
   public static String mViewFlagsField = "mViewFlags";
   public static String cueSelector = "::cue";
   public static String moduleNameKey = "moduleName";
   public static String defaultReasonKey = "default_reason";
   /**
    * Ends with an ampersand inside an opened quote, so the entity name and a closing quote must be
    * appended to complete it. "amp" plus "'" gives "ignoring unsupported entity: '&amp'".
    */
   public static String unsupportedEntityMessage = "ignoring unsupported entity: '&";
   public static String tabUrlEmptyMessage = "The tab_url retrieved from mediation metadata is empty. Bailing out.";
   public static String inspectorOutOfContextPath = "/inspectorOutOfContextTest";
   public static String multiDexCleanupMessage = "Something went wrong when trying to clear old MultiDex extraction, continuing without cleaning.";
   public static String startupFeatureSetDirKey = "STARTUP_FEATURE_SET_DIRECTORY_BASE_PATH";
   public static String int32Type = "INT32";
   /**
    * Matches the name the JVM gives a class's static initializer, as returned by
    * StackTraceElement.getMethodName.
    */
   public static String clinitName = "<clinit>";
   public static String jsonWriteError = "Error when writing JSON.";
   public static String cKey = "c";
   public static String specificsKey = "specifics";
   public static String sdkTtlMsKey = "sdk_ttl_ms";
   /**
    * Begins with a space, so a number placed before it stays separated, as in "12" plus this
    * giving "12 ms]".
    */
   public static String msBracketSuffix = " ms]";
   public static String riscv64Arch = "riscv64";
   public static String totalBytesKey = "totalBytes";
   public static String zzzTag = "zzz";
   public static String receivedGmsgPrefix = "Received GMSG: ";
   public static String networkName = "Network";
   public static String gCode = "G";
   public static String precachePath = "/precache";
   public static String adManagerAdViewError = "loadAd is not supported for an Ad Manager AdView returned from AdLoader.";
   public static String digit2 = "2";
   public static String updatingUserAgentLog = "Updating user agent.";
   public static String extractorNewTrackLog = "Extractor added new track (id=";
   public static String encodedValue = "W+zVAKx2eduhDPC6RoJgOXSegMcVlCiHMJF4lAq9BYw=";
   public static String huCode = "HU";
   public static String activeState = "Active";
   public static String trackNumberMetadataKey = "android.media.metadata.TRACK_NUMBER";
   public static String centerValue = "center";
   public static String zzOTag = "zzO";
   public static String zzabTag = "zzab";
   public static String closeBracket = "]";
   public static String closeParen = ")";
   public static String actionSendIntent = "android.intent.action.SEND";
   public static String semicolon = ";";
   public static String instanceKey = "instance";
   public static String aesGcmKeyTypeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey";
   public static String encodedString = "p9pmeac90yMVCcN4sojWc0dcIOIcXaFrjT0spFQThk7HqJv1zzltubfYUBxGBSKx";
   public static String conscryptFipsCheckMethod = "checkConscryptIsAvailableAndUsesFipsBoringSsl";
   public static String chipMultiLineError = "Chip does not support multi-line text";
   public static String attributionKey = "attribution";
   public static String boxParsersName = "BoxParsers";
   /**
    * Takes two %s arguments, the type first and the key second. "Date" and "k" give "JSONArray
    * with unsupported type Date for key:k", with no space after the colon.
    */
   public static String unsupportedJsonTypeFormat = "JSONArray with unsupported type %s for key:%s";
   public static String apiKey = "API";
}
