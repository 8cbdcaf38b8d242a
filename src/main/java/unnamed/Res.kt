/*
 * Declares one Qd1 value per string resource, each made from its key and an empty set, grouped
 * under a nested string object so Kotlin callers write Res.string.name. Both objects are
 * singletons that Kotlin initializes on first access, so every entry in string is built together
 * the first time any one of them is read.
 */
package unnamed

/** Compose's generated resource accessors (Res.string.x) the Kotlin callers read; each text is its key. */
object Res {
    /**
     * Keeps the lowercase object name string, which lint would otherwise flag, so call sites read
     * Res.string.name.
     */
    @Suppress("ClassName")
    object string {
        /**
         * Each entry's key argument repeats its property name exactly, and every second argument
         * is an empty set; adding an entry means keeping both.
         */
        val email_invalid: Qd1 = Qd1("email_invalid", emptySet<Any>())
        val email_not_verified_label: Qd1 = Qd1("email_not_verified_label", emptySet<Any>())
        val email_taken: Qd1 = Qd1("email_taken", emptySet<Any>())
        val internet_unavailable_hint: Qd1 = Qd1("internet_unavailable_hint", emptySet<Any>())
        val invalid_credentials_message: Qd1 = Qd1("invalid_credentials_message", emptySet<Any>())
        val not_found_error_hint: Qd1 = Qd1("not_found_error_hint", emptySet<Any>())
        val notification_snooze_action: Qd1 = Qd1("notification_snooze_action", emptySet<Any>())
        /**
         * The numbered feature names run from 1 to 8; alarms, more and overlays follow as
         * separately named entries outside that numbering.
         */
        val purchase_feature_name_1: Qd1 = Qd1("purchase_feature_name_1", emptySet<Any>())
        val purchase_feature_name_2: Qd1 = Qd1("purchase_feature_name_2", emptySet<Any>())
        val purchase_feature_name_3: Qd1 = Qd1("purchase_feature_name_3", emptySet<Any>())
        val purchase_feature_name_4: Qd1 = Qd1("purchase_feature_name_4", emptySet<Any>())
        val purchase_feature_name_5: Qd1 = Qd1("purchase_feature_name_5", emptySet<Any>())
        val purchase_feature_name_6: Qd1 = Qd1("purchase_feature_name_6", emptySet<Any>())
        val purchase_feature_name_7: Qd1 = Qd1("purchase_feature_name_7", emptySet<Any>())
        val purchase_feature_name_8: Qd1 = Qd1("purchase_feature_name_8", emptySet<Any>())
        val purchase_feature_name_alarms: Qd1 = Qd1("purchase_feature_name_alarms", emptySet<Any>())
        val purchase_feature_name_more: Qd1 = Qd1("purchase_feature_name_more", emptySet<Any>())
        val purchase_feature_name_overlays: Qd1 = Qd1("purchase_feature_name_overlays", emptySet<Any>())
        val purchase_group_title: Qd1 = Qd1("purchase_group_title", emptySet<Any>())
        val purchase_group_what_you_get: Qd1 = Qd1("purchase_group_what_you_get", emptySet<Any>())
        val purchase_group_what_you_have: Qd1 = Qd1("purchase_group_what_you_have", emptySet<Any>())
        /**
         * The four sign-in credential errors share one prefix, while sign_in_error_no_password
         * below sits outside it.
         */
        val sign_in_credentials_error_misconfigured: Qd1 = Qd1("sign_in_credentials_error_misconfigured", emptySet<Any>())
        val sign_in_credentials_error_no_credentials: Qd1 = Qd1("sign_in_credentials_error_no_credentials", emptySet<Any>())
        val sign_in_credentials_error_too_many_requests: Qd1 = Qd1("sign_in_credentials_error_too_many_requests", emptySet<Any>())
        val sign_in_credentials_error_unsupported_provider: Qd1 = Qd1("sign_in_credentials_error_unsupported_provider", emptySet<Any>())
        val sign_in_error_no_password: Qd1 = Qd1("sign_in_error_no_password", emptySet<Any>())
        val sync_status_message: Qd1 = Qd1("sync_status_message", emptySet<Any>())
        val x: Qd1 = Qd1("x", emptySet<Any>())
    }
}
