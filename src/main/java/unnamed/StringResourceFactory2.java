/*
 * Creates, on each call, the string TextResource picked by the index passed to the constructor.
 * Every one of the 30 branches pairs a string key with a one-element set holding a ResourceEntry,
 * which names a compiled strings file under composeResources plus two long numbers. Indices 0 to
 * 28 have their own cases. Index 29 and any other value fall to the default branch.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class StringResourceFactory2 implements Supplier {
   /**
    * Set once in the constructor. It selects the same branch of create for every call.
    */
   public final int index;
   @Override 
   public final Object create() {
      // Cases are not ordered by key or by file, so the index for a string must be looked up in
      // this switch, not worked out.
      switch (this.index) {
         case 0:
            // Indices 0 and 6 are the only keys from the home file. They differ in key and in the
            // numbers, 399 and 41 against 441 and 64.
            return new TextResource("string:home_help_menu_item_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 399L, 41L)));
         case 1:
            // Index 1 is the only branch that reads the onboarding file.
            return new TextResource("string:onboarding_welcome_back_subtitle",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 953L,
                  68L)));
         case 2:
            // Indices 2 and 19 hold the message and title keys of the close confirmation, both
            // from the ongoing-ritual file.
            return new TextResource("string:ongoing_ritual_close_confirmation_message",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  292L, 125L)));
         case 3:
            return new TextResource("string:ongoing_ritual_control_restart_text",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  1207L, 99L)));
         case 4:
            // The common ui file serves nine indices: 4, 8, 11, 14, 17, 20, 23, 24 and 27.
            return new TextResource("string:tomorrow",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8373L, 28L)));
         case 5:
            // The habits file serves indices 5, 9, 12, 15, 18, 21 and 25, plus the default branch.
            return new TextResource("string:habits_ritual_start_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3523L,
                  53L)));
         case 6:
            return new TextResource("string:home_hub_account_description",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 441L, 64L)));
         case 7:
            // The ongoing-ritual file serves ten indices: 2, 3, 7, 10, 13, 16, 19, 22, 26 and 28.
            return new TextResource("string:ongoing_ritual_praise_wonderful",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  3953L, 55L)));
         case 8:
            return new TextResource("string:unauthorized_error",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8603L, 62L)));
         case 9:
            return new TextResource("string:habits_ritual_time_description",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3577L,
                  90L)));
         case 10:
            return new TextResource("string:ongoing_ritual_summary_back_label",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  4009L, 53L)));
         case 11:
            return new TextResource("string:unknown_error",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8729L, 41L)));
         case 12:
            return new TextResource("string:habits_ritual_time_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3668L,
                  48L)));
         case 13:
            // One of the four keys ending in template, at indices 13, 14, 22 and 23.
            return new TextResource("string:ongoing_ritual_summary_duration_template",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  4063L, 60L)));
         case 14:
            // Indices 14 and 11 share the common file and differ in key and in the numbers, 8666
            // and 62 against 8729 and 41.
            return new TextResource("string:unknown_error_template",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8666L, 62L)));
         case 15:
            return new TextResource("string:habits_ritual_use_alarm_description",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3717L,
                  127L)));
         case 16:
            return new TextResource("string:ongoing_ritual_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  4124L, 48L)));
         case 17:
            return new TextResource("string:unsupported_error_message",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 8771L, 189L)));
         case 18:
            return new TextResource("string:habits_search_empty_action",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3845L,
                  50L)));
         case 19:
            return new TextResource("string:ongoing_ritual_close_confirmation_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  418L, 71L)));
         case 20:
            return new TextResource("string:contact_support_label",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 798L, 49L)));
         case 21:
            return new TextResource("string:habits_search_empty_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3896L,
                  53L)));
         case 22:
            return new TextResource("string:ongoing_ritual_completed_habits_template",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  490L, 88L)));
         case 23:
            return new TextResource("string:xp_template",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 9032L, 31L)));
         case 24:
            // Index 24 uses the common file even though it comes between two indices of other
            // files.
            return new TextResource("string:not_ascii_error_message",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6536L, 79L)));
         case 25:
            return new TextResource("string:habits_select_habit_category_tab_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 3950L,
                  62L)));
         case 26:
            return new TextResource("string:ongoing_ritual_consolation_do_it",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  579L, 60L)));
         case 27:
            return new TextResource("string:yes",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 9094L, 15L)));
         case 28:
            return new TextResource("string:ongoing_ritual_control_complete_text",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  640L, 112L)));
         default:
            // Index 29, and also any negative index or one above 29, lands here, so an
            // out-of-range index yields this habits key rather than an error.
            return new TextResource("string:habits_select_habit_search_tab_title",
                  Collections.singleton(new ResourceEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 4013L,
                  48L)));
      }
   }

   /**
    * No range check is done; create sends any unmatched index to its default branch.
    */
   public StringResourceFactory2(int index) {
      super();
      this.index = index;
   }
}
