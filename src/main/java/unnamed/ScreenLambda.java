/*
 * Bundles many small Compose content bodies behind one ComposeLambda type. Each instance stores an
 * integer kind, and invoke switches on it to cast the three generic arguments and call the
 * matching static body. The bodies cover hub item labels, a logo, placeholders and dividers,
 * column header text, onboarding pages with their titles, descriptions and action items, and two
 * bodies that take an AnimatedContent receiver. Most bodies first test bits of the incoming flags
 * together with the composer, and skip emitting UI when the test passes. Onboarding page bodies
 * hand their scope to ModuleRegistry.onboardingPage together with a remembered
 * OnboardingContentLambda that captures that scope.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.feature.home.ui.screens.hub.HubComponents;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

// Composable lambda bodies shared by one class; the instance's kind picks the body.
public final class ScreenLambda implements ComposeLambda {
	/**
	 * Declared ahead of INSTANCE, which copies this reference while the class initializes. Static
	 * fields initialize in textual order, so moving INSTANCE above this line would leave it null.
	 * Each constant's number is the case label that invoke uses to pick its body.
	 */
	public static final ScreenLambda hubPrimary = new ScreenLambda(0);
	public static final ScreenLambda hubSecondary = new ScreenLambda(1);
	public static final ScreenLambda logoImage = new ScreenLambda(2);
	public static final ScreenLambda iconLabel = new ScreenLambda(3);
	public static final ScreenLambda headerText = new ScreenLambda(4);
	public static final ScreenLambda bodyText = new ScreenLambda(5);
	public static final ScreenLambda textLine = new ScreenLambda(6);
	public static final ScreenLambda progressIndicator = new ScreenLambda(7);
	public static final ScreenLambda onboardingPageOne = new ScreenLambda(8);
	public static final ScreenLambda onboardingActionOne = new ScreenLambda(9);
	public static final ScreenLambda onboardingActionTwo = new ScreenLambda(10);
	public static final ScreenLambda onboardingPageTwo = new ScreenLambda(11);
	public static final ScreenLambda onboardingFirstTitle = new ScreenLambda(12);
	public static final ScreenLambda onboardingFirstDescription = new ScreenLambda(13);
	public static final ScreenLambda onboardingPageFour = new ScreenLambda(14);
	public static final ScreenLambda onboardingSecondTitle = new ScreenLambda(15);
	public static final ScreenLambda onboardingSecondDescription = new ScreenLambda(16);
	public static final ScreenLambda onboardingThirdTitle = new ScreenLambda(17);
	public static final ScreenLambda onboardingThirdDescription = new ScreenLambda(18);
	public static final ScreenLambda onboardingPageFive = new ScreenLambda(19);
	public static final ScreenLambda onboardingFourthTitle = new ScreenLambda(20);
	public static final ScreenLambda onboardingFourthDescription = new ScreenLambda(21);
	public static final ScreenLambda onboardingSupportAction = new ScreenLambda(22);
	public static final ScreenLambda onboardingTickAction = new ScreenLambda(23);
	public static final ScreenLambda onboardingStartAction = new ScreenLambda(24);
	/**
	 * Kinds 25 and 26 receive an androidx.compose.animation.auX target rather than an
	 * OnboardingScope, even though they sit among the onboarding kinds.
	 */
	public static final ScreenLambda fadeTransition = new ScreenLambda(25);
	public static final ScreenLambda scaleTransition = new ScreenLambda(26);
	public static final ScreenLambda onboardingExtraTitle = new ScreenLambda(27);
	public static final ScreenLambda onboardingPageSix = new ScreenLambda(28);
	/**
	 * Kind 29 has no case label of its own; invoke reaches its body only through the default
	 * branch.
	 */
	public static final ScreenLambda onboardingClosingTitle = new ScreenLambda(29);
	/**
	 * The lambda the singleton holders ComposableSingletons4, ScreenComposables and FeatureComposables wrap;
	 * nothing reads those holders, so no body is pinned for it: the first one (hubPrimary).
	 */
	public static final ScreenLambda INSTANCE = hubPrimary;

	/**
	 * Set once in the constructor and never reassigned. Values 0 to 28 have their own case, 30
	 * (UNKNOWN_BODY) composes nothing, and every other value, 29 included, runs the default body.
	 */
	public final int kind;

	/**
	 * Public and unchecked, so a kind such as -1 or 31 is accepted without error and later renders
	 * the closing onboarding title through invoke's default branch.
	 */
	public ScreenLambda(int kind) {
		this.kind = kind;
	}

	/**
	 * Casts target to the receiver type that the chosen body expects, and unwraps changedFlags
	 * through Number, so a wrong receiver type throws ClassCastException and a null changedFlags
	 * throws NullPointerException before any UI is emitted. For example, kind 6 called with a
	 * String target and flags 0 runs textLineContent(target, composer, 0).
	 */
	@Override
	public final Object invoke(Object target, Object composerParam, Object changedFlags) {
		// UNKNOWN_BODY can serve as a case label although it is declared further down, because it
		// is a static final int set from a literal, which Java treats as a compile-time constant.
		switch (kind) {
			case 0:
				return hubPrimaryContent((HomeReceiver) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 1:
				return hubSecondaryContent((HomeReceiver) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 2:
				return logoImageContent((HomeReceiver) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 3:
				return iconLabelContent((String) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 4:
				return headerTextContent((ColumnScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 5:
				return bodyTextContent((ColumnScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 6:
				return textLineContent((String) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 7:
				return progressIndicatorContent((androidx.compose.animation.auX) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 8:
				return onboardingPageOneContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 9:
				return onboardingActionOneContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 10:
				return onboardingActionTwoContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 11:
				return onboardingPageTwoContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 12:
				return onboardingFirstTitleContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 13:
				return onboardingFirstDescriptionContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 14:
				return onboardingPageFourContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 15:
				return onboardingSecondTitleContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 16:
				return onboardingSecondDescriptionContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 17:
				return onboardingThirdTitleContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 18:
				return onboardingThirdDescriptionContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 19:
				return onboardingPageFiveContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 20:
				return onboardingFourthTitleContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 21:
				return onboardingFourthDescriptionContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 22:
				return onboardingSupportActionContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 23:
				return onboardingTickActionContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 24:
				return onboardingStartActionContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 25:
				return fadeTransitionContent((androidx.compose.animation.auX) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 26:
				return scaleTransitionContent((androidx.compose.animation.auX) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 27:
				return onboardingExtraTitleContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case 28:
				return onboardingPageSixContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
			case UNKNOWN_BODY:
				// The onboarding holder's (ComposeLambdas) lambdas whose bodies are not in the tree: nothing is composed.
				return Unit.INSTANCE;
			// Catches kind 29 and any kind outside 0 to 28 and 30, and casts target to
			// OnboardingScope, so a non-onboarding target here fails with ClassCastException.
			default:
				return onboardingClosingTitleContent((OnboardingScope) target, (androidx.compose.runtime.AUx) composerParam, ((Number) changedFlags).intValue());
		}
	}

	/**
	 * The ItemButton receiver is never read. Only the string resource separates this body from
	 * hubSecondaryContent.
	 */
	public static Unit hubPrimaryContent(HomeReceiver ItemButton, androidx.compose.runtime.AUx $composer, int $changed) {
		// 0x11 keeps bits 0 and 4 of $changed, and the result equals 16 only when bit 4 is set and
		// bit 0 is clear; only then is $composer.C() consulted, and R() is called instead of
		// emitting UI. With $changed 16 the mask gives 16; with 17 it gives 17, so the label is
		// composed.
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			// Passes an empty argument array, so no format arguments reach the resource lookup.
			String label = ComposeResources.stringResource(HubStrings.primaryLabel.getValue(), new Object[0], $composer, 0);
			HubComponents.itemText(0, 6, null, $composer, label, null);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same skip test and item call as hubPrimaryContent, with HubStrings.secondaryLabel as the
	 * resource.
	 */
	public static Unit hubSecondaryContent(HomeReceiver ItemButton, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(HubStrings.secondaryLabel.getValue(), new Object[0], $composer, 0);
			HubComponents.itemText(0, 6, null, $composer, label, null);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Loads the logo with imageResource and hands it to ErrorScreenComposables.AnimatedMessage
	 * with a modifier built from NoOpModifier and 8. The long positional argument list and its
	 * trailing integers are passed as they stand, so changing one argument means keeping every
	 * position aligned.
	 */
	public static Unit logoImageContent(HomeReceiver AnimatedMessage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			IconPainter icon = ComposeResources.imageResource(Images.logo.getValue(), $composer, 0);
			Modifier modifier = androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 8);
			ErrorScreenComposables.AnimatedMessage(icon, modifier, null, null, 12, false, 180, 0.0F, 0, null, null, null, null, $composer, 1597488, 0, 8108);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The String argument is never read. Draws a ShimmerBox at UiConstants.unselectedAlpha, the
	 * same alpha that scaleTransitionContent gives its lock icon.
	 */
	public static Unit iconLabelContent(String HabitItem, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			UiHelpers5.ShimmerBox(UiConstants.unselectedAlpha, 0, 1, null, $composer);
		}
		return Unit.INSTANCE;
	}

	public static Unit headerTextContent(ColumnScope Column, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			// The tick icon is emitted before the header text, so within the Column receiver the
			// icon comes first; swapping the two calls changes their visual order.
			Drawable icon = UiHelpers3.getTickIcon();
			Modifier modifier = androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11);
			ProgressIndicator.icon(icon, modifier, 0L, 0.0F, $composer, 48, 12);
			// Looks up the header string on every composition that is not skipped, then passes it
			// to the text call with defaults in every other slot.
			String text = ComposeResources.stringResource(ColumnStrings.header.getValue(), new Object[0], $composer, 0);
			androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same as headerTextContent without the icon: a single text call with the ColumnStrings.body
	 * resource.
	 */
	public static Unit bodyTextContent(ColumnScope Column, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			String text = ComposeResources.stringResource(ColumnStrings.body.getValue(), new Object[0], $composer, 0);
			androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	public static Unit textLineContent(String code, androidx.compose.runtime.AUx $composer, int $changed) {
		// record whether the text changed since the last composition
		if (($changed & 6) == 0) {
			$changed |= $composer.g(code) ? 4 : 2;
		}
		// 0x13 keeps bits 0, 1 and 4, and equals 18 only when bits 1 and 4 are set and bit 0 is
		// clear. Example: $changed 16 with g(code) false becomes 18 and may skip; with g(code)
		// true it becomes 20, masks to 16, and the line is composed again.
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else if (code != null) {
			ModifierChain modifier = androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 12).then(androidx.compose.foundation.layout.nUl.c);
			// The typography value is read from the composer and cast to AppTypography, so a value
			// of another type there throws ClassCastException; labelStyle styles the line.
			TextAppearance style = ((AppTypography) $composer.l(androidx.compose.material3.com7.a)).labelStyle;
			// $changed & 0xe keeps bits 1 to 3, the change bits worked out above for code, and ORs
			// in 0x30, so the text call receives the code's own change state.
			androidx.compose.material3.cOm6.b(code, modifier, 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 2, false, 5, 0, null, style, $composer, $changed & 0xe | 0x30, 3120, 54780);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Has no skip test: $changed and the receiver are ignored, and a ColoredDivider in the theme's
	 * dividerColor is emitted on every call.
	 */
	public static Unit progressIndicatorContent(androidx.compose.animation.auX $this$AnimatedContent, androidx.compose.runtime.AUx $composer, int $changed) {
		UiHelpers5.ColoredDivider(0.0F, 0, 6, ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).dividerColor, null, $composer);
		return Unit.INSTANCE;
	}

	/**
	 * Works out change bits for the Onboarding scope the same way textLineContent does for its
	 * string, then passes the scope to ModuleRegistry.onboardingPage.
	 */
	public static Unit onboardingPageOneContent(OnboardingScope Onboarding, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(Onboarding) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			// The remembered content is OnboardingContentLambda(Onboarding, 1), which captures
			// this scope. Each page body passes its own remember key and its own index: 1, 2, 4, 5
			// and 6 across the page bodies here. $changed & 0xe forwards the scope's change bits
			// alongside fixed bits.
			ModuleRegistry.onboardingPage(Onboarding, null, false, 0.0F, null, null, ByteUtils.rememberLambda(-1499198030, new OnboardingContentLambda(Onboarding, 1), $composer), $composer, $changed & 0xe | 0x180180);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The OnboardingScope is never read and no change bits are worked out for it, so only the 0x11
	 * skip test applies. Builds one item from the pause icon, ItemTones.defaultTone and the
	 * pauseLabel string.
	 */
	public static Unit onboardingActionOneContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			Drawable icon = AppUtils.getPauseIcon();
			String label = ComposeResources.stringResource(LazyConstants.pauseLabel.getValue(), new Object[0], $composer, 0);
			ComposeFunctions.iconLabelItem(icon, ItemTones.defaultTone, label, null, false, null, null, null, $composer, 0, 248);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same shape as onboardingActionOneContent, with the action icon, ItemTones.secondaryTone and
	 * actionLabel.
	 */
	public static Unit onboardingActionTwoContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			Drawable icon = ActionIcons.getActionIcon();
			String label = ComposeResources.stringResource(LazyConstants.actionLabel.getValue(), new Object[0], $composer, 0);
			ComposeFunctions.iconLabelItem(icon, ItemTones.secondaryTone, label, null, false, null, null, null, $composer, 0, 248);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same as onboardingPageOneContent, with content index 2 and its own remember key.
	 */
	public static Unit onboardingPageTwoContent(OnboardingScope Onboarding, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(Onboarding) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			ModuleRegistry.onboardingPage(Onboarding, null, false, 0.0F, null, null, ByteUtils.rememberLambda(281409207, new OnboardingContentLambda(Onboarding, 2), $composer), $composer, $changed & 0xe | 0x180180);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Title bodies work out the scope's change bits, look up their string and pass it with
	 * $changed & 0xe to ModuleRegistry.onboardingTitle, so the scope's change state travels with
	 * the title. The other title bodies differ only in the resource they read.
	 */
	public static Unit onboardingFirstTitleContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.firstTitle.getValue(), new Object[0], $composer, 0);
			ModuleRegistry.onboardingTitle(LazyPagerPage, label, null, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Description bodies mirror the title bodies but render through Tombstone.pageDescription,
	 * passing null, null, 0 and 0 in its middle slots.
	 */
	public static Unit onboardingFirstDescriptionContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.firstDescription.getValue(), new Object[0], $composer, 0);
			Tombstone.pageDescription(LazyPagerPage, label, null, null, 0, 0, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The only page body that passes true as the third argument of onboardingPage; every other
	 * page body passes false. Its content is OnboardingContentLambda index 4.
	 */
	public static Unit onboardingPageFourContent(OnboardingScope Onboarding, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(Onboarding) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			ModuleRegistry.onboardingPage(Onboarding, null, true, 0.0F, null, null, ByteUtils.rememberLambda(-1185254214, new OnboardingContentLambda(Onboarding, 4), $composer), $composer, $changed & 0xe | 0x180180);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Second title: identical flow to onboardingFirstTitleContent, reading
	 * LazyConstants.secondTitle.
	 */
	public static Unit onboardingSecondTitleContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.secondTitle.getValue(), new Object[0], $composer, 0);
			ModuleRegistry.onboardingTitle(LazyPagerPage, label, null, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Second description, routed through Tombstone.pageDescription like the first.
	 */
	public static Unit onboardingSecondDescriptionContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.secondDescription.getValue(), new Object[0], $composer, 0);
			Tombstone.pageDescription(LazyPagerPage, label, null, null, 0, 0, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Third title, reading LazyConstants.thirdTitle.
	 */
	public static Unit onboardingThirdTitleContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.thirdTitle.getValue(), new Object[0], $composer, 0);
			ModuleRegistry.onboardingTitle(LazyPagerPage, label, null, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Third description, reading LazyConstants.thirdDescription.
	 */
	public static Unit onboardingThirdDescriptionContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.thirdDescription.getValue(), new Object[0], $composer, 0);
			Tombstone.pageDescription(LazyPagerPage, label, null, null, 0, 0, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Page five: content index 5, with false as the third argument.
	 */
	public static Unit onboardingPageFiveContent(OnboardingScope Onboarding, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(Onboarding) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			ModuleRegistry.onboardingPage(Onboarding, null, false, 0.0F, null, null, ByteUtils.rememberLambda(-1050671525, new OnboardingContentLambda(Onboarding, 5), $composer), $composer, $changed & 0xe | 0x180180);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Fourth title, reading LazyConstants.fourthTitle.
	 */
	public static Unit onboardingFourthTitleContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.fourthTitle.getValue(), new Object[0], $composer, 0);
			ModuleRegistry.onboardingTitle(LazyPagerPage, label, null, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Fourth description, reading LazyConstants.fourthDescription.
	 */
	public static Unit onboardingFourthDescriptionContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(LazyConstants.fourthDescription.getValue(), new Object[0], $composer, 0);
			Tombstone.pageDescription(LazyPagerPage, label, null, null, 0, 0, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The only action item that reads two strings. supportDescription is passed as iconLabelItem's
	 * sixth argument, and the trailing integer is 216 where the other action items pass 248.
	 */
	public static Unit onboardingSupportActionContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			Drawable icon = ScheduleCalculator.getSupportIcon();
			String label = ComposeResources.stringResource(LazyConstants.supportLabel.getValue(), new Object[0], $composer, 0);
			String contentDescription = ComposeResources.stringResource(LazyConstants.supportDescription.getValue(), new Object[0], $composer, 0);
			ComposeFunctions.iconLabelItem(icon, ItemTones.supportTone, label, null, false, contentDescription, null, null, $composer, 0, 216);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Uses the tick icon from UiHelpers3, the same icon headerTextContent draws, paired with
	 * ItemTones.tickTone.
	 */
	public static Unit onboardingTickActionContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			Drawable icon = UiHelpers3.getTickIcon();
			String label = ComposeResources.stringResource(LazyConstants.tickLabel.getValue(), new Object[0], $composer, 0);
			ComposeFunctions.iconLabelItem(icon, ItemTones.tickTone, label, null, false, null, null, null, $composer, 0, 248);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Pairs the refresh icon and refreshLabel with ItemTones.defaultTone, the tone
	 * onboardingActionOneContent also uses.
	 */
	public static Unit onboardingStartActionContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 0x11) == 16 && $composer.C()) {
			$composer.R();
		} else {
			Drawable icon = LinearIcons.getRefreshIcon();
			String label = ComposeResources.stringResource(LazyConstants.refreshLabel.getValue(), new Object[0], $composer, 0);
			ComposeFunctions.iconLabelItem(icon, ItemTones.defaultTone, label, null, false, null, null, null, $composer, 0, 248);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Ignores $changed and its receiver, so it draws on every call. The local named infinity holds
	 * HabitUiComponents.largePadding and becomes the first value of the modifier. The color is the
	 * theme's indicatorColor at alpha 0.2, read from the composer on each call.
	 */
	public static Unit fadeTransitionContent(androidx.compose.animation.auX $this$AnimatedContent, androidx.compose.runtime.AUx $composer, int $changed) {
		float infinity = HabitUiComponents.largePadding;
		Modifier modifier = androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, infinity, 0.0F, 0.0F, 0.0F, 14);
		androidx.compose.material3.cOn.h(1, 54, 0, HabitItem.withAlpha(0.2F, ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).indicatorColor), modifier, $composer);
		return Unit.INSTANCE;
	}

	/**
	 * Ignores $changed and its receiver. Draws the lock icon with a modifier built from 4, and
	 * passes UiConstants.unselectedAlpha as the icon's alpha argument.
	 */
	public static Unit scaleTransitionContent(androidx.compose.animation.auX $this$AnimatedContent, androidx.compose.runtime.AUx $composer, int $changed) {
		Drawable icon = UiHelpers5.getLockIcon();
		Modifier modifier = androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 4);
		float unselectedAlpha = UiConstants.unselectedAlpha;
		ProgressIndicator.icon(icon, modifier, 0L, unselectedAlpha, $composer, 48, 4);
		return Unit.INSTANCE;
	}

	/**
	 * Same flow as the other title bodies, but the string comes from ServiceRegistry2.extraTitle
	 * rather than LazyConstants.
	 */
	public static Unit onboardingExtraTitleContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(ServiceRegistry2.extraTitle.getValue(), new Object[0], $composer, 0);
			ModuleRegistry.onboardingTitle(LazyPagerPage, label, null, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Page six: content index 6, with false as the third argument; the last page body that has an
	 * explicit case label.
	 */
	public static Unit onboardingPageSixContent(OnboardingScope Onboarding, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(Onboarding) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			ModuleRegistry.onboardingPage(Onboarding, null, false, 0.0F, null, null, ByteUtils.rememberLambda(-1419868850, new OnboardingContentLambda(Onboarding, 6), $composer), $composer, $changed & 0xe | 0x180180);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached only through invoke's default branch; its title comes from
	 * ServiceRegistry2.closingTitle.
	 */
	public static Unit onboardingClosingTitleContent(OnboardingScope LazyPagerPage, androidx.compose.runtime.AUx $composer, int $changed) {
		if (($changed & 6) == 0) {
			$changed |= $composer.g(LazyPagerPage) ? 4 : 2;
		}
		if (($changed & 0x13) == 18 && $composer.C()) {
			$composer.R();
		} else {
			String label = ComposeResources.stringResource(ServiceRegistry2.closingTitle.getValue(), new Object[0], $composer, 0);
			ModuleRegistry.onboardingTitle(LazyPagerPage, label, null, $composer, $changed & 0xe);
		}
		return Unit.INSTANCE;
	}

	/** The block ComposableSingletons5 holds: its content is not in the tree, so it composes nothing. */
	public static final ComposeLambda defaultContent = ComposableSlotSet.NO_CONTENT;

	/**
	 * The kind of the onboarding lambdas ComposeLambdas holds whose bodies are not in the tree (the page between
	 * pages two and four, whose content OnboardingContentLambda 3 would be, and the buttons): they compose nothing.
	 */
	public static final int UNKNOWN_BODY = 30;
	/**
	 * Nine instances share kind UNKNOWN_BODY. Each is a distinct object, and the class does not
	 * override equals, so they compare unequal even though each composes nothing.
	 */
	public static final ScreenLambda onboardingPageThree = new ScreenLambda(UNKNOWN_BODY);
	public static final ScreenLambda onboardingButtonB = new ScreenLambda(UNKNOWN_BODY);
	public static final ScreenLambda onboardingButtonC = new ScreenLambda(UNKNOWN_BODY);
	public static final ScreenLambda onboardingButtonD = new ScreenLambda(UNKNOWN_BODY);
	public static final ScreenLambda onboardingButtonE = new ScreenLambda(UNKNOWN_BODY);
	public static final ScreenLambda onboardingButtonF = new ScreenLambda(UNKNOWN_BODY);
	public static final ScreenLambda onboardingButtonG = new ScreenLambda(UNKNOWN_BODY);
	public static final ScreenLambda onboardingButtonY = new ScreenLambda(UNKNOWN_BODY);
	/**
	 * Last of the shared UNKNOWN_BODY instances; a new kind needs its own constructor value and a
	 * matching case in invoke, or it falls to the default body.
	 */
	public static final ScreenLambda onboardingButtonZ = new ScreenLambda(UNKNOWN_BODY);
}
