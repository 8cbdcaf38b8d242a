/*
 * Supplier that builds one compose string resource for each index. provide maps each index from 0
 * to 28 to a fixed key, paired with a single ResourceFile that names the per-module
 * strings.commonMain.cvr file holding it. Every call constructs a new StringResource and
 * ResourceFile, and nothing is cached here, so a caller that wants one shared instance must keep
 * it. Any index outside 0 to 28, negatives included, falls to the default branch.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceProvider2 implements Supplier {
    /**
     * Fixed at construction. Changing which key an index yields changes the result for every
     * caller that passes that index.
     */
    public final int index;

    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Example: index 8 returns the key string:journaling_edit_delete_title from the journaling
     * module file, and index 29 or -1 returns the promocode starts-on template key.
     */
    @Override
    public final Object provide() {
        switch (this.index) {
            case 0:
                // In every case the ResourceFile's first argument is Kotlin's EmptySet, and
                // Collections.singleton makes the file set an immutable one-element set. Settings
                // keys sit at indices 0, 12, 13, 19, 22, 25 and 28, all in the settings module
                // file.
                return new StringResource("string:settings_ritual_chime_vibration_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8756L, 110L)));
            case 1:
                // Subscription keys use indices 1, 14, 15, 20, 23, 26 and the default branch, all
                // reading the subscription module file.
                return new StringResource("string:subscription_promocode_error_not_owned", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7621L, 134L)));
            case 2:
                return new StringResource("string:account_email_confirmation_resent_success_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 1710L, 129L)));
            case 3:
                return new StringResource("string:advice_paywall_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 1246L, 44L)));
            case 4:
                return new StringResource("string:appevents_force_update_support_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr", 453L, 92L)));
            case 5:
                // Challenges keys use indices 5, 6, 9, 18, 21, 24 and 27, all in the challenges
                // module file.
                return new StringResource("string:challenges_end_confirmation_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 5247L, 123L)));
            case 6:
                return new StringResource("string:challenges_sync_banner_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 10499L, 110L)));
            case 7:
                return new StringResource("string:dashboard_level_requirement_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 1256L, 131L)));
            case 8:
                return new StringResource("string:journaling_edit_delete_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr", 283L, 56L)));
            case 9:
                return new StringResource("string:challenges_end_confirmation_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 5371L, 61L)));
            case 10:
                return new StringResource("string:overview_onboarding_active_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 1786L, 64L)));
            case 11:
                return new StringResource("string:quests_mandatory_quest_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 1240L, 102L)));
            case 12:
                return new StringResource("string:settings_ritual_chime_vibration_menu_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8867L, 87L)));
            case 13:
                return new StringResource("string:settings_daily_notification_menu_action_smart", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 1124L, 61L)));
            case 14:
                return new StringResource("string:subscription_promocode_error_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7756L, 78L)));
            case 15:
                return new StringResource("string:subscription_trial_today_description_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 10880L, 89L)));
            case 16:
                return new StringResource("string:sync_mode_merge", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 1425L, 47L)));
            case 17:
                // This path lacks the feature segment that the other modules' paths use, so
                // copying a neighbour's path for a notifications key would name a different file.
                return new StringResource("string:notifications_app_update_available_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr", 1636L, 76L)));
            case 18:
                return new StringResource("string:challenges_join_action_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 5433L, 44L)));
            case 19:
                return new StringResource("string:settings_ritual_congrats_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8955L, 111L)));
            case 20:
                return new StringResource("string:subscription_promocode_error_used", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7835L, 93L)));
            case 21:
                return new StringResource("string:challenges_join_already_joined_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 5478L, 106L)));
            case 22:
                return new StringResource("string:settings_ritual_congrats_menu_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 9067L, 72L)));
            case 23:
                return new StringResource("string:subscription_promocode_input_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7929L, 58L)));
            case 24:
                return new StringResource("string:challenges_create_allow_public_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 503L, 60L)));
            case 25:
                return new StringResource("string:settings_ritual_overlays_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 9140L, 119L)));
            case 26:
                return new StringResource("string:subscription_promocode_redeem_action_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7988L, 66L)));
            case 27:
                return new StringResource("string:challenges_join_challenge_ended_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 5676L, 119L)));
            case 28:
                return new StringResource("string:settings_ritual_overlays_menu_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 9260L, 68L)));
            default:
                // Also serves index 29 and up and every negative index, so an out-of-range index
                // yields this key and does not fail.
                return new StringResource("string:subscription_promocode_starts_on_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 8115L, 89L)));
        }
    }
}
