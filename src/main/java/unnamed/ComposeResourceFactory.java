/*
 * Builds one resource descriptor on demand, chosen by an integer fixed at construction. Index 0
 * yields a font entry and every other value yields a string entry. Each entry pairs a key of the
 * form "kind:name" with a single ResourceFileEntry that names a file under composeResources. One
 * instance serves one key, so callers that need several resources hold several instances with
 * different indexes. Nothing is cached: each create call allocates fresh objects.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

/**
 * Implements Supplier so a keyed resource can be described lazily. The switch in create is the
 * whole lookup table, and index is the only state.
 */
public final class ComposeResourceFactory implements Supplier {
   /**
    * Selector for the switch in create. It is final, so an instance always resolves the same key.
    * Values 0 through 28 map to their own case, and any other value, negative or 29 upward, falls
    * to the default branch.
    */
   public final int index;

   /**
    * Accepts any int without checking. An out-of-range value is not rejected here; it silently
    * resolves to label_challenges.
    */
   public ComposeResourceFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object create() {
      // Example: index 5 selects no_internet_error in the common.ui strings file, while index 40
      // or -3 reaches the default branch and returns label_challenges.
      switch (this.index) {
         case 0:
            // This is the only font case. Unlike the string cases it passes -1 for both trailing
            // numbers, and its path points to a .ttf file rather than a .cvr strings file.
            return new FontResourceEntry("font:montserrat_bold",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/font/montserrat_bold.ttf", -1L, -1L)));
         case 1:
            // String keys from several modules share this one switch. The path segment after
            // composeResources decides which module's strings.commonMain.cvr file is named.
            return new StringResourceEntry("string:onboarding_complete_action_label",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 10L,
                  52L)));
         case 2:
            return new StringResourceEntry("string:ongoing_ritual_abandon_action_text",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  10L, 54L)));
         case 3:
            return new StringResourceEntry("string:habits_add_instance_delete_selected_message",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 10L, 211L)));
         case 4:
            return new StringResourceEntry("string:home_active_rituals_title",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 10L, 45L)));
         case 5:
            // Many common.ui cases reuse this same .cvr path and differ only in the two trailing
            // numbers. When editing a case, keep the key, path and both numbers together; swapping
            // numbers between cases would make a key resolve with another case's values.
            return new StringResourceEntry("string:no_internet_error",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 6244L, 101L)));
         case 6:
            return new StringResourceEntry("string:habit_timeframe_description_morning",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4399L, 79L)));
         case 7:
            return new StringResourceEntry("string:habits_instance_select_app_title",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 1796L,
                  60L)));
         case 8:
            return new StringResourceEntry("string:home_add_ritual_label",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 56L, 45L)));
         case 9:
            return new StringResourceEntry("string:habit_timeframe_description_untimed",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4479L, 95L)));
         case 10:
            return new StringResourceEntry("string:onboarding_existing_user_label",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 161L,
                  66L)));
         case 11:
            return new StringResourceEntry("string:ongoing_ritual_menu_item_screen_on_enable",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  1751L, 69L)));
         case 12:
            // Cases 12 to 14 share the path and the second number and differ only in the first
            // number, so the key string is what tells them apart.
            return new StringResourceEntry("string:habit_timeframe_evening",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4575L, 43L)));
         case 13:
            return new StringResourceEntry("string:habit_timeframe_morning",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4619L, 43L)));
         case 14:
            return new StringResourceEntry("string:habit_timeframe_untimed",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4663L, 43L)));
         case 15:
            return new StringResourceEntry("string:has_linebreaks_error_message",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4707L, 100L)));
         case 16:
            return new StringResourceEntry("string:has_no_digits_error_message",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4808L, 75L)));
         case 17:
            return new StringResourceEntry("string:has_no_letters_error_message",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4884L, 84L)));
         case 18:
            return new StringResourceEntry("string:has_whitespace_error_message",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 4969L, 68L)));
         case 19:
            return new StringResourceEntry("string:inputs_dont_match_error_message",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5038L, 63L)));
         case 20:
            return new StringResourceEntry("string:offline_label",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 7032L, 33L)));
         case 21:
            return new StringResourceEntry("string:challenges_promo_top3_name",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 348L, 46L)));
         case 22:
            return new StringResourceEntry("string:habits_add_instance_delete_selected_title",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.habits/values/strings.commonMain.cvr", 222L, 77L)));
         case 23:
            return new StringResourceEntry("string:home_onboarding_button_exit",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.home/values/strings.commonMain.cvr", 1013L, 47L)));
         case 24:
            return new StringResourceEntry("string:internal_error",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5102L, 122L)));
         case 25:
            return new StringResourceEntry("string:onboarding_personalization_text_part1",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.onboarding/values/strings.commonMain.cvr", 228L,
                  73L)));
         case 26:
            return new StringResourceEntry("string:ongoing_ritual_another_day_banner_title",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.feature.impl.ongoingritual/values/strings.commonMain.cvr",
                  65L, 75L)));
         case 27:
            return new StringResourceEntry("string:invalid_data_error",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5225L, 102L)));
         case 28:
            return new StringResourceEntry("string:invalid_value_error_message",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5328L, 75L)));
         // Catch-all for index 29 and beyond as well as for negatives. A new key needs its own
         // numbered case placed before this branch; otherwise its index would still return
         // label_challenges.
         default:
            return new StringResourceEntry("string:label_challenges",
                  Collections.singleton(new ResourceFileEntry(EmptySet.INSTANCE,
                  "composeResources/pro.respawn.app.common.ui/values/strings.commonMain.cvr", 5404L, 40L)));
      }
   }
}
