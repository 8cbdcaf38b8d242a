/*
 * Supplier that builds a new StringResource on every get call, for one string key chosen by the
 * index fixed at construction. Each resource holds a singleton set of one ResourceFile. That file
 * gets an empty set, the path of a strings.commonMain.cvr file under composeResources, and two
 * long values. Indices 0 to 28 each name their own key. Any other index falls to the default key.
 * Nothing is cached, so repeated calls return distinct objects with equal contents.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceProvider6 implements Supplier {
    public final int index;

    public StringResourceProvider6(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Because index never changes, a given instance always yields the same key and file.
        switch (this.index) {
            case 0:
                // Cases 0 to 6 read from one shared values file. Cases 10, 12 to 21 and 26 read
                // from the same file.
                return new StringResource("string:label_dashboard", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5445L, 35L)));
            case 1:
                return new StringResource("string:label_home", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5481L, 26L)));
            case 2:
                return new StringResource("string:label_hours", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5508L, 27L)));
            case 3:
                return new StringResource("string:label_hub", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5536L, 21L)));
            case 4:
                return new StringResource("string:label_minutes", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5558L, 33L)));
            case 5:
                return new StringResource("string:ok", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7066L, 14L)));
            case 6:
                return new StringResource("string:label_quests", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5592L, 28L)));
            case 7:
                // Case 7 is one of three keys in the habits values file. Case 22 and the default
                // case are the other two.
                return new StringResource("string:habits_instance_select_time_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1857L, 57L)));
            case 8:
                // Cases 8 and 23 are the only keys taken from the home values file.
                return new StringResource("string:home_onboarding_text_home", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 1061L, 157L)));
            case 9:
                // Cases 9, 24 and 27 use the onboarding values file.
                return new StringResource("string:onboarding_personalization_text_part2", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 302L, 109L)));
            case 10:
                return new StringResource("string:contact_support_customer_email_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 395L, 75L)));
            case 11:
                // Cases 11, 25 and 28 use the ongoing-ritual values file.
                return new StringResource("string:ongoing_ritual_menu_item_sounds_disable", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 1821L, 67L)));
            case 12:
                return new StringResource("string:label_seconds", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5621L, 33L)));
            case 13:
                return new StringResource("string:level_required_hint", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5784L, 79L)));
            case 14:
                return new StringResource("string:level_required_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5864L, 68L)));
            case 15:
                return new StringResource("string:level_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5933L, 34L)));
            case 16:
                return new StringResource("string:maintenance_error_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5968L, 121L)));
            case 17:
                return new StringResource("string:max_length_error_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6090L, 113L)));
            case 18:
                return new StringResource("string:mock_ritual", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6204L, 39L)));
            case 19:
                return new StringResource("string:no", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7017L, 14L)));
            case 20:
                return new StringResource("string:onboarding_swipe_nudge_text", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7081L, 59L)));
            case 21:
                return new StringResource("string:contact_support_device_info", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 471L, 111L)));
            case 22:
                return new StringResource("string:habits_instance_start_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1915L, 55L)));
            case 23:
                return new StringResource("string:home_onboarding_text_manage", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 1219L, 111L)));
            case 24:
                return new StringResource("string:onboarding_personalization_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 412L, 84L)));
            case 25:
                return new StringResource("string:ongoing_ritual_menu_item_sounds_enable", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 1889L, 66L)));
            case 26:
                return new StringResource("string:percent_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7170L, 32L)));
            case 27:
                return new StringResource("string:onboarding_setup_account_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 497L, 70L)));
            case 28:
                return new StringResource("string:ongoing_ritual_mock_item_name", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 1956L, 49L)));
            // Catches every index outside 0 to 28, including negatives and values above 28. An
            // unexpected index therefore returns this key instead of failing.
            default:
                return new StringResource("string:habits_move_habit_instance_menu_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1971L, 82L)));
        }
    }
}
