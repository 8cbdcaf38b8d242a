/*
 * Builds one string resource on demand, chosen by the index fixed at construction. Each arm pairs
 * a string key with a one-element set that holds a single file entry: an empty set, a strings file
 * path and two numbers. Indices 0 to 28 have their own arms, and any other index, negative ones
 * included, reaches the default arm.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceSource implements Supplier {
    /**
     * The field is final, so a given instance builds the same resource on every create call.
     */
    public final int index;

    public StringResourceSource(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Every call constructs new StringResource and ResourceFile objects; nothing is cached, so
        // two calls never return the same instance.
        return switch (index) {
            // The default arm's key appears in no numbered arm, so an out-of-range index such as
            // 29 or -1 still yields a resource rather than an exception.
            default -> new StringResource("string:no_uppercase_letters_error_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6346L, 102L)));
            // Each arm's file follows the key's prefix: habits keys read from the habits strings
            // file and home keys from the home file, while keys without a feature prefix, such as
            // the quote and pro keys, read from the common UI file.
            case 0 -> new StringResource("string:habits_editing_habit_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1086L, 54L)));
            case 1 -> new StringResource("string:home_onboarding_text_progress", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 1331L, 265L)));
            case 2 -> new StringResource("string:home_hub_advice_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 506L, 37L)));
            // In the common UI file the numbers chain across arms: 7203 + 46 + 1 = 7250 for the
            // badge text, then 7250 + 39 + 1 = 7290 for the goal quote.
            case 3 -> new StringResource("string:pro_paywall_action_button_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7203L, 46L)));
            // The ongoing ritual entries chain from 2006 + 61 + 1 = 2068 for the control text,
            // through to 2267 + 70 + 1 = 2338 for the menu text.
            case 4 -> new StringResource("string:ongoing_ritual_onboarding_action_complete", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2006L, 61L)));
            // The habits entries chain the same way: 2054 + 119 + 1 = 2174 for the penalty label,
            // then 2174 + 40 + 1 = 2215.
            case 5 -> new StringResource("string:habits_negative_instance_impact_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2054L, 119L)));
            // The home entries follow suit: 1331 + 265 + 1 = 1597 here, and 1597 + 291 + 1 = 1889
            // for the start text.
            case 6 -> new StringResource("string:home_onboarding_text_ritual", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 1597L, 291L)));
            // The onboarding entries chain too: 568 + 66 + 1 = 635 for the skip label, then 635 +
            // 84 + 1 = 720 for the start label.
            case 7 -> new StringResource("string:onboarding_setup_permissions_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 568L, 66L)));
            case 8 -> new StringResource("string:onboarding_welcome_advice_pitch_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 774L, 81L)));
            case 9 -> new StringResource("string:pro_user_badge_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7250L, 39L)));
            case 10 -> new StringResource("string:ongoing_ritual_control_forward_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 993L, 95L)));
            case 11 -> new StringResource("string:habits_penalty_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2174L, 40L)));
            case 12 -> new StringResource("string:home_onboarding_text_start", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 1889L, 146L)));
            case 13 -> new StringResource("string:onboarding_skip_action_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 635L, 84L)));
            case 14 -> new StringResource("string:ongoing_ritual_onboarding_control_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2068L, 118L)));
            case 15 -> new StringResource("string:quote_goal_without_a_plan", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7290L, 125L)));
            case 16 -> new StringResource("string:habits_positive_instance_impact_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2215L, 123L)));
            // This home title is at 2320, apart from the other home titles at 2036 and 2087, so
            // the numbers do not follow arm order.
            case 17 -> new StringResource("string:home_onboarding_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2320L, 37L)));
            case 18 -> new StringResource("string:onboarding_start_action_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 720L, 53L)));
            case 19 -> new StringResource("string:ongoing_ritual_onboarding_control_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2187L, 79L)));
            case 20 -> new StringResource("string:quote_journey_1000_steps", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7416L, 108L)));
            case 21 -> new StringResource("string:habits_preinstalled_habit_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2339L, 75L)));
            case 22 -> new StringResource("string:home_onboarding_title_home", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2036L, 50L)));
            case 23 -> new StringResource("string:ongoing_ritual_onboarding_habit_count_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2267L, 70L)));
            case 24 -> new StringResource("string:quote_perfection_is_achieved", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7525L, 220L)));
            case 25 -> new StringResource("string:habits_remove_instance_confirmation", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2415L, 183L)));
            case 26 -> new StringResource("string:home_onboarding_title_manage", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2087L, 56L)));
            case 27 -> new StringResource("string:ongoing_ritual_onboarding_menu_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2338L, 231L)));
            // This is the last numbered arm; any index of 29 or above already reaches the default.
            case 28 -> new StringResource("string:contact_support_exception_message_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 653L, 66L)));
        };
    }
}
