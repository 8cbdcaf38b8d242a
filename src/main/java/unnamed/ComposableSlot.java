/*
 * Captures the arguments of one of three composable calls so the call can be replayed later from a
 * composer. Each constructor fixes variant to 0, 1 or 2 and spreads its arguments over five
 * generic slots plus a modifier and the changed flags. invoke casts the slots back to the types
 * its branch expects and calls renderPage, TextInput or FeatureContent with the composer and
 * updated flags. All fields are final, so every invoke on one object repeats the same call, and
 * the changed argument passed to invoke is not read.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.widgets.TextFieldComponents;
import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.domain.util.model.UserGoal;

public final class ComposableSlot implements BinaryLambda {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final ModifierChain modifier;
   public final int changedFlags;

   public ComposableSlot(PageDefinition first, ComposableAction second, Supplier third, ComposableAction fourth, Supplier fifth, ModifierChain modifier, int changedFlags) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   /**
    * Slot order differs from the parameter list: the focus argument goes in third and the
    * text style (TextStyleSpec) in fourth, matching the casts in invoke.
    */
   public ComposableSlot(ValueProvider first, ModifierChain modifier, String second, TextStyleSpec fourth, androidx.compose.ui.focus.AuX third, androidx.compose.runtime.internal.aux fifth, int changedFlags) {
      this.variant = 1;
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.changedFlags = changedFlags;
   }

   /**
    * As in the variant 1 constructor, the parameter named fourth comes third and is stored in
    * fourth; the default branch passes fourth before third, so FeatureContent receives the two
    * strings in this constructor's parameter order.
    */
   public ComposableSlot(SubscriptionFeature first, List second, String fourth, String third, UserGoal fifth, ModifierChain modifier, int changedFlags) {
      this.variant = 2;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Variant values other than 0 and 1 all land in the default branch, which casts the slots
      // for FeatureContent; slots holding other types would throw ClassCastException there.
      switch (this.variant) {
         case 0: {
            AUx ux = (AUx)composer;
            // Every branch ORs bit 0 into the stored changedFlags before passing them through
            // CoroutineLauncher.updateChangedFlags; for example stored flags 6 become 7 before
            // that call.
            int flags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
            Supplier fifth = (Supplier)this.fifth;
            ModifierChain modifier = this.modifier;
            PageComposables.renderPage((PageDefinition)this.first, (ComposableAction)this.second, (Supplier)this.third, (ComposableAction)this.fourth, fifth, modifier, ux, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            AUx ux = (AUx)composer;
            int flags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
            androidx.compose.runtime.internal.aux fifth = (androidx.compose.runtime.internal.aux)this.fifth;
            TextFieldComponents.TextInput((ValueProvider)this.first, this.modifier, (String)this.second, (TextStyleSpec)this.fourth, (androidx.compose.ui.focus.AuX)this.third, fifth, ux, flags);
            return Unit.INSTANCE;
         }
         default: {
            AUx ux = (AUx)composer;
            int flags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
            UserGoal goal = (UserGoal)this.fifth;
            ModifierChain modifier = this.modifier;
            ComposableRenderer2.FeatureContent((SubscriptionFeature)this.first, (List)this.second, (String)this.fourth, (String)this.third, goal, modifier, ux, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The slot as a modifier-taking content (a stack animator's child: the scale modifier, the composer,
    * the changed bits): the slot composes its own call; the stand-in draws nothing, so the passed
    * modifier has no effect.
    */
   public final Object invoke(Object modifier, Object composer, Object changed) {
      return this.invoke(composer, changed);
   }
}
