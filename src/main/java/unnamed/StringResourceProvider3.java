/*
 * Supplies one of thirty string resource descriptors, chosen by the integer id fixed at
 * construction. Each get() call builds a new StringResource that pairs a resource key with a
 * one-element set from Collections.singleton. That set holds a single ResourceFile with an empty
 * qualifier set, the path of one feature module's common strings file, and two literal long
 * values. Ids 0 through 28 each map to one key. Every other id, including negative ones, falls to
 * the sync entry in the default branch.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceProvider3 implements Supplier {
    /**
     * Picks the branch in get(); it is final, so one instance always yields the same key, while
     * two instances built with the same id yield equal-looking but separate objects.
     */
    public final int $id;

    public StringResourceProvider3(final int aOrdinalSym) {
        this.$id = aOrdinalSym;
    }

    /**
     * Nothing is cached, so every call allocates a new StringResource, set and ResourceFile, and
     * the results of two calls on one instance are never the same object.
     */
    @Override
    public final Object get() {
        switch (this.$id) {
            // Id 0 returns the no-places-left join description from the challenges strings file, a
            // path also used by ids 3, 6, 9, 18, 19 and 22.
            case 0: {
                return new StringResource(
                    "string:challenges_join_challenge_no_places_left_description",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                            5796L,
                            120L
                        )
                    )
                );
            }
            // Id 1 returns the goal selection menu title from the settings strings file, which ids
            // 4, 7, 10, 13, 25 and 26 also read.
            case 1: {
                return new StringResource(
                    "string:settings_select_goal_menu_item_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                            9329L,
                            64L
                        )
                    )
                );
            }
            // Id 2 is the first of seven subscription entries, with ids 5, 8, 11, 14, 27 and 28;
            // it returns the mock advice title key.
            case 2: {
                return new StringResource(
                    "string:subscription_advice_mock_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                            1181L,
                            58L
                        )
                    )
                );
            }
            // Id 3 reuses the challenges path from id 0; only its key and the two long arguments
            // differ, so the two ids stay distinct resources.
            case 3: {
                return new StringResource(
                    "string:challenges_join_challenge_not_found_description",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                            5917L,
                            131L
                        )
                    )
                );
            }
            // Id 4 returns the share menu item text from settings; the share template at id 10
            // comes from the same settings file.
            case 4: {
                return new StringResource(
                    "string:settings_share_menu_item_text",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                            9394L,
                            57L
                        )
                    )
                );
            }
            // Id 5 returns the promocode subscription-found title; its not-found counterpart is id
            // 8, and both are built against the subscription strings file.
            case 5: {
                return new StringResource(
                    "string:subscription_promocode_subscription_found_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                            8205L,
                            95L
                        )
                    )
                );
            }
            // Id 6 returns a join challenge title template key; this supplier applies no arguments
            // to it and only returns the descriptor.
            case 6: {
                return new StringResource(
                    "string:challenges_join_challenge_title_template",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                            6049L,
                            104L
                        )
                    )
                );
            }
            // Id 7 returns the changelog empty title, the only settings entry here whose key
            // mentions the changelog.
            case 7: {
                return new StringResource(
                    "string:settings_changelog_empty_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                            672L,
                            82L
                        )
                    )
                );
            }
            // Id 8 is the not-found counterpart of id 5; its key and long pair both differ, so
            // swapping the two case bodies would swap which id yields which key.
            case 8: {
                return new StringResource(
                    "string:subscription_promocode_subscription_not_found_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                            8301L,
                            103L
                        )
                    )
                );
            }
            // Id 9 returns the unavailable description, the third join-challenge description
            // alongside ids 0 and 3, all read from the challenges file.
            case 9: {
                return new StringResource(
                    "string:challenges_join_challenge_unavailable_description",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                            6154L,
                            133L
                        )
                    )
                );
            }
            // Id 10 returns the share template key from settings; like id 6 it names a template,
            // and no values are filled in here.
            case 10: {
                return new StringResource(
                    "string:settings_share_template",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                            9452L,
                            99L
                        )
                    )
                );
            }
            // Id 11 returns the promocode success title from the subscription file, separate from
            // the found and not-found titles at ids 5 and 8.
            case 11: {
                return new StringResource(
                    "string:subscription_promocode_success_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                            8608L,
                            52L
                        )
                    )
                );
            }
            // Id 12 is the only entry read from the quests api module rather than an impl module;
            // id 24 uses the separate quests impl file.
            case 12: {
                return new StringResource(
                    "string:quests_difficulty_easy",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.api.quests/values/strings.commonMain.cvr",
                            320L,
                            38L
                        )
                    )
                );
            }
            // Id 13 returns the sounds menu item text; its title counterpart is id 25, and both
            // come from the settings strings file.
            case 13: {
                return new StringResource(
                    "string:settings_sounds_menu_item_text",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                            9552L,
                            86L
                        )
                    )
                );
            }
            // Id 14 returns the promocode uses-left template key from the subscription file; no
            // count is substituted by this supplier.
            case 14: {
                return new StringResource(
                    "string:subscription_promocode_uses_left_template",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                            8661L,
                            69L
                        )
                    )
                );
            }
            // Id 15 is the sole entry from the account module, the email confirmation success
            // description.
            case 15: {
                return new StringResource(
                    "string:account_email_confirmation_success_description",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr",
                            1840L,
                            94L
                        )
                    )
                );
            }
            // Id 16 is the sole entry from the advice module, returning the hidden summary text
            // key.
            case 16: {
                return new StringResource(
                    "string:advice_summary_hidden_text",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr",
                            1291L,
                            58L
                        )
                    )
                );
            }
            // Id 17 is the sole entry from the appevents module, returning the force-update title
            // key.
            case 17: {
                return new StringResource(
                    "string:appevents_force_update_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr",
                            546L,
                            60L
                        )
                    )
                );
            }
            // Id 18 returns the join success message from the challenges file that the other
            // challenge ids share.
            case 18: {
                return new StringResource(
                    "string:challenges_join_success_message",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                            6288L,
                            47L
                        )
                    )
                );
            }
            // Id 19 returns the challenges sync banner title; despite the word sync in its key, it
            // reads the challenges file, not the sync module used by the default branch.
            case 19: {
                return new StringResource(
                    "string:challenges_sync_banner_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                            10610L,
                            60L
                        )
                    )
                );
            }
            // Id 20 is the sole entry from the dashboard module, returning a month title template
            // key with no values applied.
            case 20: {
                return new StringResource(
                    "string:dashboard_month_title_template",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr",
                            1388L,
                            66L
                        )
                    )
                );
            }
            // Id 21 is the sole entry from the journaling module, returning the markdown styling
            // label key used for editing.
            case 21: {
                return new StringResource(
                    "string:journaling_edit_markdown_styling_label",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr",
                            340L,
                            158L
                        )
                    )
                );
            }
            // Id 22 is the last challenges entry, returning the leaderboard invite message key
            // from the shared challenges file.
            case 22: {
                return new StringResource(
                    "string:challenges_leaderboard_invite_message",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                            6336L,
                            65L
                        )
                    )
                );
            }
            // Id 23 is the sole entry from the overview module, returning the onboarding checking
            // text key.
            case 23: {
                return new StringResource(
                    "string:overview_onboarding_checking_text",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr",
                            1851L,
                            261L
                        )
                    )
                );
            }
            // Id 24 reads the quests impl file, not the quests api file used by id 12, so these
            // two quest keys resolve against different modules.
            case 24: {
                return new StringResource(
                    "string:quests_required_quest_label_generic",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr",
                            1343L,
                            63L
                        )
                    )
                );
            }
            // Id 25 returns the sounds menu item title from settings, paired with the sounds text
            // returned for id 13.
            case 25: {
                return new StringResource(
                    "string:settings_sounds_menu_item_title",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                            9639L,
                            59L
                        )
                    )
                );
            }
            // Id 26 returns the daily notification time action key, the last of the seven settings
            // entries.
            case 26: {
                return new StringResource(
                    "string:settings_daily_notification_menu_action_time",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                            1186L,
                            60L
                        )
                    )
                );
            }
            // Id 27 returns the promocode verify label from the same subscription file as the
            // other promocode ids.
            case 27: {
                return new StringResource(
                    "string:subscription_promocode_verify_label",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                            8731L,
                            63L
                        )
                    )
                );
            }
            // Id 28 is the highest explicit id; it returns the verification-needed action from the
            // subscription file.
            case 28: {
                return new StringResource(
                    "string:subscription_verification_needed_action",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                            10970L,
                            55L
                        )
                    )
                );
            }
            // Any id not matched above, including negatives and anything from 29 upward, lands
            // here, so an out-of-range id does not throw and yields the sync overwrite-local key.
            default: {
                return new StringResource(
                    "string:sync_mode_overwrite_local",
                    Collections.singleton(
                        new ResourceFile(
                            EmptySet.INSTANCE,
                            "composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr",
                            1473L,
                            65L
                        )
                    )
                );
            }
        }
    }
}
