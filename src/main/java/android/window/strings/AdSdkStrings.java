/*
 * Holds a flat set of text values as public static String fields of one class. No method here
 * reads or combines them, so each value is used only by code that names the field. The fields are
 * not final, so they are not compile-time constants. Each read goes through the field at run time,
 * and an assignment anywhere replaces the value for every later reader.
 */
package android.window.strings;

public class AdSdkStrings {

    public static String tableOfContentsBoxType = "CTOC";
    public static String tagName = "tag";
    public static String h5MaxGmsgLengthKey = "gads:h5ads:max_gmsg_length";
    public static String eglPbufferSurfaceError = "eglCreatePbufferSurface failed";
    public static String webViewOnResumeTrace = "AdWebViewImpl.onResume";
    public static String dexFilesDirName = "DEX_FILES";
    public static String algorithmKey = "alg";
    public static String serifFontFamily = "serif";
    public static String gadsPrefix = "gads-";
    public static String usageAssistantAttr = "USAGE_ASSISTANT";
    public static String marketDetailsUrl = "market://details?id=com.example.app";
    public static String zzcLogTag = "zzc";
    public static String httpErrorCodePrefix = "Http error code - ";
    public static String closeBracket = "]";
    public static String acousticGenre = "Acoustic";
    public static String safeBrowsingMetadataError = "Failed to get SafeBrowsing metadata";
    public static String dpSuffix = " dp.";
    public static String krCountryCode = "KR";
    public static String outputName = "output";
    public static String timeoutLimitMessage = "Timeout exceeded. Limit: ";
    public static String interstitialMbKey = "interstitial_mb";
    public static String contentRangeRegex = "bytes (?:(?:\\d+-\\d+)|\\*)/(\\d+)";
    public static String zzdLogTag = "zzd";
    public static String unsupportedMimeMessage = "Unsupported MIME type: ";
    /**
     * Takes one %s argument. With String.format, leaving that argument out throws
     * MissingFormatArgumentException.
     */
    public static String handlingScheduleWorkFormat = "Handling schedule work for %s";
    public static String viewKey = "view";
    public static String resourceQuotePrefix = "Resource \"";
    public static String onAnyEvent = "ON_ANY";
    public static String moveToActivityCreatedMessage = "moveto ACTIVITY_CREATED: ";
    public static String unsetColorTransferMessage = "Unset color transfer";
    public static String connectivityChangeAction = "android.net.conn.CONNECTIVITY_CHANGE";
    public static String signalGeneratorClassName = "com.google.android.gms.ads.internal.signals.ISignalGenerator";
    public static String expectedBlockSizeMessage = "Expected block size: ";
    public static String zzaoLogTag = "zzao";
    public static String fragmentNotActiveMessage = " that was not found in the set of active Fragments ";
    public static String toSeparator = " to ";
}
