/*
 * A Supplier whose get result depends on caseId, which is fixed at construction. Ids 0 to 17 build
 * StringResource entries for .cvr string files, 18 and 23 return string literals, and 19, 20, 25
 * and 26 build EnumDescriptorHelper instances. Id 21 builds a Regex, id 24 reads an entry through
 * the default component container, and 22, 27, 28 and every other id construct new objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.collections.EmptySet;
import kotlin.text.Regex;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;

public final class ResourceFactory implements Supplier {
    /**
     * Selects the branch of get; ids 28 and above, and any negative id, all give an empty
     * ArrayList.
     */
    public final int caseId;

    public ResourceFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: every case that constructs an object returns a new one each time
        // get runs.
        switch (this.caseId) {
            case 0:
                // Each string case pairs a "string:" key with a singleton set holding one
                // ResourceFile, built from an empty set, a .cvr path under
                // composeResources/<module>/values and two fixed ints.
                return new StringResource("string:challenges_promo_top1_name", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 262, 38)));
            case 1:
                return new StringResource("string:habit_category_mindfulness", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3770, 50)));
            case 2:
                return new StringResource("string:not_uppercase_error_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6937, 79)));
            case 3:
                return new StringResource("string:habit_category_other", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3821, 36)));
            case 4:
                // Cases 4, 5, 7 and 8 point at feature module files (habits, home, onboarding,
                // ongoingritual); every other string case reads the common.ui file.
                return new StringResource("string:habits_instance_select_app_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1701, 94)));
            case 5:
                return new StringResource("string:home_notifications_menu_item_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 950, 62)));
            case 6:
                return new StringResource("string:habit_category_productivity", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3858, 51)));
            case 7:
                return new StringResource("string:onboarding_complete_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 63, 97)));
            case 8:
                return new StringResource("string:ongoing_ritual_menu_item_screen_on_disable", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 1672, 78)));
            case 9:
                return new StringResource("string:habit_category_relationships", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3910, 44)));
            case 10:
                return new StringResource("string:habit_category_spirituality", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 3955, 51)));
            case 11:
                // Cases 11 to 15 hold timeframe labels and descriptions, and cases 1, 3, 6, 9 and
                // 10 hold category labels, all from the same common.ui file.
                return new StringResource("string:habit_timeframe_afternoon", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4007, 45)));
            case 12:
                return new StringResource("string:habit_timeframe_anytime", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4053, 43)));
            case 13:
                return new StringResource("string:habit_timeframe_description_afternoon", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4097, 97)));
            case 14:
                return new StringResource("string:habit_timeframe_description_anytime", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4195, 111)));
            case 15:
                return new StringResource("string:habit_timeframe_description_evening", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4307, 91)));
            case 16:
                return new StringResource("string:challenges_promo_top2_name", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 301, 46)));
            case 17:
                return new StringResource("string:contact_support_email_subject", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 583, 69)));
            case 18:
                // Cases 18 and 23 return String literals, which the JVM interns, so each call
                // hands back the same object.
                return "Screen opened";
            case 19:
                // Cases 19 and 20 build a descriptor helper from a serial name, the INSTANCE of an
                // object type and an empty annotation array.
                return new EnumDescriptorHelper("disabled", CancelMode.INSTANCE, new Annotation[0]);
            case 20:
                return new EnumDescriptorHelper("smart", DailyMode.INSTANCE, new Annotation[0]);
            case 21:
                // Matches the empty position between any character and a following uppercase
                // letter; for example, splitting "WhileFocused" on it gives "While" and "Focused",
                // and a leading capital is never split off.
                return new Regex("(?<=.)(?=\\p{Upper})");
            case 22:
                return new StoreLogger();
            case 23:
                return "screen_view";
            case 24:
                // Looks the component up in the default container on every call, casts it to
                // NamespaceComponent (throwing ClassCastException if it is another type), then
                // reads the entry keyed "firebase".
                return ((NamespaceComponent) ComponentContainer.getDefault().getComponent(NamespaceComponent.class)).get("firebase");
            case 25:
                // Enum cases pass the fully qualified class name and values(), which returns a new
                // array of the constants in declaration order on every call.
                return new EnumDescriptorHelper("pro.respawn.app.domain.habits.model.HabitCategory", HabitCategory.values());
            case 26:
                return new EnumDescriptorHelper("pro.respawn.app.domain.habits.model.HabitTimeframe", HabitTimeframe.values());
            case 27:
                return new InstanceRegistry();
            case 28:
                // Cases 28 and default each build a new mutable empty list, so callers never share
                // one.
                return new ArrayList();
            default:
                return new ArrayList();
        }
    }
}
