/*
 * Keeps a set of strings as public static fields for direct reads by other classes. The values are
 * set when the class is first initialized and are never computed. The class has no methods, so no
 * data flows through it and no call order applies. Because no field is final, a value read from
 * here may differ from the literal if some code has assigned the field since, and the new value is
 * seen by all later readers.
 */
package com.google.android.material.carousel.constants;

public class liXmUWxZhot {
    public static String ACcYoWRqkIfNdZ = "AdImmersivePlayerView play";
    public static String Acr = "peachpuff";
    public static String BhOaQTMfHNZ = "w5p59RLEy51WEx7/xjLAr1+9bhgJEvrJ/0voomQz2z8=";
    public static String DVQtWkQtUiPw = "Google consent worker";
    public static String DvZ = "error caused by ";
    public static String EPOPKBKz = "";
    public static String GuKmT = "Adapter failed to render interstitial ad.";
    public static String HcCa = " signature";
    public static String JaUnj = "activity";
    public static String JabBKYz = "Ignoring malformed AV1 codec string: ";
    public static String LdXCgWUY = "gads:rewarded_precache_pool:cache_start_trigger";
    public static String LzmCo = "Unable to call onVisibilityChanged on delegate";
    /**
     * A single slash, usable as a path separator, e.g. "a" + "/" + "b" gives "a/b".
     */
    public static String MfBx = "/";
    /**
     * Holds the same "INTEGER" literal as JjGUJpXJncDYhed in YJMqcTxCHc. They are one interned
     * object while neither field is reassigned.
     */
    public static String MnZagcHXETGu = "INTEGER";
    public static String NTXt = "dispatcher";
    /**
     * Has five placeholders in order. The %d slots for lifetime and rc take integral values such
     * as Integer or Long, and a String there makes Formatter throw
     * IllegalFormatConversionException. The %s slots take any object, and a null prints "null".
     */
    public static String OsnkwZZcuG = "HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]";
    public static String PMU = "identifier has an invalid length";
    public static String PskjhLjd = "Internal error.";
    public static String QIjajIywLyrya = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator";
    public static String RokaSm = "zzaG";
    public static String SDBDQPRauS = "STRING";
    public static String StlqWDLjKmJ = "zzc";
    public static String VHLDTiktfxU = "about:blank";
    public static String WgjEEah = "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd";
    public static String XMAdH = "setNextSelectedPositionInt";
    public static String YWefpME = "Publisher misconfiguration: ";
    /**
     * Holds the same "builder" literal as QBA in IAeIX.
     */
    public static String cEJgNShSpExBOiY = "builder";
    public static String cjgqetunmzEZ = "customTargeting";
    public static String ePASGY = "interval_duration";
    /**
     * Stored as text, so its leading zero is kept. Integer.parseInt("05") returns 5.
     */
    public static String eZW = "05";
    public static String fDIOEAwCqZETY = "FragmentManager";
    /**
     * A comma and a space, separating listed items.
     */
    public static String fdlULtrzPeavZP = ", ";
    public static String hGgMsIZlbQ = "SpecialEffectsController: Removing view ";
    public static String jujyPjvmbh = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";
    public static String kNrQIeqs = "EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface";
    public static String lNvWmZPaudQhm = "c:";
    public static String mSRwOWKqVZV = "/expandPlayStoreOverlay";
    public static String mZeAciGCcTuG = "audio";
    public static String mdyyEar = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";
    public static String nvcLFYhmUvFyJ = "dae_data";
    public static String qIkdKap = "function ";
    public static String qgSmmtfbmcv = "event";
    public static String rhCXRDe = "AI";
    public static String sVGWXvcURCrFlI = " as Animations cannot run alongside Transitions.";
    public static String siaelITnSPQBCah = "android.media.metadata.DISPLAY_ICON";
    public static String tOmhMJipWtgZnV = "GoogleApiActivity";
    /**
     * Holds the same value as gnBIXqZEBZaMDdI in IAeIX. The trailing space separates a name
     * appended after it.
     */
    public static String uQBjyfYhl = "Fragment ";
    public static String unrJ = "Unsupported scheme: ";
    public static String vUaLfwNouW = "givenName";
    public static String wDWaAkffqYIEu = "inputConnection must be non-null";
}
