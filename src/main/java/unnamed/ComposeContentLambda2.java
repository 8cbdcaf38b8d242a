/*
 * Re-invokes one of three composable screens with captured arguments, and $kind picks which one: 0
 * for UiModelScreen, 1 for DrawableScreen, anything else for OnboardingPage. invoke receives the
 * composer first and an int second; the int is unboxed and then ignored. The captured flags, with
 * bit 1 set, go through updateChangedFlags before the screen call.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

public final class ComposeContentLambda2 implements BinaryLambda {
  public final int $kind;
  public final Object first;
  public final Object second;
  public final ModifierChain modifier;
  public final int flags;
  
  /**
   * Shortcut for kind 1. It puts the Supplier in second and the Drawable2 in first, the same slots
   * that case 1 casts back.
   */
  public ComposeContentLambda2(Supplier second, Drawable2 first, ModifierChain modifier, int flags) {
    this.$kind = 1;
    this.second = second;
    this.first = first;
    this.modifier = modifier;
    this.flags = flags;
  }
  
  /**
   * kind picks the branch of invoke, and first and second must hold the types that branch casts
   * to, or invoke throws ClassCastException.
   */
  public ComposeContentLambda2(Object first, Object second, ModifierChain modifier, int flags, int kind) {
    this.$kind = kind;
    this.first = first;
    this.second = second;
    this.modifier = modifier;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch ($kind) {
      case 0: {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)obj;
        ((Number)obj2).intValue();
        int changedFlags = CoroutineLauncher.updateChangedFlags((flags | 1));
        UiModelScreens.UiModelScreen(((UiModel)(first)), ((Supplier)(second)), modifier, composer, changedFlags);
        return Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)obj;
        ((Number)obj2).intValue();
        int changedFlags = CoroutineLauncher.updateChangedFlags((flags | 1));
        DrawableScreens.DrawableScreen(((Supplier)(second)), ((Drawable2)(first)), modifier, composer, changedFlags);
        return Unit.INSTANCE;
      }
      default: {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)obj;
        ((Number)obj2).intValue();
        int changedFlags = CoroutineLauncher.updateChangedFlags((flags | 1));
        OnboardingPages.OnboardingPage(((OnboardingScope)(first)), ((String)(second)), modifier, composer, changedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
