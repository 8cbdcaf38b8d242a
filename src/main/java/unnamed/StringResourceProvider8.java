/*
 * Supplies one string resource descriptor per instance, chosen by the variant integer fixed at
 * construction. Each get call builds a new StringResource that pairs a resource key with a single
 * ResourceFile. That ResourceFile takes the empty Kotlin set, the path of a per-feature strings
 * file and two long values. Variants 0 through 28 map to their own keys, and every other value,
 * including 29, negative numbers and larger ones, takes the default branch.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceProvider8 implements Supplier
{
    /**
     * Read on every get call and never changed after construction; any int is accepted, and all
     * values outside 0 to 28 give the default resource.
     */
    public final int variant;

    public StringResourceProvider8(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        // Each branch returns a newly built StringResource, so repeated calls with the same
        // variant give objects with the same arguments but separate identities.
        switch (this.variant) {
            // Cases 0 to 15 cycle through the subscription, challenges and settings feature files
            // in that order, one variant each per cycle.
            case 0: {
                // Subscription keys appear in cases 0, 3, 6, 9, 12, 15 and 18. The two long values
                // in every entry are literals, and nothing here computes or checks them against
                // the file.
                return new StringResource("string:subscription_no_offers_available_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 6428L, 90L)));
            }
            case 1: {
                return new StringResource("string:challenges_details_tab_details", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4144L, 50L)));
            }
            case 2: {
                // Settings keys appear in cases 2, 5, 8, 11, 14, 17 and the default branch.
                return new StringResource("string:settings_privacy_battery_exclusion_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 6365L, 702L)));
            }
            case 3: {
                return new StringResource("string:subscription_advice_mock_text_c", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 973L, 115L)));
            }
            case 4: {
                return new StringResource("string:challenges_details_tab_leaderboard", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4195L, 58L)));
            }
            case 5: {
                return new StringResource("string:settings_artwork_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 521L, 75L)));
            }
            case 6: {
                return new StringResource("string:subscription_nolimits_promo_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 6519L, 184L)));
            }
            case 7: {
                return new StringResource("string:challenges_details_tab_timeline", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4254L, 51L)));
            }
            case 8: {
                return new StringResource("string:settings_privacy_battery_exclusion_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 7068L, 92L)));
            }
            case 9: {
                return new StringResource("string:subscription_nolimits_promo_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 6704L, 105L)));
            }
            case 10: {
                return new StringResource("string:challenges_discover_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4306L, 111L)));
            }
            case 11: {
                return new StringResource("string:settings_privacy_menu_item_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 7161L, 106L)));
            }
            case 12: {
                return new StringResource("string:subscription_period", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 6810L, 35L)));
            }
            case 13: {
                return new StringResource("string:challenges_discover_discord_subtitle", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4418L, 116L)));
            }
            case 14: {
                return new StringResource("string:settings_privacy_menu_item_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 7268L, 71L)));
            }
            case 15: {
                return new StringResource("string:subscription_plans_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 6846L, 76L)));
            }
            case 16: {
                // Points into the quests api module's file, not the quests impl file used by case
                // 28.
                return new StringResource("string:quests_completed_tasks_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.api.quests/values/strings.commonMain.cvr", 217L, 55L)));
            }
            case 17: {
                return new StringResource("string:settings_privacy_notifications_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 7340L, 390L)));
            }
            case 18: {
                // Case 18 is the last subscription entry. After it the cases mix files, and
                // account, advice, appevents, dashboard, journaling and overview are each used
                // once.
                return new StringResource("string:subscription_privacy_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 6923L, 54L)));
            }
            case 19: {
                return new StringResource("string:account_email_confirmation_resend_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr", 1654L, 55L)));
            }
            case 20: {
                return new StringResource("string:advice_paywall_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr", 1182L, 63L)));
            }
            case 21: {
                return new StringResource("string:appevents_force_update_see_changelog_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr", 382L, 70L)));
            }
            case 22: {
                return new StringResource("string:challenges_discover_discord_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4535L, 65L)));
            }
            case 23: {
                // Challenges keys appear in cases 1, 4, 7, 10, 13, 22, 23 and 26.
                return new StringResource("string:challenges_status_label_running", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 10451L, 47L)));
            }
            case 24: {
                // Cases 20 and 24 share the first long value 1182 but read different files, so
                // that value alone does not identify an entry.
                return new StringResource("string:dashboard_habit_total_success_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 1182L, 73L)));
            }
            case 25: {
                return new StringResource("string:journaling_edit_delete_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr", 212L, 70L)));
            }
            case 26: {
                return new StringResource("string:challenges_discover_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr", 4601L, 45L)));
            }
            case 27: {
                return new StringResource("string:overview_onboarding_active_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 1530L, 255L)));
            }
            case 28: {
                return new StringResource("string:quests_empty_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 1169L, 70L)));
            }
            // Catches 29 and every other unlisted value, including negative ones, so a mistyped
            // variant yields this settings title rather than an error.
            default: {
                return new StringResource("string:settings_privacy_notifications_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr", 7731L, 64L)));
            }
        }
    }
}
