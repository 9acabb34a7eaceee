/*
 * Collects UI, logging, database and ad-related text as independent public static String fields,
 * read by whatever code names them. Several values repeat ones held in other classes, but each is
 * its own field. Reassigning one, which is allowed because none is final, leaves the others
 * unchanged.
 */
package androidx.core.graphics.drawable.uistrings;

public class UiStrings {

   public static String toSeparatorText = " to ";
   public static String toolbarWidgetWrapperName = "ToolbarWidgetWrapper";
   public static String digitZero = "0";
   public static String zzfTag = "zzf";
   public static String noneValue = "none";
   public static String errorMessageSeparator = ", error message=";
   public static String creativeTypeKey = "creativeType";
   public static String rebeccaPurpleColor = "rebeccapurple";
   /**
    * Selects only trigger rows of sqlite_master and returns just their name column. It takes no
    * bound arguments.
    */
   public static String selectTriggerNamesSql = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
   public static String exceptionNullMessage = "Exception must not be null";
   public static String adManagerInterfaceName = "com.google.android.gms.ads.internal.client.IAdManager";
   public static String typefaceCompatApi24ClassName = "TypefaceCompatApi24Impl";
   public static String openBracket = "[";
   public static String pactReqpmcKey = "pact_reqpmc";
   public static String zziTag = "zzi";
   public static String sdkVersionPlaceholder = "@gw_sdkver@";
   public static String supervisorNullMessage = "Supervisor must not be null";
   public static String audioKey = "audio";
   public static String zzdTag = "zzd";
   /**
    * Opens with a closing parenthesis and ends with an opening one, so it fits between two
    * parenthesized values, as in "(1) - (2)".
    */
   public static String rangeSeparator = ") - (";
   public static String configureCodecMethod = "configureCodec";
   public static String sendMessageToNativeJsMethod = "sendMessageToNativeJs";
   public static String userAgentReadLog = "Reading user agent from WebSettings";
   public static String interstitialCloseButtonName = "Interstitial close button";
   public static String strokeLineCapAttr = "strokeLineCap";
   public static String zzcTag = "zzc";
   /**
    * If given as an algorithm name to a JCA lookup such as Mac.getInstance, the name is matched
    * case-insensitively, so this upper-case form finds HmacSHA512.
    */
   public static String hmacSha512Algorithm = "HMACSHA512";
   public static String phoneValue = "phone";
   public static String offlineOpenKey = "offline_open";
   /**
    * Takes two %s arguments in order, a name and then a value. "count" and -1 give "count (-1)
    * must not be negative".
    */
   public static String negativeValueFormat = "%s (%s) must not be negative";
   /**
    * Takes one %s argument, placed inside the parentheses.
    */
   public static String lmdServiceConnectedFormat = "LmdServiceConnectionManager.onServiceConnected(%s)";
   public static String iris60Name = "iris60";
   public static String storageNotLowProxyKey = "KEY_STORAGE_NOT_LOW_PROXY_ENABLED";
   public static String unhandledUrlMessage = "AdWebView unable to handle URL: ";
   public static String mainImmediateDispatcherName = "Dispatchers.Main.immediate";
   public static String remoteMethodCallError = "#007 Could not call remote method.";
   public static String flickRotationThresholdKey = "gads:inspector:flick_rotation_threshold";
   public static String timeKey = "time";
   /**
    * The size goes after the trailing space, so concatenating 2048 gives "...Size: 2048".
    */
   public static String fileTooBigMessage = "File too big for full file cache. Size: ";
   public static String remoteExceptionCode = "REMOTE_EXCEPTION";
   public static String lSrKey = "l.sr";
   public static String jsonParsingError = "JSON parsing error";
   public static String preloadAbortedMessage = "Preload aborted for URL \"";
   public static String windowActionModeOverlayMessage = ", windowActionModeOverlay: ";
   public static String pornGrooveGenre = "Porn Groove";
   public static String fragmentContainerViewError = "Views added to a FragmentContainerView must be associated with a Fragment. View ";
   public static String emsgMimeType = "application/x-emsg";
   public static String noLayoutManagerError = "RecyclerView has no LayoutManager";
}
