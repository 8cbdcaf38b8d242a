/*
 * Replays one of four composable calls later from a composer, choosing the callee by variant: 0
 * calls challengeFlow, 1 OverviewTabContent, 2 DialogContent and any other value EmailField.
 * Arguments sit in four generic slots plus two ints whose roles depend on the variant. Most
 * branches derive the updated flags from changedFlags and pass extraFlags through, while variant 1
 * derives them from extraFlags and passes changedFlags as a plain argument. Fields are final and
 * set once, and the changed value given to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.AUx;

import pro.respawn.app.feature.overview.ui.screens.overview.RelativeDateLabel;

public final class ComposeScreenLambda implements BinaryLambda {
   public final int variant;
   public final Object first;
   public final int changedFlags;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int extraFlags;

   public ComposeScreenLambda(Supplier fourth, ModifierChain third, DialogState first, androidx.compose.runtime.internal.aux second, int changedFlags, int extraFlags) {
      this.variant = 2;
      this.fourth = fourth;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   /**
    * The general constructor takes variant as given and stores each argument in its own slot; the
    * branch invoke picks then casts those slots, so a variant paired with the wrong argument types
    * throws ClassCastException.
    */
   public ComposeScreenLambda(Object first, Object second, ModifierChain third, Object fourth, int changedFlags, int extraFlags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   /**
    * For variant 1 the int stored in changedFlags is an ordinary argument to OverviewTabContent,
    * and extraFlags carries the changed bits that invoke updates.
    */
   public ComposeScreenLambda(UpdateHandler first, int changedFlags, androidx.compose.foundation.pager.aux second, Filterable third, RelativeDateLabel fourth, int extraFlags) {
      this.variant = 1;
      this.first = first;
      this.changedFlags = changedFlags;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            AUx ux = (AUx)composer;
            int flags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
            Supplier fourth = (Supplier)this.fourth;
            int extraFlags = this.extraFlags;
            ChallengeFlowHelper.challengeFlow((Integer)this.first, (ChallengeState)this.second, (ModifierChain)this.third, fourth, ux, flags, extraFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            AUx ux = (AUx)composer;
            // Here extraFlags, not changedFlags, gets bit 0 and goes through updateChangedFlags;
            // swapping them would hand OverviewTabContent the wrong value in both positions.
            int flags = CoroutineLauncher.updateChangedFlags(this.extraFlags | 1);
            androidx.compose.foundation.pager.aux second = (androidx.compose.foundation.pager.aux)this.second;
            RelativeDateLabel fourth = (RelativeDateLabel)this.fourth;
            UiUtils.OverviewTabContent((UpdateHandler)this.first, this.changedFlags, second, (Filterable)this.third, fourth, ux, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            AUx ux = (AUx)composer;
            int flags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
            androidx.compose.runtime.internal.aux second = (androidx.compose.runtime.internal.aux)this.second;
            int extraFlags = this.extraFlags;
            // DialogContent takes the slots in the variant 2 constructor's parameter order:
            // fourth, third, first, then second.
            ComposeHelpers.DialogContent((Supplier)this.fourth, (ModifierChain)this.third, (DialogState)this.first, second, ux, flags, extraFlags);
            return Unit.INSTANCE;
         }
         default: {
            AUx ux = (AUx)composer;
            int flags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
            androidx.compose.ui.focus.AuX fourth = (androidx.compose.ui.focus.AuX)this.fourth;
            int extraFlags = this.extraFlags;
            ComposeFormHelper.EmailField((ValueProvider)this.first, (ComposableAction)this.second, (ModifierChain)this.third, fourth, ux, flags, extraFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
