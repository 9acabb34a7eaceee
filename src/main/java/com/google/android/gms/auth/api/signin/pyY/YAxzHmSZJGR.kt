/*
 * Collects unrelated compile-time String constants in a single object with no state or methods;
 * because they are const, each value is copied into the code that reads it.
 */
package com.google.android.gms.auth.api.signin.pyY

object YAxzHmSZJGR {
    const val AGtrrOL: String = "offsetX"
    const val CnmYhKVKa: String = "["
    /**
     * Opens a parenthesis it does not close, so it reads as a fragment of a larger description
     * that is built up piece by piece.
     */
    const val DbfLukmu: String = ", hasLinkUri("
    const val EPJJ: String = "setAppMeasurementNPA"
    const val EzpljRuAblUtA: String = "VU"
    const val HseVDqSf: String = "gads:msa:ait:to"
    const val IEJvQBDZ: String = "Bhangra"
    const val JZByzsjuBgo: String = "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator"
    const val NFjLrHfhIEk: String = "} "
    const val PuIP: String = "ads"
    const val QHJtpMeXC: String = "video/dolby-vision"
    const val QVgVgNT: String = "audio/lg-ac3"
    /**
     * Contains one %s placeholder, so formatting it needs exactly one argument, such as a file
     * name.
     */
    const val QzxxDopjvfS: String = "Could not clean up file %s"
    const val SGhdnxwIUtyT: String = "DOCUMENT_START_SCRIPT:1"
    const val SSKvEuAYy: String = "SET_MEMOIZED_IS_INITIALIZED"
    const val SmPOnD: String = "custom_one_point_five_click_enabled"
    const val TBmt: String = "int"
    const val UYfFTVWRG: String = "_noRefresh"
    /**
     * Holds the message text Kotlin produces when null is cast to this non-null coroutine context
     * type.
     */
    const val UgnSovZsUyaTEgx: String = "null cannot be cast to non-null type kotlinx.coroutines.ThreadContextElement<kotlin.Any?>"
    const val VEKMiUvxI: String = "userDisk"
    const val WfyUPneFaWdAaT: String = "RequestPermissions"
    const val ZWPTCWJhlX: String = "."
    const val cSa: String = "Error from: "
    const val caxF: String = "gmp_app_id"
    const val dOWPdswyXiNIQ: String = "element"
    const val fcKRznclfIYUaMq: String = "FLAG_CONVERT_TO_PLAIN_TEXT"
    /**
     * Holds a message for a start index that is not below the length of the text.
     */
    const val gZYDq: String = "start should be < than charSequence length"
    /**
     * Uses INSERT OR REPLACE, so running it again overwrites the row with id 42 in
     * room_master_table instead of failing on the duplicate key.
     */
    const val iFEJxmzCh: String = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')"
    const val iIOIQUfwp: String = "adMobAppId"
    const val iOW: String = "Unsupported audio object type: "
    const val kunXK: String = "PawAppSignalGenerator.initialize"
    const val mbCbsNB: String = "gads:inspector:credentials_enabled"
    const val mkPZHbbfJQloPt: String = ""
    const val nYfnULEuIhfoieE: String = "Window feature must be requested before adding content"
    const val qAkHeUrYBd: String = "dodgerblue"
    const val qKejzXVKtDzMBme: String = "relative_to"
    const val qjiPv: String = "android"
    const val riKKLckvhqZsG: String = "com.google.android.gms.ads.internal.overlay.hasResumed"
    const val rqPlKbKmLorBtA: String = "gads:notification_importance:level"
    const val sJKZbQGky: String = "precacheCanceled"
    const val siwydfdczqTZi: String = "info"
    const val syefcYOhnQG: String = "animated-vector"
    const val toareMJlJSn: String = ""
    const val uYkJgKVRKCY: String = "Unexpected MIME type."
    const val uvsAZqA: String = "oldest"
    /**
     * Opens a bracket it does not close, so the remaining fields and the closing bracket are
     * appended after it.
     */
    const val vEp: String = "Arrangement [priority="
    const val wYDCSg: String = "REQUEST_ID_MISMATCH"
    const val wlWBJH: String = "Failed to load remote module: "
    const val wuwixLAlrgH: String = "gads:nonagon:rewardedvideo:ad_unit_exclusions"
    const val yKwXI: String = "Ads"
    const val yYaKPOLgFWo: String = " for "
    const val zHOgzxhfinrw: String = "User-Agent"
}
