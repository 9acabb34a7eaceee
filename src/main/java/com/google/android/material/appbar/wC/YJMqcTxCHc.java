/*
 * Holds a flat pool of text values as public static fields that other code reads directly through
 * the class name. Each field is assigned its literal once, when the class is first initialized,
 * and nothing here runs any other logic, shares state or needs a call order. No field is final, so
 * none is a compile-time constant. Readers therefore fetch the current value at run time, and any
 * code may reassign a field, after which every later reader sees the new value.
 */
package com.google.android.material.appbar.wC;

public class YJMqcTxCHc {
    public static String AtvbLemODuPxXct = "on_play_store_bind";
    public static String CrsdctZat = "to";
    public static String DbxLbxStGaKzOY = "zzy";
    public static String HBKLht = "performStopActivity";
    public static String JMSjXwhKcrPXjsy = "provider";
    public static String JjGUJpXJncDYhed = "INTEGER";
    public static String JjISgpDUgcWkLk = "zzd";
    public static String KEmMBzkoQb = "schedule_requested_at";
    public static String LSpBTTNLjfetrmZ = "GMA Debug CONTENT ";
    public static String LeAeMAUK = "BINDER_CALL_START";
    public static String MBdHb = "TITLE_TEXT_RES_ID_KEY";
    /**
     * The trailing space keeps appended text a separate word, so "Unable to connect to " +
     * "server" reads "Unable to connect to server".
     */
    public static String NdRzKlP = "Unable to connect to ";
    public static String Opo = "zzaJ";
    public static String PisE = "sd_app_measure_npa";
    public static String SFFivHdcO = "AdExoPlayerView.onError";
    public static String SfEnIBGdGUBs = "sk";
    public static String TNcVmXYI = "  mNeedMenuInvalidate=";
    /**
     * The same literal appears in IAeIX and NZzIeZjRX. Java interns string literals, so all three
     * fields start out as the same String object, and == between them holds until one of them is
     * reassigned.
     */
    public static String UXXwkHKIZvz = "#007 Could not call remote method.";
    public static String VjntyApAhcRNSA = "interpolator";
    public static String Wwk = "interstitial";
    public static String XIsnXzo = "Active";
    public static String YSa = "name";
    public static String ZnMpKUs = ": could not find Fragment constructor";
    public static String ZpxNlWeXxe = "A_DTS";
    /**
     * Has three %s placeholders, so String.format needs three arguments: with 4, 3 and "x" it
     * yields "... (expected 4 values, found 3): 'x'". With fewer arguments Formatter throws
     * MissingFormatArgumentException.
     */
    public static String aKUhPyrYEU = "Skipping malformed 'Style:' line (expected %s values, found %s): '%s'";
    public static String bxM = "Unknown MRAID command called.";
    public static String cCVpsKzQB = "video/dolby-vision";
    public static String dLpBJlgxVUAiLE = "OMX.realtek.video.decoder.tunneled";
    public static String fIrmNfnlfWaR = " contents digest does not match the digest specified by a preceding signer";
    /**
     * The leading space and final period fit this text after a count, e.g. "3" + " spans." gives
     * "3 spans.".
     */
    public static String gJIeywaVPwKurob = " spans.";
    public static String hQKGPKJSMlDMlta = "gads:cache:connection_per_read";
    public static String iRBrwzUHvSejuIC = "CPY83_I00";
    public static String jeAqtfVMjg = "FORCE_DARK";
    public static String kJZHusNHYlEWp = ";matrix=";
    public static String kXVTbb = "native_version";
    public static String lDgQLfsVgcpdalz = "height";
    public static String lZOtaDup = "gad:force_dynamite_loading_enabled";
    public static String lozyRafAx = "moccasin";
    public static String mUUxcKzC = "start cannot be null";
    public static String oQsRLrHwhGDGJ = "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback";
    public static String qPWHerYn = "msg";
    public static String qXt = "timeout";
    public static String qofvgIeHwUXKz = "intent";
    public static String qywPXbwtyfkaDOD = "AdExoPlayerView3 window visibility changed to ";
    public static String sXLTVVxL = "input";
    /**
     * Index n holds the hex digit for value n, from 0 to 15. A byte 0x3C splits into nibbles 3 and
     * 12, and charAt(3) plus charAt(12) gives "3C". The digits are upper case.
     */
    public static String tdvCnujc = "0123456789ABCDEF";
    public static String uHiosPjEubo = "n5HdSerkTAgTJwRh00NQA14abEqPXtGNhLU/oVUfpWQ=";
    public static String vgFGyiBY = "Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: ";
    public static String xuuQFpKxTrrrKvw = "QueryInfo generation has been disabled.";
    public static String yrBXhYB = "x";
}
