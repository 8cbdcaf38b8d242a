/*
 * Supplier that builds a string resource entry on demand. The index fixed at construction selects,
 * in get, one of thirty key and file pairs. Each branch wraps one ResourceFile in an immutable
 * single-element set. That ResourceFile is built from an empty Kotlin set, a path to a
 * strings.commonMain.cvr file and two long values, and the set is then paired with a key in a new
 * StringResourceEntry. Nothing is cached, so every call to get allocates new objects even for the
 * same index.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class StringResourceProvider7 implements Supplier {
    /**
     * Selects the branch in get. Values 0 through 28 each have their own case, and every other
     * value, including negatives, falls to the default.
     */
    public final int index;

    /**
     * Declared as Object because of the raw Supplier it implements; every branch returns a
     * StringResourceEntry.
     */
    @Override
    public final Object get() {
        // A given index always produces the same key, path and numbers, so repeated calls give
        // distinct objects built from identical arguments.
        switch(this.index) {
            case 0:
                // Case 0 is the settings analytics consent menu item. The files local declared
                // here is reused by every later case, since all cases of one switch share a scope.
                Set<ResourceFile> files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 281L, 89L));
                return new StringResourceEntry("string:settings_analytics_consent_menu_item_text", files);
            case 1:
                // In every branch the key prefix matches the module folder of the file path it
                // points into; here a subscription key goes with the subscription file.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 3528L, 62L));
                return new StringResourceEntry("string:subscription_feature_analytics", files);
            case 2:
                // Within each file, the first number rises with the keys' alphabetical order. The
                // account keys, for example, run 4241, 4284, 4335 and 4377 across cases 2, 9, 17
                // and 25.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 4241L, 42L));
                return new StringResourceEntry("string:account_password_label", files);
            case 3:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 221L, 87L));
                return new StringResourceEntry("string:advice_clear_hidden_message", files);
            case 4:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 1892L, 82L));
                return new StringResourceEntry("string:challenges_create_penalty_hint", files);
            case 5:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 433L, 69L));
                return new StringResourceEntry("string:dashboard_best_streak_description", files);
            case 6:
                // Cases 6, 7, 13, 21 and the default all point to the same quests file and differ
                // only in key and the two numbers.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 2699L, 71L));
                return new StringResourceEntry("string:quests_task_detail_habit_subtitle_suggested", files);
            case 7:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 907L, 69L));
                return new StringResourceEntry("string:quests_details_cta_requires_level", files);
            case 8:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 866L, 41L));
                return new StringResourceEntry("string:settings_color_theme_dark", files);
            case 9:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 4284L, 50L));
                return new StringResourceEntry("string:account_profile_data_title", files);
            case 10:
                // The advice entries in cases 3, 10, 18 and 26 share one file, following the same
                // rising-number pattern: 221, 6835, 6899 and 6948.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 6835L, 63L));
                return new StringResourceEntry("string:advice_title_add_background", files);
            case 11:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 1975L, 57L));
                return new StringResourceEntry("string:challenges_create_penalty_input_label", files);
            case 12:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 503L, 51L));
                return new StringResourceEntry("string:dashboard_best_streak_title", files);
            case 13:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 2771L, 79L));
                return new StringResourceEntry("string:quests_task_detail_skip_message", files);
            case 14:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 3029L, 66L));
                return new StringResourceEntry("string:settings_goal_survey_title", files);
            case 15:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 777L, 59L));
                return new StringResourceEntry("string:subscription_advice_mock_ritual", files);
            case 16:
                // Cases 1, 15, 16 and 23 share the subscription file; this one carries its largest
                // first number among them, 10811.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 10811L, 68L));
                return new StringResourceEntry("string:subscription_trial_title", files);
            case 17:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 4335L, 41L));
                return new StringResourceEntry("string:account_profile_title", files);
            case 18:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 6899L, 48L));
                return new StringResourceEntry("string:advice_title_add_rituals", files);
            case 19:
                // Challenges entries appear in cases 4, 11, 19 and 27, with first numbers 1892,
                // 1975, 2033 and 2176.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 2033L, 142L));
                return new StringResourceEntry("string:challenges_create_repeat_help_text", files);
            case 20:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 555L, 54L));
                return new StringResourceEntry("string:dashboard_category_block_title", files);
            case 21:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 2851L, 53L));
                return new StringResourceEntry("string:quests_task_detail_skip_title", files);
            case 22:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 3096L, 143L));
                return new StringResourceEntry("string:settings_permission_alarms_benefits", files);
            case 23:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 3591L, 74L));
                return new StringResourceEntry("string:subscription_feature_applaunch", files);
            case 24:
                // Case 24 is the only branch whose path points into the sync module's file.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 1149L, 54L));
                return new StringResourceEntry("string:sync_error_report_subtitle", files);
            case 25:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 4377L, 111L));
                return new StringResourceEntry("string:account_reset_password_confirmation_message", files);
            case 26:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 6948L, 60L));
                return new StringResourceEntry("string:advice_title_bright_line", files);
            case 27:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 2176L, 96L));
                return new StringResourceEntry("string:challenges_create_reset_link_success_message", files);
            case 28:
                // Case 28 is the last explicit case; the dashboard file is also used by cases 5,
                // 12 and 20.
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 674L, 45L));
                return new StringResourceEntry("string:dashboard_completed_label", files);
            // Any index outside 0 through 28 lands here, so an out-of-range value yields the
            // quests success-title entry instead of throwing.
            default:
                files = Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 2905L, 48L));
                return new StringResourceEntry("string:quests_task_detail_success_title", files);
        }
    }

    /**
     * No range check is done here; the index is only read when get runs.
     */
    public StringResourceProvider7(int index) {
        this.index = index;
    }
}
