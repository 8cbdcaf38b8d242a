/*
 * Builds one string resource definition, chosen by an index fixed at construction. Each provide()
 * call switches on that index and returns a new TextResource. The resource pairs a
 * "string:"-prefixed key with a single ResourceFile entry in one module's commonMain strings file.
 * Indices 0 through 28 each map to their own key. Any other value, negative or above 28, falls
 * through to the default key. No field changes after construction, so every call on one instance
 * gives a resource with the same content, but as a new object each time.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class ComposeStringResources implements Supplier {
    /**
     * Only provide() reads this selector. Values 0..28 pick specific keys and every other value
     * picks home_ritual_snoozed_message.
     */
    public final int index;

    /**
     * For example, new ComposeStringResources(7).provide() yields the resource keyed
     * string:repeat_label_days from the common.ui strings file, and an index of 29 or -1 yields
     * the snoozed-message resource.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        // Nothing is cached. Every call allocates a fresh TextResource, ResourceFile and singleton
        // set, so callers comparing by identity see a distinct object per call.
        switch (this.index) {
            case 0: {
                // The habits feature's strings file backs this case and also cases 4, 9, 10, 14,
                // 20, 24 and 28. Collections.singleton makes the file set immutable and exactly
                // one element long.
                return new TextResource("string:habits_reward_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2599L, 35L)));
            }
            case 1: {
                // The home feature's strings file backs this case and also cases 5, 11, 12, 15,
                // 21, 25 and the default branch.
                return new TextResource("string:home_onboarding_title_progress", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2144L, 62L)));
            }
            case 2: {
                // The ongoing-ritual feature's strings file backs this case and also cases 6, 8,
                // 17, 18, 22 and 26.
                return new TextResource("string:ongoing_ritual_onboarding_menu_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2570L, 68L)));
            }
            case 3: {
                // The common.ui strings file backs this case and also cases 7, 13, 19, 23 and 27,
                // covering quotes and repeat-mode labels.
                return new TextResource("string:quote_pick_battles", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7746L, 126L)));
            }
            case 4: {
                return new TextResource("string:habits_ritual_delete_dialog_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2635L, 175L)));
            }
            case 5: {
                return new TextResource("string:home_current_quest_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 102L, 40L)));
            }
            case 6: {
                return new TextResource("string:ongoing_ritual_onboarding_notifications_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2639L, 336L)));
            }
            case 7: {
                return new TextResource("string:repeat_label_days", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7873L, 33L)));
            }
            case 8: {
                return new TextResource("string:ongoing_ritual_another_day_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 141L, 150L)));
            }
            case 9: {
                return new TextResource("string:habits_add_new_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 300L, 44L)));
            }
            case 10: {
                return new TextResource("string:habits_habit_categories_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1141L, 49L)));
            }
            case 11: {
                return new TextResource("string:home_onboarding_title_ritual", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2207L, 52L)));
            }
            case 12: {
                return new TextResource("string:home_hub_journaling_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 580L, 45L)));
            }
            case 13: {
                return new TextResource("string:repeat_label_interval", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7907L, 45L)));
            }
            case 14: {
                return new TextResource("string:habits_ritual_delete_dialog_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2811L, 89L)));
            }
            case 15: {
                return new TextResource("string:home_onboarding_title_start", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2260L, 59L)));
            }
            case 16: {
                // This is the only case that reads the onboarding feature's strings file.
                return new TextResource("string:onboarding_welcome_analytics_pitch_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 856L, 96L)));
            }
            case 17: {
                return new TextResource("string:ongoing_ritual_onboarding_notifications_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 2976L, 85L)));
            }
            case 18: {
                return new TextResource("string:ongoing_ritual_control_pause_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 1089L, 117L)));
            }
            case 19: {
                return new TextResource("string:repeat_mode_interval_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7953L, 46L)));
            }
            case 20: {
                return new TextResource("string:habits_ritual_edit_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2901L, 48L)));
            }
            case 21: {
                return new TextResource("string:home_profile_menu_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2358L, 48L)));
            }
            case 22: {
                return new TextResource("string:ongoing_ritual_onboarding_welcome_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3062L, 446L)));
            }
            case 23: {
                return new TextResource("string:repeat_mode_none_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8000L, 42L)));
            }
            case 24: {
                return new TextResource("string:habits_ritual_home_shortcut_subtitle", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 2950L, 92L)));
            }
            case 25: {
                return new TextResource("string:home_ritual_has_no_habits", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2407L, 105L)));
            }
            case 26: {
                return new TextResource("string:ongoing_ritual_onboarding_welcome_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3509L, 83L)));
            }
            case 27: {
                return new TextResource("string:repeat_mode_weekly_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8043L, 40L)));
            }
            case 28: {
                return new TextResource("string:habits_ritual_home_shortcut_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3043L, 65L)));
            }
            // Any index outside 0..28 lands here, so an out-of-range index returns this resource
            // instead of throwing.
            default: {
                return new TextResource("string:home_ritual_snoozed_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2513L, 91L)));
            }
        }
    }
}
