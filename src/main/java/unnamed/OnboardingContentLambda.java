/*
 * Composable lambda with two bodies chosen by kind. Each takes an OnboardingScope, the composer
 * and a changed bitmask, and returns uo1.a. Kind 0 draws an OnboardingPage whose content is a
 * ScreenContentLambda3 wrapping the stored content, registered through LambdaFactory.wrap. Any
 * other kind renders an OnboardingButton with a string resource label and the stored content.
 */
package unnamed;

import androidx.compose.runtime.AUx;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;

public final class OnboardingContentLambda implements ComposeLambda {
   public final int kind;
   public final OnboardingScope content;

   public OnboardingContentLambda(OnboardingScope content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Object result;
      switch (this.kind) {
         case 0: {
            OnboardingScope scope = (OnboardingScope)arg1;
            AUx composer = (AUx)arg2;
            int changed = ((Number)arg3).intValue();
            // If bits 1 and 2 are both clear, the caller gave no status for scope, so
            // composer.g(scope) decides: 4 if it returns true, 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 0x4 : 0x2;
            }

            // The test holds when bits 1 and 4 are set and bit 0 is clear (for example changed = 2
            // | 16 = 18). Then, if composer.C() is true, composer.R() runs instead of drawing.
            if ((changed & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               // Passes on only the scope bits (changed & 14) combined with the fixed 0x180180
               // flags.
               ChunkIterator.OnboardingPage(scope, null, false, 0.0F, null, null, LambdaFactory.wrap(-696578417, new ScreenContentLambda3(scope, 5, this.content), composer), composer, changed & 14 | 0x180180);
            }

            result = uo1.a;
            break;
         }
         default: {
            OnboardingScope scope = (OnboardingScope)arg1;
            AUx composer = (AUx)arg2;
            int changed = ((Number)arg3).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 0x4 : 0x2;
            }

            if ((changed & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               // The label is resolved from the lazily held Qd1 resource with no format arguments.
               String label = pro.respawn.kmmutils.compose.resources.aux.d((Qd1)ServiceRegistry2.lazyValueV.getValue(), new Object[0], composer, 0);
               AppHelpersKt.OnboardingButton(scope, label, this.content, null, false, null, composer, changed & 14);
            }

            result = uo1.a;
         }
      }

      return result;
   }
}
