/*
 * Supplies string resource descriptors by kind. create() switches on the kind fixed at
 * construction and builds a new resource object on every call, pairing a "string:" key with the
 * strings file of the module that defines it. Kinds 0 to 28 pick specific entries, and any other
 * value, negatives included, reaches the default branch; kind 11 alone yields a TextResource.
 * Nothing is cached, so repeated calls return distinct objects built from the same constants.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class ResourceEntryFactory implements Supplier {

    /**
     * Chosen once per instance; an out-of-range kind does not fail but selects the default entry.
     */
    public final int kind;

    public ResourceEntryFactory(final int kind) {
        this.kind = kind;
    }

    /**
     * Each branch wraps its single ResourceFile in Collections.singleton, an immutable one-element
     * set, and always passes Kotlin's empty set as the first ResourceFile argument.
     */
    @Override
    public final Object create() {
        // Kinds are not grouped by module: settings keys sit at 0, 8, 15, 21 and 25; subscription
        // at 1, 9, 16, 22 and 26; account at 3, 11, 17, 27 and 28; and advice at 4, 12, 18 and the
        // default.
        switch (kind) {
            // Kind 0 is the first of five settings entries, all read from the same settings
            // strings file.
            case 0: {
                return new StringResource(
                        "string:settings_permission_battery_optimzation_benefits",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                                3240L,
                                240L
                        ))
                );
            }
            // Kind 1 is the first of the subscription feature-list keys; kinds 9, 16, 22 and 26
            // read the same file.
            case 1: {
                return new StringResource(
                        "string:subscription_feature_backup",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                                3666L,
                                55L
                        ))
                );
            }
            // Kind 2 is the only key taken from the timeline module.
            case 2: {
                return new StringResource(
                        "string:timeline_level_requirement_description",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.timeline/values/strings.commonMain.cvr",
                                193L,
                                110L
                        ))
                );
            }
            // Kind 3 is the confirmation title of the reset-password flow; kind 11 supplies that
            // flow's main title from the same account file.
            case 3: {
                return new StringResource(
                        "string:account_reset_password_confirmation_title",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr",
                                4489L,
                                69L
                        ))
                );
            }
            // Kind 4 is the first advice title; kinds 12, 18 and the default branch share this
            // advice file.
            case 4: {
                return new StringResource(
                        "string:advice_title_decrease_completion_rate",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr",
                                7009L,
                                73L
                        ))
                );
            }
            // Kind 5 is the reward hint for challenge creation; kinds 13 and 19 read the same
            // challenges file.
            case 5: {
                return new StringResource(
                        "string:challenges_create_reward_hint",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                                2273L,
                                73L
                        ))
                );
            }
            // Kind 6 is the only key taken from the dashboard module.
            case 6: {
                return new StringResource(
                        "string:dashboard_completion_distribution_block_title",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr",
                                720L,
                                81L
                        ))
                );
            }
            // Kind 7 is the first of four quests keys from the quests implementation module; kinds
            // 14, 20 and 24 use the same file.
            case 7: {
                return new StringResource(
                        "string:quests_task_unavailable_message",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr",
                                3001L,
                                91L
                        ))
                );
            }
            // Kind 8 is the deny label among the settings permission keys; its grant counterpart
            // is kind 15.
            case 8: {
                return new StringResource(
                        "string:settings_permission_deny_label",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                                3481L,
                                54L
                        ))
                );
            }
            // Kind 9 is the challenges item in the subscription feature list.
            case 9: {
                return new StringResource(
                        "string:subscription_feature_challenges",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                                3722L,
                                63L
                        ))
                );
            }
            // Kind 10 is the only entry from the notifications module, which sits outside the
            // feature modules that the other paths use.
            case 10: {
                return new StringResource(
                        "string:notification_channel_title_miscellaneous",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr",
                                1180L,
                                68L
                        ))
                );
            }
            // This is the only kind whose result is a TextResource rather than a StringResource;
            // its key is the title matching kind 3's confirmation title.
            case 11: {
                // The reset-password screen reads this title as a TextResource (the same resource type under
                // its other name).
                return new TextResource(
                        "string:account_reset_password_title",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr",
                                4559L,
                                56L
                        ))
                );
            }
            // Kind 12 is the duration advice title, from the shared advice file.
            case 12: {
                return new StringResource(
                        "string:advice_title_duration",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr",
                                7083L,
                                53L
                        ))
                );
            }
            // Kind 13 is the label for the reward input, next to kind 5's hint for the same field.
            case 13: {
                return new StringResource(
                        "string:challenges_create_reward_input_label",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                                2347L,
                                52L
                        ))
                );
            }
            // Kind 14 is the quests title, from the quests implementation file.
            case 14: {
                return new StringResource(
                        "string:quests_title",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr",
                                3093L,
                                28L
                        ))
                );
            }
            // Kind 15 is the grant label, the counterpart of kind 8's deny label in the settings
            // file.
            case 15: {
                return new StringResource(
                        "string:settings_permission_grant_label",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                                3536L,
                                47L
                        ))
                );
            }
            // Kind 16 is the overlays item of the subscription feature list.
            case 16: {
                return new StringResource(
                        "string:subscription_feature_overlays",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                                3786L,
                                69L
                        ))
                );
            }
            // Kind 17 is the sign-in label; kind 27 holds the sign-in message from the same
            // account file.
            case 17: {
                return new StringResource(
                        "string:account_sign_in_label",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr",
                                4616L,
                                41L
                        ))
                );
            }
            // Kind 18 is the edit-rituals advice title.
            case 18: {
                return new StringResource(
                        "string:advice_title_edit_rituals",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr",
                                7137L,
                                57L
                        ))
                );
            }
            // Kind 19 is the rules title in challenge creation, the last of the three challenges
            // keys.
            case 19: {
                return new StringResource(
                        "string:challenges_create_rules_title",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
                                2400L,
                                57L
                        ))
                );
            }
            // Kind 20 is the description half of the another-quest-required pair; the title is
            // kind 24.
            case 20: {
                return new StringResource(
                        "string:quests_another_quest_required_description",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr",
                                416L,
                                101L
                        ))
                );
            }
            // Kind 21 is the granted-state title among the settings permission keys.
            case 21: {
                return new StringResource(
                        "string:settings_permission_granted_title",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                                3584L,
                                77L
                        ))
                );
            }
            // Kind 22 is the quests item of the subscription list, distinct from the quests_basic
            // key at kind 26.
            case 22: {
                return new StringResource(
                        "string:subscription_feature_quests",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                                3950L,
                                59L
                        ))
                );
            }
            // Kind 23 is the one quests key read from the quests API module rather than the
            // implementation module.
            case 23: {
                return new StringResource(
                        "string:quests_category_header_available",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.api.quests/values/strings.commonMain.cvr",
                                56L,
                                56L
                        ))
                );
            }
            // Kind 24 is the title half of the another-quest-required pair that kind 20 describes.
            case 24: {
                return new StringResource(
                        "string:quests_another_quest_required_title",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr",
                                518L,
                                83L
                        ))
                );
            }
            // Kind 25 is the more label, the last of the settings keys.
            case 25: {
                return new StringResource(
                        "string:settings_permission_more_label",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
                                3662L,
                                54L
                        ))
                );
            }
            // Kind 26 is the basic quests item of the subscription list, separate from kind 22's
            // entry.
            case 26: {
                return new StringResource(
                        "string:subscription_feature_quests_basic",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
                                3856L,
                                49L
                        ))
                );
            }
            // Kind 27 is the sign-in message accompanying kind 17's label.
            case 27: {
                return new StringResource(
                        "string:account_sign_in_message",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr",
                                4658L,
                                151L
                        ))
                );
            }
            // Kind 28 is the back label for the email confirmation step, the last of the five
            // account keys.
            case 28: {
                return new StringResource(
                        "string:account_email_confirmation_back_label",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr",
                                1416L,
                                65L
                        ))
                );
            }
            // Every kind outside 0 to 28, including negatives, reaches this branch and yields the
            // enable-notifications advice title.
            default: {
                return new StringResource(
                        "string:advice_title_enable_notifications",
                        Collections.singleton(new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr",
                                7257L,
                                69L
                        ))
                );
            }
        }
    }
}
