/*
 * Keeps message texts, keys, format patterns and SQL fragments as public static String fields with
 * no behavior of their own. Every field is assigned when the class initializes, and since none is
 * final, a caller may replace any of them.
 */
package androidx.activity.result.adstrings;

public class AdLoadStrings {

   public static String digit3 = "3";
   public static String adUnitIdNullMessage = "adUnitId cannot be null.";
   public static String webMessageArrayBufferType = "WEB_MESSAGE_ARRAY_BUFFER";
   public static String encodedValue = "YV8d9qma0OL6XD+53oet9uRH00OzaYnpRo+iusl6DCM=";
   public static String newState = "New";
   /**
    * Starts with a comma and a space, so it can follow a preceding value directly, as in "...,
    * modification time: 42".
    */
   public static String modificationTimeSeparator = ", modification time: ";
   /**
    * Needs three arguments, filled in order. "a", "b" and "true" give "a b executed; reschedule =
    * true".
    */
   public static String executedRescheduleFormat = "%s %s executed; reschedule = %s";
   public static String advertiserKey = "advertiser";
   public static String ac4MimeType = "audio/ac4";
   public static String jsonDecodeError = "Could not decode json";
   public static String mobileAdsClassName = "com.google.android.gms.ads.MobileAds";
   /**
    * Holds one ? placeholder, so the matching query must bind exactly one argument for the
    * statistic name.
    */
   public static String statisticNameWhereClause = "statistic_name = ?";
   public static String fragmentPrefix = "Fragment ";
   public static String temporaryExperimentIdKey = "gads:temporary_experiment_id:3";
   /**
    * Ends with a space, so text concatenated right after it stays separated from the final 1.
    */
   public static String roomInvalidateSql = "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1 ";
   public static String customRenderedAdListenerName = "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener";
   public static String beCountryCode = "BE";
   public static String trimPathEndAttr = "trimPathEnd";
   public static String sfixed32Type = "SFIXED32";
   public static String responseIdForwardError = "Could not forward getResponseId to ResponseInfo.";
   public static String firstLaunchDateKey = "date_firstlaunch";
   public static String languagesKey = "languages";
   public static String loadJavascriptEngineLog = "loadJavascriptEngine > newEngine.setLoadedListener(postDelayed): Lock released";
   public static String connectivityServiceName = "connectivity";
   public static String zzfLogTag = "zzf";
   public static String tgCountryCode = "TG";
   public static String instreamInternalErrorPrefix = "Instream internal error: ";
   public static String icyMetadataHeader = "Icy-MetaData";
   public static String setInspectorGestureMethod = "setInspectorGesture";
   public static String typeQuoteSeparator = ", type='";
   public static String digit8 = "8";
   public static String resourceManagerInternalName = "ResourceManagerInternal";
   public static String seqKey = "seq";
   public static String zzzLogTag = "zzz";
   /**
    * %d accepts only integral arguments, so passing a String there makes String.format throw
    * IllegalFormatConversionException. With 3 and "k" the result is "Releasing 3 waiting requests
    * for cacheKey=k."
    */
   public static String releasingWaitingRequestsFormat = "Releasing %d waiting requests for cacheKey=%s.";
   public static String acSuffix = "_ac";
   public static String unmuteAction = "unmute";
   public static String adUnitQualitySignalsKey = "ad_unit_quality_signals";
   public static String componentIntentMessage = "Must set component on Intent.";
   public static String zzBLogTag = "zzB";
   public static String activeViewName = "Activeview";
   public static String psychedelicRockGenre = "Psychedelic Rock";
   public static String emptyString = "";
}
