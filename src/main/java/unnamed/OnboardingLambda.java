/*
 * Composable content for the onboarding screen, with kind selecting what it draws. Kind 0 draws
 * the onboarding image and any other kind draws the onboarding content. Both use the same
 * onboarding scope.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

public final class OnboardingLambda implements ComposableContent {
   public final int kind;
   public final OnboardingScope onboarding;

   public OnboardingLambda(OnboardingScope onboardingScope, int i) {
      this.kind = i;
      this.onboarding = onboardingScope;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object flags) {
      switch(this.kind) {
      case 0: {
         androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerObject;
         // skip the group when the composer allows it
         if ((((Number)flags).intValue() & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            // Loads the onboarding image resource through the composer first, because
            // OnboardingImage takes the loaded image and not the resource.
            LoadedImage image = pro.respawn.kmmutils.compose.resources.aux.b((ImageResource)Images.onboardingImage.getValue(), composer, 0);
            OnboardingImageKt.OnboardingImage(this.onboarding, image, null, false, composer, 3072, 2);
         }
         return UnitValue.INSTANCE;
      }
      default: {
         androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerObject;
         // The same skip test as kind 0, applied before the onboarding content is drawn.
         if ((((Number)flags).intValue() & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            OnboardingContentKt.OnboardingContent(this.onboarding, null, composer, 0);
         }
         return UnitValue.INSTANCE;
      }
      }
   }
}
