/*
 * Builds string resource descriptors on demand. The id fixed at construction picks one resource
 * key, and get() returns a new StringResource for that key on each call. Each descriptor carries a
 * one-element set holding a ResourceItem, which gets an empty set, the path of a strings file
 * under composeResources and two long numbers. Most ids point at the common UI module's strings
 * file. Ids 4 and 19, 5 and 20, 7 and 22, and 8 and 23 point in pairs at the habits, home,
 * onboarding and ongoing-ritual feature files.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

/**
 * As a Supplier it builds the resource only when a caller asks for it through get().
 */
public final class StringResourceProvider implements Supplier {
    /**
     * Ids 0 through 28 each have their own case, and any other value, including 29 and negatives,
     * falls to the default.
     */
    public final int id;

    /**
     * Any int is accepted; an id outside 0..28 is not rejected here and later maps to the default
     * case.
     */
    public StringResourceProvider(int id) {
        this.id = id;
    }

    /**
     * Nothing is cached, so two calls build two separate StringResource objects.
     */
    @Override
    public final Object get() {
        // The switch reads the final id, so a given provider always yields the same key.
        switch (this.id) {
            // Ids 0, 1, 3, 6 and 9 cover the goal strings: the mindfulness name, the "other" label
            // and name, and the productivity label and name.
            case 0:
                // Collections.singleton gives an immutable one-element set, so each resource lists
                // exactly one item.
                return new StringResource("string:goal_mindfulness_name",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2521L, 45L)));
            // The "other" goal has both a label (id 1) and a name (id 3), as productivity has (ids
            // 6 and 9), while mindfulness has only its name (id 0).
            case 1:
                return new StringResource("string:goal_other_label",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2567L, 44L)));
            // Ids 2 and 17 are the two validation messages here, letters-only and lowercase; both
            // come from the common UI file, not from a feature module.
            case 2:
                return new StringResource("string:not_letters_only_error_message",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6758L, 70L)));
            case 3:
                return new StringResource("string:goal_other_name",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2612L, 39L)));
            case 4:
                // Ids 4 and 19 are the only habits-module entries: the instance duration caption
                // and the move success message.
                return new StringResource("string:habits_instance_duration_caption",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1503L,
                        100L)));
            case 5:
                // Ids 5 and 20 give the home screen's no-pending-rituals text and its not-pending
                // header from the home module's file.
                return new StringResource("string:home_no_pending_rituals_text",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 797L, 92L)));
            case 6:
                return new StringResource("string:goal_productivity_label",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2652L, 71L)));
            case 7:
                // Ids 7 and 22 are the onboarding welcome strings, the privacy pitch title and the
                // title, read from the onboarding module's file.
                return new StringResource("string:onboarding_welcome_privacy_pitch_title",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 1282L,
                        86L)));
            case 8:
                // Ids 8 and 23 come from the ongoing-ritual module: the little-more text and the
                // help menu item.
                return new StringResource("string:ongoing_ritual_little_more",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                        1563L, 62L)));
            case 9:
                return new StringResource("string:goal_productivity_name",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2724L, 46L)));
            // Habit categories come in two kinds: ids 10, 26, 27, 28 and the default give category
            // names, while ids 11, 12, 13, 15, 16, 18, 21, 24 and 25 give category descriptions.
            case 10:
                return new StringResource("string:habit_category_chores",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2771L, 37L)));
            case 11:
                return new StringResource("string:habit_category_description_chores",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2809L, 85L)));
            case 12:
                return new StringResource("string:habit_category_description_finances",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2895L, 95L)));
            case 13:
                return new StringResource("string:habit_category_description_health",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 2991L, 81L)));
            // Id 14, cancel, is the only general action string in this set, and it comes from the
            // common UI file.
            case 14:
                return new StringResource("string:cancel",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 239L, 22L)));
            case 15:
                return new StringResource("string:habit_category_description_keystone",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3073L, 107L)));
            case 16:
                return new StringResource("string:habit_category_description_learning",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3181L, 79L)));
            case 17:
                return new StringResource("string:not_lowercase_error_message",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6829L, 79L)));
            case 18:
                // The mindfulness, productivity, relationships and spirituality categories have a
                // description case (ids 18, 21, 24 and 25) but no category name case.
                return new StringResource("string:habit_category_description_mindfulness",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3261L, 82L)));
            case 19:
                return new StringResource("string:habits_instance_move_success_message",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1604L,
                        96L)));
            case 20:
                return new StringResource("string:home_not_pending_rituals_header",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 890L, 59L)));
            case 21:
                return new StringResource("string:habit_category_description_productivity",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3344L, 83L)));
            case 22:
                return new StringResource("string:onboarding_welcome_title",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 1369L,
                        56L)));
            case 23:
                return new StringResource("string:ongoing_ritual_menu_item_help",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                        1626L, 45L)));
            case 24:
                return new StringResource("string:habit_category_description_relationships",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3428L, 88L)));
            case 25:
                return new StringResource("string:habit_category_description_spirituality",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3517L, 83L)));
            case 26:
                return new StringResource("string:habit_category_finance",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3601L, 42L)));
            case 27:
                return new StringResource("string:habit_category_health",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3644L, 37L)));
            case 28:
                return new StringResource("string:habit_category_keystone",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3682L, 43L)));
            // The default also catches every id outside 0..28, so such a provider returns the
            // learning category name instead of throwing.
            default:
                return new StringResource("string:habit_category_learning",
                        Collections.singleton(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3726L, 43L)));
        }
    }
}
