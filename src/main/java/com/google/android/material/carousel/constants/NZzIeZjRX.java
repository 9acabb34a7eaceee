/*
 * Stores display text, keys, separators and format fragments as public static String fields that
 * any code can read or reassign. The literals are assigned when the class is first initialized,
 * and there is no method, shared state or required order. Some values also appear in other classes
 * or twice in this one, such as ", " and "ViewParent ". Equal literals begin as one interned
 * object, but a reassignment breaks that sharing for the changed field only.
 */
package com.google.android.material.carousel.constants;

public class NZzIeZjRX {
    public static String BHTKeVjGXpUdbQ = "centerColor";
    public static String BTYaPEjgjOACHpW = "zzp";
    public static String BqKnBV = "AdvertisingIdClient unbindService failed.";
    public static String HSujhgb = "SCAR_REQUEST_TYPE_YAVIN";
    public static String HYLKPTaFIU = "InspectorUi.openInspector 0";
    public static String HqrnkaYMucIDrP = "zenlte";
    public static String IljlYDGB = "geo";
    public static String KvNdvM = "CPU_ABI:";
    public static String LXkpZVAWN = "id";
    public static String LpcMEHTk = "). Only android.resource is supported.";
    public static String LqHwwcr = "";
    public static String MeEHvp = "interstitial";
    public static String NFngb = "eids";
    public static String NIHrvpguGVhQ = "zzj";
    public static String NfgnLIu = ", ";
    public static String NmsnOy = "H153";
    public static String OnaahdWg = "item position ";
    public static String QxvnqyjC = "connectivity";
    /**
     * Holds the same ", " literal as NfgnLIu, so both fields are one interned String until either
     * is reassigned.
     */
    public static String TplDnzMojv = ", ";
    public static String TzaRlbYiJtw = "checked";
    /**
     * Begins with a closing parenthesis and ends with ": ". It therefore fits after text that
     * opened a parenthesis and before an appended number.
     */
    public static String VwKBqXkZEbSEz = ") does not match the bytes left: ";
    public static String WatMMllNm = ", variant: ";
    public static String WbinP = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";
    /**
     * Holds the same value as AAzxNK in IAeIX, with a trailing space for appended text.
     */
    public static String WojnzRfmoe = "ViewParent ";
    public static String XUHR = "zzf";
    public static String XsD = "mediumblue";
    public static String YModigbQo = "android.media.metadata.DISC_NUMBER";
    public static String Ywlunmjbpa = "forestgreen";
    public static String aIQwYJnlycGBfLn = "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.";
    public static String aXfshbjClt = "Html video Web View failed to load. Error code: ";
    public static String bZtsKvuSsxZsgm = "com.google.android.gms.ads.measurement.IMeasurementManager";
    public static String dcIUsrhcYQQ = "rewards";
    public static String gRY = "Unsupported MIME type: ";
    /**
     * A lone closing parenthesis, for appending after text that opened one.
     */
    public static String gtCFlxQvP = ")";
    public static String heGDU = "JP";
    public static String iRGwOPC = "exoPlayerReleased";
    public static String jFNfqAjUN = "      matchMin";
    /**
     * The six leading spaces are part of the value, so output built from it keeps that
     * indentation.
     */
    public static String kMK = "start new dispatcher";
    public static String kimnBSs = "=";
    public static String lxYaXRepEnOOxa = "YV8d9qma0OL6XD+53oet9uRH00OzaYnpRo+iusl6DCM=";
    public static String nhaybeWSxNpowk = "SsaParser";
    public static String pFDdJFu = "REPLACE";
    public static String pRYurdqv = "#007 Could not call remote method.";
    /**
     * Joins bracketed items: "[a" + "], [" + "b]" gives "[a], [b]".
     */
    public static String pbW = "], [";
    public static String pvqUQEZMmF = "com.google.android.gms.ads.APPLICATION_ID";
    public static String raCBGmR = "Failed to clear app set ID generated for App ";
    public static String tUpRXKuYvhN = "ScrollView can host only one direct child";
    public static String uLu = "com.google.common.util.concurrent.ImmediateFuture";
    public static String uyIfzBdfHv = "extra";
    public static String xEY = "GvR+eAwGnG9v3CGqMDhazUVumHdJLt60TSBx5Df5j9bg+ZMppmesgixP833S80RN";
    public static String yKFEoIwQTiiGx = "waiting-for-response";
}
