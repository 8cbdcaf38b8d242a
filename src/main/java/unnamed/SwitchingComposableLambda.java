/*
 * A single composable lambda class in which mode selects one of twelve bodies for invoke. Each
 * body takes a first argument, a composer and an int flag word. Each one wires the stored content
 * supplier into a different widget: a button, error icons, error text, action cards, onboarding
 * content or toggle icon buttons. Mode 9 instead returns the supplier's value. Most bodies share
 * one pattern: they fill in the first argument's flag bits, then call composer.R instead of
 * emitting content when the masked flags match and composer.C() returns true.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.UiUtils;

public final class SwitchingComposableLambda implements ComposableContent {
  public final int mode;
  public final Supplier content;

  public SwitchingComposableLambda(int i, Supplier content) {
    this.mode = i;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.mode) {
      case 0: {
        androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        // Mode 0 runs no check on its first argument; it needs bit 4 set and bit 0 clear (mask 17
        // equal to 16) before it can take the composer.R path.
        if (((((Number) obj3).intValue() & 17) == 16) && composer.C()) {
          composer.R();
        } else {
          UiModifier modifier = androidx.compose.foundation.layout.AUx.n(UiModifierCompanion.INSTANCE, 8);
          androidx.compose.runtime.internal.aux buttonContent = ItemSpec.itemContent;
          // The item's click, remembered (the button takes it as its onClick).
          Object click = composer.N();
          // The stored click is reused across calls. It is replaced with content itself only when
          // composer.i reports a change for content or the slot still holds
          // ConstantsHolder.defaultValue.
          if (composer.i(this.content) || click == ConstantsHolder.defaultValue) {
            click = this.content;
            composer.h0(click);
          }
          androidx.compose.material3.cOn.k(
              click, modifier, false, null, null, null, null, null, buttonContent, composer, 100663344, 252);
        }
        return VoidResult.INSTANCE;
      }
      case 1: {
        LayoutScope scope = (LayoutScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, the result of composer.g on the scope sets 4 or 2. For
        // example, flags 0 becomes 4 or 2, and neither matches 18 under mask 19, so content is
        // emitted. An input of 16 becomes 18 when g is false, and then composer.C() decides
        // whether composer.R runs.
        if ((flags & 6) == 0) {
          flags |= composer.g(scope) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          // Only bits 1 to 3 (flags & 14), which hold the scope check result, are passed on.
          ErrorScreenComposables.ErrorIcon(
              scope,
              pro.respawn.kmmutils.compose.resources.aux.d(
                  (TextResource) ScreenStrings.actionLabel.getValue(), new Object[0], composer, 0),
              this.content,
              null,
              composer,
              flags & 14,
              4);
        }
        return VoidResult.INSTANCE;
      }
      case 2: {
        androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.g(itemScope) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          float size = 160;
          // The item scope is cast to LazyAnimateItemModifier, so it must implement that type or a
          // ClassCastException follows. The trailing slot is a mode 1 instance with the same
          // content, so its error icon shows ScreenStrings.actionLabel and receives this same
          // supplier.
          ErrorScreenComposables.ErrorText(
              androidx.compose.foundation.layout.nUl.c(
                  ((LazyAnimateItemModifier) itemScope).animateItem(
                      UiModifierCompanion.INSTANCE, null, ComposeUiHelpers.createSpringSpec(), null),
                  1.0f),
              pro.respawn.kmmutils.compose.resources.aux.d(
                  (TextResource) ScreenStrings.emptyTitle.getValue(), new Object[0], composer, 0),
              null,
              false,
              size,
              null,
              ByteUtils.rememberLambda(2096095356, new SwitchingComposableLambda(1, this.content), composer),
              composer,
              1597824,
              40);
        }
        return VoidResult.INSTANCE;
      }
      case 3: {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        // This body has no flag check and no skip branch, so the card is emitted on every
        // invocation.
        String title = pro.respawn.kmmutils.compose.resources.aux.d(
            (TextResource) CardStrings.firstTitle.getValue(), new Object[0], composer, 0);
        String subtitle =
            pro.respawn.kmmutils.compose.resources.aux.d(
                (TextResource) CardStrings.firstSubtitle.getValue(), new Object[0], composer, 0);
        // The color comes from composer.l with material3 CON.a, cast to ThemeColors, and the card
        // uses its primary field.
        long color = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
        VectorIcon shareIcon = UiHelpers4.getShareIcon();
        UiModifier modifierApplyDefaultPadding = UiUtils.applyDefaultPadding(UiModifierCompanion.INSTANCE);
        androidx.compose.runtime.internal.aux trailingContent = CardSingletons.trailingContent;
        ActionCards.ActionCard(
            shareIcon,
            color,
            title,
            modifierApplyDefaultPadding,
            false,
            subtitle,
            this.content,
            trailingContent,
            composer,
            12582912,
            16);
        return VoidResult.INSTANCE;
      }
      case 4: {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        long color = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
        // This is built like mode 3, but with another icon and other strings, no modifier and no
        // trailing content.
        ActionCards.ActionCard(
            CardIcons.getIcon(),
            color,
            pro.respawn.kmmutils.compose.resources.aux.d(
                (TextResource) CardStrings.secondTitle.getValue(), new Object[0], composer, 0),
            null,
            false,
            pro.respawn.kmmutils.compose.resources.aux.d(
                (TextResource) CardStrings.secondSubtitle.getValue(), new Object[0], composer, 0),
            this.content,
            null,
            composer,
            0,
            152);
        return VoidResult.INSTANCE;
      }
      case 5: {
        LayoutScope scope = (LayoutScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.g(scope) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          // This is the same as mode 1, except that the label comes from CardStrings.firstAction.
          ErrorScreenComposables.ErrorIcon(
              scope,
              pro.respawn.kmmutils.compose.resources.aux.d(
                  (TextResource) CardStrings.firstAction.getValue(), new Object[0], composer, 0),
              this.content,
              null,
              composer,
              flags & 14,
              4);
        }
        return VoidResult.INSTANCE;
      }
      case 6: {
        LayoutScope scope = (LayoutScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.g(scope) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          // This is the same as mode 1, except that the label comes from CardStrings.secondAction.
          ErrorScreenComposables.ErrorIcon(
              scope,
              pro.respawn.kmmutils.compose.resources.aux.d(
                  (TextResource) CardStrings.secondAction.getValue(), new Object[0], composer, 0),
              this.content,
              null,
              composer,
              flags & 14,
              4);
        }
        return VoidResult.INSTANCE;
      }
      case 7: {
        LayoutScope scope = (LayoutScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.g(scope) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          // This is the same as mode 1, except that the label comes from
          // ActionStrings.actionLabel.
          ErrorScreenComposables.ErrorIcon(
              scope,
              pro.respawn.kmmutils.compose.resources.aux.d(
                  (TextResource) ActionStrings.actionLabel.getValue(), new Object[0], composer, 0),
              this.content,
              null,
              composer,
              flags & 14,
              4);
        }
        return VoidResult.INSTANCE;
      }
      case 8: {
        OnboardingScope onboardingScope = (OnboardingScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.g(onboardingScope) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          Supplier callback = this.content;
          boolean changed = composer.g(callback);
          Object remembered = composer.N();
          // A new SupplierCallback wrapping the supplier is created and stored only when
          // composer.g reports the supplier changed or the slot still holds the default value.
          // Otherwise the earlier wrapper is reused.
          if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new SupplierCallback(0, callback);
            composer.h0(remembered);
          }
          OnboardingComposables.Content(
              onboardingScope, null, null, null, (Callback) remembered, composer, flags & 14, 7);
        }
        return VoidResult.INSTANCE;
      }
      case 9: {
        KeyValueMatcher keyValueMatcher = (KeyValueMatcher) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        // Every other mode returns VoidResult. This one returns the supplier's result cast to
        // ComposedValue, so any other type throws ClassCastException. The supplier call sits
        // between composer.X and composer.s(false).
        composer.X(401335700);
        ComposedValue value = (ComposedValue) this.content.invoke();
        composer.s(false);
        return value;
      }
      case 10: {
        // Unboxing throws NullPointerException if obj is null. The checked value sets the flag
        // bits through composer.h rather than composer.g.
        boolean checked = (Boolean) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.h(checked) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          VectorIcon playIcon =
              checked ? HabitsUtils.getPlayIcon() : AppUtils.getPauseIcon();
          float size = IconSizes.size;
          // The icon is the play icon when checked and the pause icon otherwise. The flag word
          // passed on is 0, so the checked bits are not forwarded.
          ProgressIndicator.ToggleIconButton(playIcon, this.content, null, false, 0L, size, null, composer, 0, 92);
        }
        return VoidResult.INSTANCE;
      }
      default: {
        VectorIcon icon = (VectorIcon) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.g(icon) ? 4 : 2;
        }
        if (((flags & 19) == 18) && composer.C()) {
          composer.R();
        } else {
          // Unlike mode 10, this passes 0.0f as the size and forwards the icon's bits with flags &
          // 14.
          ProgressIndicator.ToggleIconButton(icon, this.content, null, false, 0L, 0.0f, null, composer, flags & 14, 124);
        }
        return VoidResult.INSTANCE;
      }
    }
  }
}
