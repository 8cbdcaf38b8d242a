/*
 * Builds a string-resource descriptor chosen by the integer given at construction: each c() call
 * returns a new Qd1 that pairs a "string:" key with a one-element set holding a ResourceFile.
 * Every ResourceFile has EmptySet.INSTANCE as its first argument, a strings.commonMain.cvr path
 * under composeResources inside one module, and two long values. Cases 0 to 28 each select a
 * distinct key, and any other value falls to the default case. Several cases share a module file,
 * and consecutive keys in one file often satisfy a simple rule: the first value plus the second
 * value plus one gives the next key's first value.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class ValueFactoryStrings implements l10 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and every other value, negative
     * ones included, selects the default.
     */
    public final int switching_field;

    public ValueFactoryStrings(int i) {
        this.switching_field = i;
    }

    @Override // unnamed.l10
    public final Object c() {
        // Nothing is cached, so two calls on one instance return distinct Qd1 and ResourceFile
        // objects.
        switch (this.switching_field) {
            case 0:
                // Case 0 reads the overview feature's file at 2113 with 66. Adding 66 and one to
                // 2113 gives 2180, the first value of case 19.
                return new Qd1("string:overview_onboarding_checking_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 2113L, 66L)));
            case 1:
                // Cases 1 to 5 each read a different module: quests, settings, subscription, sync
                // and notifications.
                return new Qd1("string:quests_abandon_confirmation_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 196L, 65L)));
            case 2:
                // Adding 45 and one to 1326 gives 1372, the first value of the default settings
                // key.
                return new Qd1("string:settings_debug_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 1326L, 45L)));
            case 3:
                return new Qd1("string:subscription_alarm_promo_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 1479L, 269L)));
            case 4:
                return new Qd1("string:sync_benefit_data_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 104L, 59L)));
            case 5:
                // Notifications sits under impl rather than feature.impl. Adding 60 and one to
                // 2060 gives 2121, the first value of case 24.
                return new Qd1("string:notifications_challenges_ended_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr", 2060L, 60L)));
            case 6:
                // Cases 6 to 10 share the challenges file and follow the rule in a chain: 9010 +
                // 38 + 1 = 9049, 9049 + 161 + 1 = 9211, 9211 + 75 + 1 = 9287, 9287 + 684 + 1 =
                // 9972.
                return new Qd1("string:challenges_owner_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 9010L, 38L)));
            case 7:
                return new Qd1("string:challenges_replace_habit_confirmation_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 9049L, 161L)));
            case 8:
                return new Qd1("string:challenges_replace_habit_confirmation_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 9211L, 75L)));
            case 9:
                return new Qd1("string:challenges_rules", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 9287L, 684L)));
            case 10:
                return new Qd1("string:challenges_share_button_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 9972L, 57L)));
            case 11:
                // Case 11 also reads the challenges file, but at 746, far before the 9010 to 9972
                // run.
                return new Qd1("string:challenges_create_comms_input_placeholder", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 746L, 65L)));
            case 12:
                // Case 12 is the only case that reads an api module instead of an impl module.
                return new Qd1("string:quests_requirement_level_label_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.api.quests/values/strings.commonMain.cvr", 439L, 59L)));
            case 13:
                // Cases 13 to 15 each read a module that no other case uses: account, advice and
                // appevents.
                return new Qd1("string:account_email_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 1996L, 51L)));
            case 14:
                return new Qd1("string:advice_text_add_rituals", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 1691L, 207L)));
            case 15:
                return new Qd1("string:review_default_prompt", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr", 709L, 89L)));
            case 16:
                // Case 16 returns to the challenges file at 10725. It does not follow on from case
                // 10, since 9972 + 57 + 1 gives 10030.
                return new Qd1("string:challenges_sync_prompt_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 10725L, 114L)));
            case 17:
                // Adding 125 and one to 1501 gives 1627, the first value of case 25 in the same
                // dashboard file.
                return new Qd1("string:dashboard_not_enough_data_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 1501L, 125L)));
            case 18:
                // Adding 66 and one to 639 gives 706, the first value of case 26 in the same
                // journaling file.
                return new Qd1("string:journaling_history_empty_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr", 639L, 66L)));
            case 19:
                // Case 19 continues the overview chain from case 0: 2180 + 51 + 1 = 2232, which
                // case 27 uses.
                return new Qd1("string:overview_onboarding_continue_button", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 2180L, 51L)));
            case 20:
                // Adding 95 and one to 1443 gives 1539, the first value of case 28 in the same
                // quests file.
                return new Qd1("string:quests_task_detail_accepted_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 1443L, 95L)));
            case 21:
                return new Qd1("string:settings_about_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 68L, 36L)));
            case 22:
                return new Qd1("string:subscription_verification_needed_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 11144L, 74L)));
            case 23:
                return new Qd1("string:sync_not_signed_in_action", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 1602L, 45L)));
            case 24:
                return new Qd1("string:notifications_challenges_joined_body", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr", 2121L, 112L)));
            case 25:
                return new Qd1("string:dashboard_overview_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 1627L, 44L)));
            case 26:
                return new Qd1("string:journaling_history_nothing_found_action", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr", 706L, 59L)));
            case 27:
                return new Qd1("string:overview_onboarding_done_button", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 2232L, 47L)));
            case 28:
                return new Qd1("string:quests_task_detail_bright_line_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 1539L, 60L)));
            default:
                // Any unmatched value lands here, so an out-of-range integer still yields a valid
                // settings descriptor and never throws.
                return new Qd1("string:settings_enable_effects_item_subtitle", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 1372L, 85L)));
        }
    }
}
