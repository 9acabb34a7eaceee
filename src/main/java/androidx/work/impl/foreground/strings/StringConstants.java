/*
 * Holds shared string constants as public static fields: keys, MIME types, messages, a SQL
 * statement, a regular expression and a format string, with no methods or logic of its own.
 */
package androidx.work.impl.foreground.strings;

/**
 * Every field is static, so callers read each value straight from the class without creating an
 * instance.
 */
public class StringConstants {
    /**
     * Ends with a space, so any detail appended after it reads as a separate sentence.
     */
    public static String aeadConfigureMessage = "Failed to Configure Aead. ";
    public static String albumMetadataKey = "android.media.metadata.ALBUM";
    public static String appKey = "app";
    public static String appOpenAdType = "APP_OPEN_AD";
    public static String artRockName = "Art Rock";
    public static String atpsKey = "atps";
    public static String attributionSourceKey = "attributionSource";
    public static String audioTrueHdMime = "audio/true-hd";
    public static String backoffPolicyKey = "backoff_policy";
    public static String base64Name = "base64";
    public static String broadcomTunnelDecoder = "OMX.broadcom.video_decoder.tunnel";
    public static String changeBoundsClipKey = "android:changeBounds:clip";
    /**
     * Starts with a space, so appending it to "a" gives "a }".
     */
    public static String closingBraceSuffix = " }";
    public static String contextKey = "context";
    public static String cubicBezierName = "cubic-bezier";
    /**
     * Has no WHERE clause, so executing it removes every row of WorkProgress.
     */
    public static String deleteWorkProgressQuery = "DELETE FROM WorkProgress";
    public static String failedToGenerateKeyMessage = "Failed to generate key";
    public static String flagsKey = "flags";
    public static String friendlyObstructionMessage = "FriendlyObstruction has detailed reason that contains characters not in [a-z][A-Z][0-9] or space";
    public static String gpCode = "GP";
    public static String inputKey = "input";
    public static String invalidationTrackerClosedMessage = "Cannot run invalidation tracker. Is the db closed?";
    public static String mvHevcMime = "video/mv-hevc";
    /**
     * Allows at most one non-digit before the digits and captures only the digits: "v12" gives
     * group 1 "12", "12" gives "12", and "ab12" does not match because two non-digits precede the
     * digits.
     */
    public static String numericPattern = "^\\D?(\\d+)$";
    public static String onPrecacheEventName = "onPrecacheEvent";
    public static String optimizeAdLoadingFlag = "com.google.android.gms.ads.flag.OPTIMIZE_AD_LOADING";
    /**
     * Intended for String.format, where formatting with 5 yields "Out of range: 5".
     */
    public static String outOfRangeFormat = "Out of range: %s";
    public static String rendererKey = "renderer";
    public static String requestingAppOpenAdMessage = "Requesting app open ad from adapter.";
    public static String removeExpiredEntriesTag = "QueryJsonMap.removeExpiredEntries";
    public static String rewardedVideoAdUnitMessage = "Ad unit ID should not be null for rewarded video ad.";
    public static String scrollToAbsolutePositionMessage = "RecyclerView does not support scrolling to an absolute position. Use scrollToPosition instead";
    public static String selfDestructMessage = "Initiating WebView self destruct sequence in 3...";
    public static String stateKey = "state";
    public static String stavEnabledKey = "gads:stav:enabled";
    /**
     * In Java, negating Integer.MIN_VALUE overflows and yields Integer.MIN_VALUE again, which is
     * the case this message describes.
     */
    public static String stepOverflowMessage = "Step must be greater than Int.MIN_VALUE to avoid overflow on negation.";
    public static String stylingKey = "styling";
    public static String supportedAbisKey = "SUPPORTED_ABIS";
    /**
     * Holds the same text as the next field, so calling equals on the two returns true.
     */
    public static String tagForChildDirectedTreatmentKey = "tagForChildDirectedTreatment";
    public static String tagForChildDirectedTreatmentName = "tagForChildDirectedTreatment";
    public static String triggerMaxContentDelayKey = "trigger_max_content_delay";
    public static String tsaccKey = "tsacc";
    public static String unknownEnumValueMessage = "Can't get the number of an unknown enum value.";
    public static String version0KeysOnlyMessage = "Only version 0 keys are accepted";
    public static String viewIntentAction = "android.intent.action.VIEW";
    public static String webappKey = "webapp";
    public static String weightKey = "weight";
    public static String x86Abi = "x86";
    public static String xt1650Model = "XT1650";
    public static String reflectedFieldNameB = "zzB";
    public static String reflectedFieldNameAx = "zzax";
    public static String reflectedFieldNameC = "zzc";
    public static String reflectedFieldNameK = "zzk";
}
