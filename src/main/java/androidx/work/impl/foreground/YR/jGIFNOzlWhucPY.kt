/*
 * Holds only compile-time String constants, grouped in one object with no behavior; const val
 * values are inlined at each use site, so changing one here takes effect only in code rebuilt
 * against it.
 */
package androidx.work.impl.foreground.YR

object jGIFNOzlWhucPY {
    /**
     * Begins with a period and a space and ends with a space, so it reads as a fragment joined
     * between two other pieces of text.
     */
    const val AFTs: String = ". ErrorDomain = "
    const val AqCryFUCLLcfpOK: String = "audio/mha1"
    const val BLyPE: String = "zzc"
    const val BNY: String = "/updateActiveView"
    const val DoaRahnVWJV: String = "ArrayBuffer"
    /**
     * Ends with a colon and no number, so the count that was found reads as text appended after
     * it.
     */
    const val EosMqievb: String = "Expected 2 path parts for namespace and id, found :"
    const val FZdoMIsNELf: String = "rt_m"
    const val IELvdupCzrbv: String = "INTEGER"
    const val IkIhbdZc: String = "eventLocation"
    const val KQzdHDnYlgQK: String = "gads:sdk_core_location"
    const val KzG: String = "KEY_FOREGROUND_SERVICE_TYPE"
    const val PBuZXDbldu: String = ", id:"
    const val PiRcTDWGgXReBfi: String = " which is not a FragmentContainerView"
    const val PoNYp: String = "V_VP9"
    const val QgmYrHxch: String = "HttpUrlPinger"
    const val QzgqMuBOAkCpHyS: String = "Amazon"
    const val UdFUhpO: String = "com.google.android.gms.ads.internal.client.ICorrelationIdProvider"
    const val UtV: String = "gads:sai:app_measurement_npa_enabled"
    /**
     * Starts with an ampersand and ends with an equals sign, so it reads as a query parameter
     * whose value is appended after it.
     */
    const val WJPJmyefTcFi: String = "&request_id="
    const val XMseSPqUXpMG: String = "gads:ad_mob_ad_unit_pattern"
    const val YRXgXFI: String = "init"
    const val bVro: String = "mServedView"
    const val cWlMsEJPLyr: String = "Cannot broadcast invalidation"
    const val ctVNWFTdbELKZ: String = "Failed to call onAdsExhausted"
    const val dfPZxVaPyjyUZ: String = "com.google.android.gms.measurement.dynamite"
    const val eHsblrmltS: String = "SFIXED64_LIST_PACKED"
    const val egVMGEWT: String = "Failed to initialize decoder: "
    /**
     * Holds the message text Kotlin uses for a failed cast of null to a non-null type.
     */
    const val fGwJs: String = "null cannot be cast to non-null type java.lang.Class<out androidx.lifecycle.GeneratedAdapter>"
    const val fMzvHMjGYpqavlw: String = "Player release timed out."
    const val fTrwlnHi: String = "#004 The webview is destroyed. Ignoring action."
    const val gMH: String = "??"
    /**
     * gdprUL and tqme hold the same single comma, so either one can be used where a comma
     * separator is needed.
     */
    const val gdprUL: String = ","
    const val hZxgSpgdLrC: String = "GIONEE_SWW1627"
    const val iucWjS: String = "beginToRender"
    const val kMoQrenKHvZYW: String = "underline"
    const val lPXF: String = "java.lang.Comparable"
    const val lRKGkahIVYRwytk: String = "savedStateRegistry"
    const val mtO: String = "CustomTabsRenderer"
    const val nVjYBByhat: String = "herolte"
    const val pUgNiitqCPaxRs: String = "Views cannot have both real and virtual children"
    const val qpBBorblsM: String = "Techno"
    const val tCRauM: String = "WorkerParameters is null"
    const val tIMWlwc: String = "Code"
    const val tqme: String = ","
    const val tvVlLvoL: String = "de"
    const val xIbyxgIWGgNGJ: String = "createWebViewProviderFactory"
    const val xWQwylNhxRdMF: String = "LINE_SEPARATOR"
    const val yTlDFSPxGxtI: String = "app"
}
