/*
 * Collects message fragments, keys and labels as public static String fields, each assigned its
 * literal when the class is first initialized. The class has no methods, no shared logic and no
 * required call order. Because the fields are not final, reads are not folded into callers at
 * compile time, and a reassignment by any code changes what every later reader gets. Several
 * values repeat values in this class or in the other classes, such as "zze", ", " and "#007 Could
 * not call remote method.".
 */
package com.google.android.material.bottomappbar.bOno;

public class IAeIX {
    public static String AAzxNK = "ViewParent ";
    public static String AVtQqkbvfqTrkK = "Super calls with default arguments not supported in this target, function: resumeImpl";
    public static String AaroK = "A_DTS/LOSSLESS";
    public static String AtbFihwuahdq = "vf";
    public static String EAXGqPHdTdou = "NalUnitUtil";
    public static String ELtWT = "ac4-is-sync";
    public static String EtjuJONrsMC = "b5";
    public static String FGIvqM = "gads:signal:app_set_id_info_signal_latency_fix:enabled";
    public static String FOlaqvWedbJWlIi = "ad_types";
    /**
     * The text follows the JVM method descriptor form: one parameter of type Object in the
     * parentheses and a String return type after them.
     */
    public static String FbIPhdUxUpcwt = "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;";
    public static String GlhGf = "zzk";
    public static String HZek = "";
    public static String HlwucDFhwJuEk = "ACTION_STOP_FOREGROUND";
    public static String ISYsSuVq = "Remote exception getting video controller aspect ratio.";
    public static String MGtMjlfPj = "it.parameterTypes";
    public static String MUWORlnusSDRl = "zze";
    public static String OKxw = "adFormat";
    /**
     * Holds the same "zze" literal as MUWORlnusSDRl. Both start as one interned object, so ==
     * holds until either field is reassigned. Use equals to compare values that may have been
     * reassigned.
     */
    public static String ObBKvMnNyx = "zze";
    /**
     * Starts with a period and a space and ends with ": ", so it reads correctly only between a
     * preceding message and an appended value.
     */
    public static String Ojgms = ". ErrorDomain: ";
    public static String PwumPiUuJNYEZV = "Loading resource: ";
    public static String QBA = "builder";
    /**
     * The leading space separates this text from a name put before it, e.g. "x" + " has not been
     * initialized".
     */
    public static String QClPor = " has not been initialized";
    public static String RVMzzvw = "KEY_WORKSPEC_ID";
    public static String SUzdwOuk = "Unable to set request configuration parcel.";
    public static String TPCqM = "androidx.lifecycle.internal.SavedStateHandlesVM";
    /**
     * Opens a bracket it does not close, so any closing "]" has to be appended after it.
     */
    public static String ToakQcsjz = "inputFuture=[";
    public static String UNEYcWw = "pause must be called on the main UI thread.";
    public static String VNwdMky = " when new keys are picked according to ";
    public static String VRpugeSyKEA = "AdWebView shouldOverrideUrlLoading: ";
    public static String ZtDlSTHlAsoaESl = "texParameteri";
    public static String bTmp = "this future";
    public static String bdHHCc = "#007 Could not call remote method.";
    /**
     * The trailing space keeps an appended number apart, e.g. "Max pool size " + 8 gives "Max pool
     * size 8".
     */
    public static String dYTYeEvBXI = "Max pool size ";
    public static String gfNT = "true";
    public static String gjqgAJuuojvrhN = "gads:sdk_use_dynamic_module";
    public static String gnBIXqZEBZaMDdI = "Fragment ";
    public static String gnzOKSeVnkG = "com.google.android.gms.common.internal.IAccountAccessor";
    public static String hvQtN = "gws_query_id";
    public static String igiL = "cancellable";
    public static String itvFWuPnavTvXqq = "<this>";
    public static String jmWKNV = "setOrientationProperties";
    public static String jnwWZe = "The uri must be set.";
    public static String kAbDBkvdOXwZJ = "f";
    public static String kIecm = "ad_event_value";
    /**
     * A separator of a comma and one space. Putting it between two items gives "a, b".
     */
    public static String kWlXedOFz = ", ";
    public static String mHhpcZFtXsUvn = "failing_client_id";
    public static String mthsUeZzE = "br";
    public static String nSMVmlcGKICyzv = "video/av01";
    public static String nats = "Failed to load UI. Error code: ";
    public static String nhAZbIcjzp = "audio/g711-mlaw";
    public static String ntKYjeR = "601LV";
    public static String oBVnLMunPmTVA = ", data=";
    public static String olAXerxQAoYqG = "resolution";
    public static String pThCwBzxN = "OMX.google.opus.decoder";
    public static String qFxQMwTZOxTzK = "setRewardedVideoAdListener can only be called from the UI thread.";
    public static String qGk = "Field ";
    public static String qWzvT = "setRenderInBrowser";
    public static String sKWifMrnFrhqOIz = "GET LOCATION COMPILED";
    public static String sTv = "*";
    public static String unWCuLDtFBUrjsC = "parents";
    public static String uoEPoJvILHoS = "GET_CACHE_KEY";
    public static String uwhCQJKqBirEr = "state";
    /**
     * Includes the dot, so appending it to a bare name gives "name.zip" with no extra separator.
     */
    public static String uzI = ".zip";
    public static String vYmqdNnrUOFLVcu = "Could not load creator class.";
    public static String vtq = "apps";
    public static String wsvnMYsan = "Unexpected custom template id in the response.";
    public static String xkcFro = "source";
    public static String xqchpdUxQRkLZL = "";
}
