/*
 * Builds one of thirty string resource descriptors, chosen by an index fixed at construction. Each
 * create call makes a new StringResource that pairs a key with a single-element set holding one
 * ResourceFile. That ResourceFile has an empty qualifier set, a per-module strings file path under
 * composeResources and two long numbers. Indices 0 to 28 each map to one key, and any other index
 * falls to the default branch. Nothing is cached, so every call builds fresh objects.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceFactory implements Supplier {
    /**
     * Read only by create and final, so one factory instance always yields the same key.
     */
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Switches on index with no bounds check: index 3 gives the sync label key, while -1, 29 or
     * 1000 all give the quests difficulty key from the default branch.
     */
    @Override
    public final Object create() {
        switch (index) {
            case 0:
                return new StringResource("string:settings_daily_notification_menu_action_disabled", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 1055L, 68L)));
            case 1:
                return new StringResource("string:subscription_promo_pitch_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 6978L, 54L)));
            case 2:
                // Sorts after every promocode key in the same file, so its first long of 10743
                // lies above the 7526 of index 28.
                return new StringResource("string:subscription_trial_title_signin", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 10743L, 67L)));
            case 3:
                // Sync and notifications each appear once, each from its own module's strings
                // file.
                return new StringResource("string:sync_last_sync_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr", 1368L, 56L)));
            case 4:
                return new StringResource("string:notifications_app_update_available_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr", 1500L, 135L)));
            case 5:
                // Entries from one file form a chain in alphabetical key order: the first long
                // plus the second plus one gives the next key's first long, e.g. 4647 + 45 + 1 =
                // 4693 for disruptive_actions_section_title at index 8.
                return new StringResource("string:challenges_discover_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4647L, 45L)));
            case 6:
                // The settings chain starts here: 7796 + 389 + 1 = 8186 for overlays_title at
                // index 9, then 8186 + 59 + 1 = 8246 for index 12, continuing through indices 15,
                // 18, 24 and 27.
                return new StringResource("string:settings_privacy_overlays_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 7796L, 389L)));
            case 7:
                // Subscription chain: promo_pitch_title at index 1 gives 6978 + 54 + 1 = 7033
                // here, and this entry gives 7033 + 109 + 1 = 7143 for index 10, on through
                // indices 13, 16, 22, 25 and 28.
                return new StringResource("string:subscription_promocode_acknowledge_validity_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7033L, 109L)));
            case 8:
                return new StringResource("string:challenges_disruptive_actions_section_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4693L, 67L)));
            case 9:
                return new StringResource("string:settings_privacy_overlays_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8186L, 59L)));
            case 10:
                return new StringResource("string:subscription_promocode_confirm_validity_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7143L, 115L)));
            case 11:
                // Sorts first among the challenges keys, at 395, well before the chain that begins
                // with index 5 at 4647.
                return new StringResource("string:challenges_create_allow_public_subtitle", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 395L, 107L)));
            case 12:
                return new StringResource("string:settings_privacy_policy_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8246L, 66L)));
            case 13:
                return new StringResource("string:subscription_promocode_confirmation_hint", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7259L, 68L)));
            case 14:
                return new StringResource("string:challenges_editing_featured_notice", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4761L, 110L)));
            case 15:
                return new StringResource("string:settings_privacy_privacy_policy_cta_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8313L, 168L)));
            case 16:
                return new StringResource("string:subscription_promocode_duration_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7328L, 57L)));
            case 17:
                return new StringResource("string:challenges_editing_unavailable_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4872L, 110L)));
            case 18:
                return new StringResource("string:settings_privacy_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8482L, 78L)));
            case 19:
                // This key sorts before promo_pitch_title, which matches its smaller first long of
                // 1089 against 6978 in the same file; the order of case indices does not follow
                // file order.
                return new StringResource("string:subscription_advice_mock_text_d", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 1089L, 91L)));
            case 20:
                return new StringResource("string:challenges_empty_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4983L, 84L)));
            case 21:
                // Like index 19, this key sorts early in its file, so its 597 sits far below the
                // privacy entries that start at 7796.
                return new StringResource("string:settings_blur_ritual_cards", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 597L, 74L)));
            case 22:
                return new StringResource("string:subscription_promocode_enter_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7386L, 66L)));
            case 23:
                return new StringResource("string:challenges_end_challenge_item_subtitle", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 5068L, 114L)));
            case 24:
                return new StringResource("string:settings_ritual_chime_sound_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8561L, 114L)));
            case 25:
                return new StringResource("string:subscription_promocode_error_expired", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7453L, 72L)));
            case 26:
                // Last link of the challenges chain: 5068 + 114 + 1 = 5183 from index 23.
                return new StringResource("string:challenges_end_challenge_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 5183L, 63L)));
            case 27:
                return new StringResource("string:settings_ritual_chime_sound_menu_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 8676L, 79L)));
            case 28:
                return new StringResource("string:subscription_promocode_error_not_found", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 7526L, 94L)));
            // Any index outside 0 to 28 lands here, negatives included, so an out-of-range index
            // gives this quests key from the api module rather than an exception.
            default:
                return new StringResource("string:quests_difficulty_advanced", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.api.quests/values/strings.commonMain.cvr", 273L, 46L)));
        }
    }
}
