/*
 * Maps an integer index to a string resource descriptor. Each get call builds a new
 * CategoryActions holding a "string:" key and a single ResourceFile, which names the compiled
 * strings file of one module plus two long values. Indexes 0 through 28 each select one entry.
 * Every other index, including 29, negatives and anything larger, falls to the default entry.
 * Nothing is cached, so two calls with the same index return separate objects built the same way.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class ResourceIdLookup implements Supplier {

    /**
     * Fixed at construction, so a given instance always yields the same key and file.
     */
    public final int index;

    public ResourceIdLookup(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Every case has the same shape: the key, EmptySet.INSTANCE as the first ResourceFile
        // argument, the file path, and two longs that differ from entry to entry.
        CategoryActions categoryActions;
        switch (this.index) {
            case 0:
                // The seven praise keys all point at the ongoing-ritual strings file and sit at
                // cases 0, 4, 8, 12, 17, 21 and 23. The groups are interleaved rather than
                // contiguous, so a caller that wants only praise strings has to use exactly these
                // indexes.
                categoryActions = new CategoryActions("string:ongoing_ritual_praise_ace", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3593L, 41L)));
                return categoryActions;
            case 1:
                // Cases 1, 5, 9, 13, 14, 18, 22 and 28 all read the common UI strings file. That
                // is eight entries, the most of any file here.
                categoryActions = new CategoryActions("string:retry", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8084L, 21L)));
                return categoryActions;
            case 2:
                // Cases 2, 6, 10, 15, 19, 24 and 25 read the habits strings file, and so does the
                // default entry.
                categoryActions = new CategoryActions("string:habits_ritual_name_placeholder", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3109L, 62L)));
                return categoryActions;
            case 3:
                // Cases 3, 7, 11, 16, 20, 26 and 27 read the home strings file.
                categoryActions = new CategoryActions("string:hub_timeline_label", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 2645L, 38L)));
                return categoryActions;
            case 4:
                categoryActions = new CategoryActions("string:ongoing_ritual_praise_amazing", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3635L, 49L)));
                return categoryActions;
            case 5:
                // This key and the one at case 18 are the only templates in the common UI file.
                // The rest of that group are plain labels and error messages.
                categoryActions = new CategoryActions("string:ritual_card_snooze_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8106L, 47L)));
                return categoryActions;
            case 6:
                categoryActions = new CategoryActions("string:habits_ritual_new_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3172L, 47L)));
                return categoryActions;
            case 7:
                categoryActions = new CategoryActions("string:home_empty_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 143L, 44L)));
                return categoryActions;
            case 8:
                categoryActions = new CategoryActions("string:ongoing_ritual_praise_awesome", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3685L, 49L)));
                return categoryActions;
            case 9:
                categoryActions = new CategoryActions("string:search", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8154L, 22L)));
                return categoryActions;
            case 10:
                categoryActions = new CategoryActions("string:habits_ritual_no_time", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3220L, 49L)));
                return categoryActions;
            case 11:
                // Cases 11, 16, 20 and 26 are the four greeting templates. They are spread across
                // the index range, so picking among them means listing these four indexes.
                categoryActions = new CategoryActions("string:home_greeting_hello_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 188L, 52L)));
                return categoryActions;
            case 12:
                categoryActions = new CategoryActions("string:ongoing_ritual_praise_congrats", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3735L, 50L)));
                return categoryActions;
            case 13:
                categoryActions = new CategoryActions("string:security_error", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8177L, 78L)));
                return categoryActions;
            case 14:
                // This entry and case 13 are the two error-message keys in the common UI file.
                categoryActions = new CategoryActions("string:not_alphanumeric_error_message", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6449L, 86L)));
                return categoryActions;
            case 15:
                categoryActions = new CategoryActions("string:habits_ritual_ringtone_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3270L, 90L)));
                return categoryActions;
            case 16:
                categoryActions = new CategoryActions("string:home_greeting_hi_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 241L, 45L)));
                return categoryActions;
            case 17:
                categoryActions = new CategoryActions("string:ongoing_ritual_praise_gorgeous", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3786L, 50L)));
                return categoryActions;
            case 18:
                // The stack-trace template sits in the same common UI file as the other support
                // and error strings at cases 13 and 14.
                categoryActions = new CategoryActions("string:contact_support_exception_stacktrace_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 720L, 77L)));
                return categoryActions;
            case 19:
                categoryActions = new CategoryActions("string:habits_ritual_select_bg_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3361L, 73L)));
                return categoryActions;
            case 20:
                categoryActions = new CategoryActions("string:home_greeting_howdy_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 287L, 52L)));
                return categoryActions;
            case 21:
                categoryActions = new CategoryActions("string:ongoing_ritual_praise_nailed", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3837L, 52L)));
                return categoryActions;
            case 22:
                categoryActions = new CategoryActions("string:title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8329L, 21L)));
                return categoryActions;
            case 23:
                categoryActions = new CategoryActions("string:ongoing_ritual_praise_professional", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr", 3890L, 62L)));
                return categoryActions;
            case 24:
                categoryActions = new CategoryActions("string:habits_ritual_start_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3435L, 87L)));
                return categoryActions;
            case 25:
                // Cases 24 and 25 are adjacent start descriptions, one for a ritual and one for a
                // habit, both in the habits file.
                categoryActions = new CategoryActions("string:habits_habit_start_description", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1191L, 86L)));
                return categoryActions;
            case 26:
                categoryActions = new CategoryActions("string:home_greeting_welcome_template", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 340L, 58L)));
                return categoryActions;
            case 27:
                categoryActions = new CategoryActions("string:home_hub_settings_title", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 626L, 43L)));
                return categoryActions;
            case 28:
                categoryActions = new CategoryActions("string:today", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8351L, 21L)));
                return categoryActions;
            default:
                // Reached for index 29 and for every index outside 0..28, so such an index yields
                // this caption instead of failing.
                categoryActions = new CategoryActions("string:habits_bright_line_caption", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 345L, 178L)));
                return categoryActions;
        }
    }
}
