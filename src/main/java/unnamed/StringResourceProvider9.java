/*
 * Builds one string resource chosen by the index fixed at construction. Each is backed by a single
 * resource item with an empty qualifier set, a per-module strings file path and two numbers. get
 * creates a new object on every call rather than caching one. Indexes 0 to 28 pick their own
 * entries, and any other value, including 29 or a negative one, falls to the default.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceProvider9 implements Supplier {
    /**
     * Selects the case in get and never changes after construction.
     */
    public final int index;

    public StringResourceProvider9(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Shares the subscription strings file with indexes 16 and 28.
            case 0:
                return new StringResource("string:subscription_view_plans_label", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 11219L, 57L)));
            // The only entry that reads the api quests module rather than impl quests.
            case 1:
                return new StringResource("string:quests_requirement_pro_label", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.api.quests/values/strings.commonMain.cvr", 499L, 48L)));
            // Shares the sync strings file with index 17 and the default.
            case 2:
                return new StringResource("string:sync_not_signed_in_description", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 1648L, 94L)));
            // Shares the notifications file, which sits outside the feature modules, with index
            // 18.
            case 3:
                return new StringResource("string:notifications_challenges_joined_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr", 2234L, 81L)));
            // The first of three entries in the account file, with indexes 5 and 19.
            case 4:
                return new StringResource("string:account_email_taken_message", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 2048L, 115L)));
            // The second account entry, alongside indexes 4 and 19.
            case 5:
                return new StringResource("string:account_delete_user_confirmation_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 1073L, 90L)));
            // Advice file, shared with indexes 7 and 20.
            case 6:
                return new StringResource("string:advice_text_bright_line", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 1899L, 195L)));
            // Advice file, shared with indexes 6 and 20.
            case 7:
                return new StringResource("string:advice_label_add_ritual", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 772L, 47L)));
            // One of two appevents entries; the other is index 9.
            case 8:
                return new StringResource("string:review_dismiss_label", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr", 799L, 44L)));
            // The second appevents entry, paired with index 8.
            case 9:
                return new StringResource("string:review_form_placeholder_feedback", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr", 844L, 64L)));
            // The only applaunch entry in this provider.
            case 10:
                return new StringResource("string:applaunch_no_apps_available_message", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.applaunch/values/strings.commonMain.cvr", 63L, 135L)));
            // Challenges file, shared with indexes 12 and 21.
            case 11:
                return new StringResource("string:challenges_sync_prompt_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 10840L, 60L)));
            // Challenges file, shared with indexes 11 and 21.
            case 12:
                return new StringResource("string:challenges_share_link_template", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 10030L, 130L)));
            // Overview file, paired with index 25, which holds the matching onboarding title.
            case 13:
                return new StringResource("string:overview_onboarding_habit_text", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 2280L, 358L)));
            // Impl quests file, shared only with index 26.
            case 14:
                return new StringResource("string:quests_task_detail_completed_subtasks_label", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 1600L, 75L)));
            // Settings file, shared with index 27.
            case 15:
                return new StringResource("string:settings_enable_effects_item_text", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 1458L, 73L)));
            // Subscription file, with indexes 0 and 28.
            case 16:
                return new StringResource("string:subscription_week", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 11277L, 33L)));
            // Sync file; index 2 holds the description paired with this title.
            case 17:
                return new StringResource("string:sync_not_signed_in_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 1743L, 52L)));
            // Notifications file, paired with index 3.
            case 18:
                return new StringResource("string:notifications_challenges_position_higher_text_template", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr", 2316L, 190L)));
            // The third account entry, after indexes 4 and 5.
            case 19:
                return new StringResource("string:account_enable_sync_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 2164L, 49L)));
            // Advice file, the last of its three entries.
            case 20:
                return new StringResource("string:advice_card_hide_ritual", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 119L, 51L)));
            // Challenges file, the last of its three entries.
            case 21:
                return new StringResource("string:challenges_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 10901L, 40L)));
            // Dashboard file, shared with index 23.
            case 22:
                return new StringResource("string:dashboard_past_24h_label", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 1672L, 44L)));
            // Dashboard file, shared with index 22.
            case 23:
                return new StringResource("string:dashboard_completion_percentage_description", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 802L, 83L)));
            // The only journaling entry.
            case 24:
                return new StringResource("string:journaling_history_nothing_found_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr", 766L, 66L)));
            // Overview file; index 13 holds the text for this title.
            case 25:
                return new StringResource("string:overview_onboarding_habit_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 2639L, 63L)));
            // Impl quests file, shared with index 14.
            case 26:
                return new StringResource("string:quests_task_detail_cta_accept", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 1728L, 61L)));
            // Settings file, shared with index 15.
            case 27:
                return new StringResource("string:settings_enable_snooze_menu_item_text", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 1532L, 73L)));
            // Subscription file, the last of its three entries.
            case 28:
                return new StringResource("string:subscription_year", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 11311L, 33L)));
            // Covers index 29 and every value not listed above, and reads the sync file like
            // indexes 2 and 17.
            default:
                return new StringResource("string:sync_now_action_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 1796L, 41L)));
        }
    }
}
