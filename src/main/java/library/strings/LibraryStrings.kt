/*
 * Gathers String constants used across the program into one object with no behavior; as const
 * values they are inlined wherever they are read, so code compiled against an old value keeps it
 * until it is rebuilt.
 */
package library.strings

object LibraryStrings {
    const val emptyString: String = ""
    const val bodyName: String = "Body"
    const val copyResourceError: String = "Error copying resource contents to temp file: "
    const val fragmentedMp4ExtractorTag: String = "FragmentedMp4Extractor"
    const val constraintLayoutStatesTag: String = "ConstraintLayoutStates"
    const val cldRunnableGetSignalsKey: String = "gads:set_cld_runnable_get_signals:enabled"
    const val screenServiceKey: String = "com.google.app_measurement.screen_service"
    const val resetEeaFlag: String = "FLAG_RESET_EEA"
    const val tfcdDenyAdStorageKey: String = "gads:tfcd_deny_ad_storage:enabled"
    /**
     * Contains one %s placeholder, so String.format needs exactly one argument for it.
     */
    const val registeringReceiverFormat: String = "%s: registering receiver"
    const val sha384Name: String = "SHA384"
    const val nalUnitUtilTag: String = "NalUnitUtil"
    const val jsEngineLoadedMessage: String = "Successfully loaded JS Engine."
    const val fontStyleProperty: String = "font-style"
    /**
     * This message and the one for destroy state a rule: the call must be made on the main UI
     * thread.
     */
    const val pauseThreadError: String = "pause must be called on the main UI thread."
    const val indexOverflowError: String = "Index overflow has happened."
    const val supportsKey: String = "supports"
    const val bodyTag: String = "body"
    const val activityKey: String = "activity"
    const val aftmModelPrefix: String = "AFTM"
    const val scheduleRequestedAtColumn: String = "schedule_requested_at"
    const val triggerMaxContentDelayColumn: String = "trigger_max_content_delay"
    /**
     * Starts and ends with a space, so it reads as a fragment between a preceding value and an
     * appended mode.
     */
    const val endIconModeUnsupported: String = " is not supported by the end icon mode "
    /**
     * Creates the Dependency table only when it is absent, keyed on the pair of ids; both columns
     * reference WorkSpec.id with cascade, so deleting or changing a WorkSpec id deletes or updates
     * the matching dependency rows.
     */
    const val createDependencyTable: String = "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
    const val mutedKey: String = "muted"
    const val destroyThreadError: String = "destroy must be called on the main UI thread."
    /**
     * States the rule that every ConstraintLayout child needs an id before ConstraintSet can be
     * applied.
     */
    const val constraintSetIdsError: String = "All children of ConstraintLayout must have ids to use ConstraintSet"
    const val encodedValue: String = "8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M"
    const val collectionClassName: String = "java.util.Collection"
    const val runInForegroundColumn: String = "run_in_foreground"
    const val signalErrorCodeKey: String = "signal_error_code"
    const val pcmIntBigCodecId: String = "A_PCM/INT/BIG"
    const val fieldNameE: String = "zze"
    const val newDiceLogicCrashReportingKey: String = "gads:should_use_new_dice_logic_for_crash_reporting"
    const val backBufferDurationMsKey: String = "backBufferDurationMs"
    /**
     * This and viewHolderCastMessage hold the Kotlin error text for a failed cast of null to a
     * non-null type.
     */
    const val handlerCastMessage: String = "null cannot be cast to non-null type android.os.Handler"
    const val contentVerticalOptedOutKey: String = "content_vertical_opted_out"
    const val baseUrlKey: String = "base_url"
    const val viewHolderCastMessage: String = "null cannot be cast to non-null type com.kennyc.bottomsheet.adapters.ViewHolder"
    const val letterE: String = "E"
    const val fieldNameD: String = "zzd"
    const val advertisingIdNotConnected: String = "AdvertisingIdClient is not connected."
    const val subtitleDrmUnsupported: String = "DRM on subtitles is not supported"
    const val gesturesPvstnwKey: String = "gads:gestures:pvstnw:enabled"
    /**
     * Ends with a # and no value, so the fragment id reads as text appended after it.
     */
    const val fragmentIdPrefix: String = "mFragmentId=#"
    const val waitingToBindMessage: String = "Waiting to bind to the service."
}
