/*
 * Holds a set of string literals in one singleton object so other code can refer to them by name.
 * Each one is a mutable property, so any caller can reassign a value, and every later read sees
 * the change.
 */
package constants.strings

/**
 * As a Kotlin object, the single instance is created on first access, and its properties are
 * initialized in declaration order at that time.
 */
object StringConstants {
    var lightSlateGreyColor = "lightslategrey"
    var backtickString = "`"
    var emptyString = ""
    var googleUrl = "http://www.google.com"
    var offsetYKey = "offsetY"
    var fontSizeKey = "fontSize"
    var closingBrace = "}"
    var heightAlignmentKey = "heightAlignment"
    var fontWeightKey = "fontWeight"
    var baseKey = "base"
    var zzzKey = "zzZ"
    var responsesKey = "responses"
    /**
     * The literal continues on the next line, and the property holds one string.
     */
    var availableAssetNamesTrace =
        "InternalNativeCustomTemplateAdShim.getAvailableAssetNames"
    var googlePlayErrorDialogName = "GooglePlayServicesErrorDialog"
    var mediationAdapterError = "Could not forward getMediationAdapterClassName to ResponseInfo."
    var mainThreadMessage = "#008 Must be called on the main UI thread."
    var trueString = "true"
    var invalidAdString = "INVALID_AD_STRING"
    var imeInsertPermissionError =
        "Can't insert content from IME; requestPermission() failed"
    var dialogActionKey = "dialog_action"
    var instanceName = "INSTANCE"
    var zzfTag = "zzf"
    /**
     * The value starts with a colon and a space, so it reads as a suffix when appended to other
     * text.
     */
    var transitionDrawableMessage =
        ": <transition> tag requires a 'drawable' attribute or child tag defining a drawable"
    var applicationCastMessage =
        "null cannot be cast to non-null type android.app.Application"
    var bmpMimeType = "image/bmp"
    var dtsUhdAudioType = "audio/vnd.dts.uhd;profile=p2"
    var requestIdKey = "request_id"
    var animatorNullMessage = "Animator cannot be null"
    var impressionRetryDelayKey = "gads:gass:impression_retry:delay_ms"
    var brokerServiceError =
        "Failed to get service from broker. "
    var responseErrorPrefix = "Error retrieving a response from: "
    var moCode = "MO"
    var preqsIncrementRecursiveFlag =
        "gads:preqs:increment_recursively:enabled"
    var cuCode = "CU"
    var groupCode = "GROUP"
    var completingWaitingChildrenState = "COMPLETING_WAITING_CHILDREN"
    /**
     * The leading comma and trailing space let it sit between two concatenated values.
     */
    var codeSeparator = ", code: "
    var isBstarKey = "is_bstar"
    var backoffDelayKey = "backoff_delay_duration"
    var gesturesFpiFlag = "gads:gestures:fpi:enabled"
    var reentrantMoveWarning = "Ignoring re-entrant call to moveToExpectedState() for "
    var createViewLogPrefix = "moveto CREATE_VIEW: "
    var trackCode = "TRCK"
    /**
     * The value lists eleven comma-separated field names after the prefix, and their order is part
     * of the literal.
     */
    var assFormatLine = "Format: Start, End, ReadOrder, Layer, Style, Name, MarginL, MarginR, MarginV, Effect, Text"
    var setProgressAction = "ACTION_SET_PROGRESS"
    var childNonConfigPrefix = ") Child Non Config ("
    var notActiveFragmentSuffix = " is not an active fragment of FragmentManager "
    var remainingSamplesSuffix = ", remainingSamplesAtTimestampDelta "
    var noConstraintsWarning = "WARNING NO CONSTRAINTS for view "
}
