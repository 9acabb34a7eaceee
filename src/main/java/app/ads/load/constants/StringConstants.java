/*
 * Holds shared string literals: log tags, flag and config keys, format templates, regular
 * expressions and messages, all read by other code through static fields.
 */
package app.ads.load.constants;

/**
 * The fields are public static but not final, so any code can reassign them at run time, and
 * readers see the current value rather than a value inlined when compiling.
 */
public class StringConstants {
    public static String indentation = "    ";

    public static String codeToken = "AFTKMST12";

    public static String audioTheatreLabel = "Audio theatre";

    public static String refreshRateLimitFlag = "gads:referesh_rate_limit";

    public static String configKeyI = "zzi";

    public static String accessibilitySeparator = "; importantForAccessibility: ";

    public static String bkKey = "bk";

    public static String isNativeKey = "isNative";

    public static String descriptionSeparator = ", description=";

    public static String forSeparator = ") for: ";

    public static String viewabilityChangedEvent = "viewabilityChanged";

    /**
     * Takes three arguments for String.format in order; for example, the values "offset", 5 and 3
     * give "offset (5) must not be greater than size (3)".
     */
    public static String sizeLimitMessage = "%s (%s) must not be greater than size (%s)";

    public static String amazonName = "Amazon";

    public static String mediaInfoNotSeekable = "MEDIA_INFO_NOT_SEEKABLE";

    public static String nativeCallbackClass = "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback";

    /**
     * A negative lookahead on nothing, which fails at every position, so a Pattern built from it
     * matches no input at all.
     */
    public static String neverMatchPattern = "(?!)";

    public static String longType = "long";

    public static String menuInflaterName = "SupportMenuInflater";

    public static String epicenterErrorMessage = "Could not invoke setEpicenterBounds on PopupWindow";

    public static String emptyString = "";

    public static String rsaAlgorithm = "RSA";

    /**
     * The anchors make it test the whole input, and the plus requires at least one character, so
     * "ab 12" matches while "a-b" or "é" does not.
     */
    public static String alphanumericPattern = "^[a-zA-Z0-9 ]+$";

    public static String latencyRtbSignalsFlag = "gads:include_latency_in_rtb_signals:enabled";

    public static String gKey = "zzG";

    public static String cKey = "zzc";

    public static String emptyValue = "";

    public static String impUrlsKey = "imp_urls";

    public static String paidEventListenerMessage = "setPaidEventListener must be called on the main UI thread.";

    public static String sessionTokenKey = "sessionToken";

    public static String aacMimeType = "audio/mp4a-latm";

    public static String manningLabel = "manning";

    /**
     * Takes one %s argument, while the scheduling format below takes two: the work ID first and
     * the job ID second.
     */
    public static String workerFailureMessage = "Worker result FAILURE for %s";

    public static String imeEnterAction = "ACTION_IME_ENTER";

    public static String flexDurationKey = "flex_duration";

    public static String testAdLabel = "Test Ad";

    public static String hasDblKey = "has_dbl";

    public static String schedulingLogFormat = "Scheduling work ID %s Job ID %s";

    public static String configKeyH = "zzh";

    public static String emptyText = "";

    public static String encodedData = "znXH0RM1XxCTrwmP7d8xA6zmeZad4bsyeawjZRDuwEtKXTURGEnX+tv9VD8MEWrm";

    public static String aes128EaxRawName = "AES128_EAX_RAW";

    public static String oneValue = "1";

    public static String keyWithoutIdRequirementMessage = "Cannot create key without ID requirement with parameters with ID requirement";

    public static String shouldDelayBannerRenderingListenerClass = "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener";

    public static String webvttCueParserName = "WebvttCueParser";

    public static String positionSelectorKey = "positionSelector";
}
