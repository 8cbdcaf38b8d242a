/*
 * Composable screens for error, empty and count states, all ending in AnimatedMessage, which shows
 * an icon, title, subtitle and extra content inside a visibility animation. ExceptionMessage maps
 * an exception's type to a message and icon. ErrorText fills defaulted slots with a randomly
 * picked subtitle, a window-width-based height and a default icon. ErrorCountMessage lays out a
 * column with a message, a counter and a hint. Each composable builds a dirty mask from the
 * caller's changed bits (a three-bit group per parameter, with bit 0 checked separately) and its
 * defaults mask, calls composer.R() instead of emitting when every tracked group reads unchanged
 * and composer.C() returns true, and finishes by storing a restart lambda that holds its resolved
 * arguments. The alternate-name methods pass arguments and masks through untouched, so their
 * callers must already use the target's bit layout.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import pro.respawn.app.common.ui.animation.AnimationUtils2;
import pro.respawn.app.domain.system.exception.AppNotFoundException;
import pro.respawn.app.domain.util.model.ApiError;

/** Provides reusable screens for error and empty states */
public abstract class ErrorScreenComposables {
	/**
	 * Built by AnimationSpecs2.tween(450, 0, easing, 2); AnimatedMessage builds both its default
	 * enter and its default exit transitions from this one spec.
	 */
	public static final TweenSpec fadeSpec;
	public static final TweenSpec delayedFadeSpec;
	/**
	 * Four subtitle resources; ErrorText picks one of them at random when its subtitle argument is
	 * defaulted.
	 */
	public static final List emptySubtitles;

	static {
		EasingCurve easing = Easings.standard;
		fadeSpec = AnimationSpecs2.tween(450, 0, easing, 2);
		delayedFadeSpec = new TweenSpec(450, 500, easing);
		emptySubtitles = CollectionUtils.listOf(new TextResource[] {(TextResource) AppStrings.emptySubtitle1.getValue(),
				(TextResource) AppStrings.emptySubtitle2.getValue(), (TextResource) AppStrings.emptySubtitle3.getValue(),
				(TextResource) AppStrings.emptySubtitle4.getValue()});
	}

	// The composables below under the names the screens' state crossfades call (ScreenContent3, ScreenContent4).
	public static final void exceptionMessage(Exception exception, ModifierChain modifier, boolean visible,
			ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		// Passes every argument and both masks through untouched, so the caller's changed and
		// defaults bits must already follow ExceptionMessage's layout.
		ExceptionMessage(exception, modifier, visible, extra, composer, changed, defaults);
	}

	public static final void ErrorScreen(Exception exception, ModifierChain modifier, boolean visible,
			ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		// Same pass-through under a second name; a null exception still yields missingErrorMessage
		// and the generic errorIcon.
		ExceptionMessage(exception, modifier, visible, extra, composer, changed, defaults);
	}

	public static final void errorText(ModifierChain modifier, String title, String subtitle, boolean visible,
			float maxHeight, IconPainter resource, ComposeLambda extra, androidx.compose.runtime.AUx composer,
			int changed, int defaults) {
		// Forwards unchanged to ErrorText, so in the caller's defaults mask the resource's default
		// bit is 0x20 and extra's is 0x40.
		ErrorText(modifier, title, subtitle, visible, maxHeight, resource, extra, composer, changed, defaults);
	}

	public static final void InfoMessage(ModifierChain modifier, String title, String subtitle, boolean visible,
			float maxHeight, IconPainter resource, ComposeLambda extra, androidx.compose.runtime.AUx composer,
			int changed, int defaults) {
		// Another pass-through to ErrorText; with no default bits set, every argument, a null
		// resource included, is used exactly as given.
		ErrorText(modifier, title, subtitle, visible, maxHeight, resource, extra, composer, changed, defaults);
	}

	/**
	 * ErrorText without an illustration, under the names of the message screens (StatusScreens.EmptyContent,
	 * StateComposables.MessageScreen, CommonWidgets' messageView and sectionLabel): its resource slot is defaulted and
	 * the extra content's bits move to ErrorText's slot.
	 */
	public static final void MessageText(ModifierChain modifier, String title, String subtitle, boolean visible,
			float maxHeight, ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		// changed & 0xFFFF keeps bit 0 and the groups for modifier through maxHeight, and (changed
		// & 0x70000) << 3 lifts extra's group to ErrorText's 0x380000. In defaults, bits 0x1F
		// stay, 0x20 is set so that on its default-resolving path ErrorText replaces the null
		// resource with notFoundIcon, and extra's 0x20 becomes 0x40. Example: defaults 0x24
		// (subtitle and extra defaulted) becomes 0x04 | 0x20 | 0x40 = 0x64.
		ErrorText(modifier, title, subtitle, visible, maxHeight, null, extra, composer,
				changed & 0xFFFF | (changed & 0x70000) << 3, defaults & 0x1F | 0x20 | (defaults & 0x20) << 1);
	}

	/** ErrorText under the name LazyItemLambda's item states call. */
	public static final void statusMessage(ModifierChain modifier, String title, String subtitle, boolean visible,
			float maxHeight, IconPainter resource, ComposeLambda extra, androidx.compose.runtime.AUx composer,
			int changed, int defaults) {
		ErrorText(modifier, title, subtitle, visible, maxHeight, resource, extra, composer, changed, defaults);
	}

	/** ErrorCountMessage under the name ScreenContent3's advice limit state calls. */
	public static final void errorCountMessage(int state, int goal, String localization, String info,
			ModifierChain modifier, IconPainter resource, androidx.compose.runtime.AUx composer, int changed,
			int defaults) {
		// Pass-through; state and goal are ints, so their dirty bits come from composer.e.
		ErrorCountMessage(state, goal, localization, info, modifier, resource, composer, changed, defaults);
	}

	/** AnimatedMessage (the illustrated message) under the name LazyItemLambda's placeholders call. */
	public static final void illustration(IconPainter icon, ModifierChain modifier, String title, String subtitle,
			float customPadding, boolean visible, float maxHeight, float minHeight, int durationMillis,
			EnterAnimation enter, ExitAnimation exit, ItemSlot customItem, ComposeLambda extra,
			androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
		// Forwards all seventeen arguments unchanged; the groups for exit, customItem and extra
		// travel in changed1, not changed.
		AnimatedMessage(icon, modifier, title, subtitle, customPadding, visible, maxHeight, minHeight, durationMillis,
				enter, exit, customItem, extra, composer, changed, changed1, defaults);
	}

	public static final void IllustratedMessage(IconPainter icon, ModifierChain modifier, String title, String subtitle,
			float customPadding, boolean visible, float maxHeight, float minHeight, int durationMillis,
			EnterAnimation enter, ExitAnimation exit, ItemSlot customItem, ComposeLambda extra,
			androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
		// Second pass-through to AnimatedMessage; defaults bit 0x40 still makes the height follow
		// the window width class.
		AnimatedMessage(icon, modifier, title, subtitle, customPadding, visible, maxHeight, minHeight, durationMillis,
				enter, exit, customItem, extra, composer, changed, changed1, defaults);
	}

	public static final void ErrorIcon(LayoutScope scope, String title, UnitCallback action, ModifierChain modifier,
			androidx.compose.runtime.AUx composer, int changed, int defaults) {
		// Builds its content through androidx.compose.material3.cOn.k, using action, the modifier
		// passed through AUx.n with 12, and a remembered TextSlotLambda over title. scope is read
		// only by the restart lambda, so it gets no dirty bits.
		composer.Z(-431832978);
		int dirty;
		if ((changed & 0x30) == 0) {
			// Title's group (0x30) is filled only when the caller left it zero: 32 if
			// composer.g(title) returns true, else 16. A group the caller supplied is kept as is.
			dirty = (composer.g(title) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(action) ? 256 : 128;
		}
		int modifierDefault = defaults & 4;
		ModifierChain currentModifier;
		if (modifierDefault != 0) {
			// A defaulted modifier is marked 0xc00 without any comparison; it is swapped for
			// NoOpModifier.INSTANCE only on the composing branch below.
			dirty |= 0xc00;
			currentModifier = modifier;
		} else if ((changed & 0xc00) == 0) {
			currentModifier = modifier;
			dirty |= composer.g(modifier) ? 2048 : 1024;
		} else {
			currentModifier = modifier;
		}
		// Mask 0x491 keeps bit 0 plus the low bit of the title, action and modifier groups.
		// Example: title 16, action 128 and a defaulted modifier 0xc00 give dirty 0xc90, and 0xc90
		// & 0x491 = 0x490 = 1168, so composer.R() runs when composer.C() is also true.
		if ((dirty & 0x491) == 1168 && composer.C()) {
			composer.R();
		} else {
			if (modifierDefault != 0) {
				currentModifier = NoOpModifier.INSTANCE;
			}
			// dirty >> 6 & 0xe moves action's group (0x380) into the first parameter slot of the
			// callee.
			androidx.compose.material3.cOn.k(action, androidx.compose.foundation.layout.AUx.n(currentModifier, 12), false, null, null,
					null, null, null, ComposableLambdas.rememberLambda(679140131, new TextSlotLambda(title, 1), composer),
					composer, dirty >> 6 & 0xe | 0x6000000, 252);
		}
		RestartScope restartScope = composer.u();
		if (restartScope != null) {
			// The restart lambda gets the caller's original changed and defaults, so a replay
			// resolves defaults the same way this call did.
			restartScope.composition = new ErrorIconRecompose(scope, title, action, currentModifier, changed, defaults);
		}
	}

	public static final void ErrorCountMessage(int state, int goal, String localization, String info,
			ModifierChain modifier, IconPainter resource, androidx.compose.runtime.AUx composer, int changed,
			int defaults) {
		// Lays out a column aligned by Alignments.centerHorizontally, holding an AnimatedMessage
		// with the formatted count text and info, a counter with progress, and a hint text.
		composer.Z(-31559274);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.e(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(goal) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(localization) ? 256 : 128;
		}
		// info's group at 0xc00 is compared with composer.g, then 0x6000 marks the modifier's
		// group settled without ever comparing the modifier.
		int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.g(info) ? 2048 : 1024) : dirty) | 0x6000;
		IconPainter currentResource;
		// resource's group (0x30000) is compared only when the resource isn't defaulted; a
		// defaulted resource always records 65536.
		if ((0x30000 & changed) == 0) {
			int resourceBits;
			if ((defaults & 0x20) == 0) {
				currentResource = resource;
				if (composer.g(resource)) {
					resourceBits = 131072;
				} else {
					resourceBits = 65536;
				}
			} else {
				currentResource = resource;
				resourceBits = 65536;
			}
			dirty1 |= resourceBits;
		} else {
			currentResource = resource;
		}
		ModifierChain currentModifier;
		// 0x12493 tests bit 0 and the low bit of all six groups; 74898 (0x12492) is the pattern in
		// which every group reads unchanged and bit 0 is clear.
		if ((0x12493 & dirty1) == 74898 && composer.C()) {
			composer.R();
			currentModifier = modifier;
		} else {
			composer.T();
			NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
			// With bit 0 of changed set and composer.B() false, no default is recomputed; only a
			// defaulted resource has its bits cleared.
			if ((changed & 1) != 0 && !composer.B()) {
				composer.R();
				if ((defaults & 0x20) != 0) {
					dirty1 &= ~0x70000;
				}
				currentModifier = modifier;
			} else {
				if ((defaults & 0x20) != 0) {
					// The default resource is Images.countIcon, resolved through aux.b on each
					// composing pass.
					currentResource = pro.respawn.kmmutils.compose.resources.aux
							.b((ImageResource) Images.countIcon.getValue(), composer, 0);
					dirty1 &= ~0x70000;
				}
				currentModifier = emptyModifier;
			}
			composer.t();
			LayoutPolicy alignment = Alignments.centerHorizontally;
			androidx.compose.foundation.layout.Con measurePolicy = ColumnPolicies
					.columnPolicy(androidx.compose.foundation.layout.aUx.e, alignment, composer, 54);
			// The column node is built by hand. The key hash, the locals and the materialized
			// modifier are read first. composer.O then chooses between composer.m(constructor) and
			// composer.k0(). Finally the measure policy, locals, key hash and modifier are set, in
			// that order.
			int keyHash = composer.P;
			LocalsMap locals = composer.n();
			ModifierChain materialized = androidx.compose.ui.Aux.c(currentModifier, composer);
			UiNodeFactory.companion.getClass();
			UnitCallback constructor = androidx.compose.ui.node.AUx.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
			BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
			// The key hash is written only when composer.O is set or the stored value differs from
			// keyHash.
			if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
				NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
			// countMessage is formatted with state and localization, and info becomes the
			// subtitle. dirty1 >> 15 & 0xe moves resource's group to the icon slot, and dirty1 &
			// 0x1c00 keeps info's group in the subtitle slot. defaults 8178 (0x1FF2) defaults
			// every slot except icon, title and subtitle, so the false passed for visible becomes
			// true.
			AnimatedMessage(currentResource, null,
					pro.respawn.kmmutils.compose.resources.aux.d((TextResource) AppStrings.countMessage.getValue(),
							new Object[] {state, localization}, composer, 0),
					info, 0.0F, false, 0.0F, 0.0F, 0, null, null, null, null, composer,
					dirty1 >> 15 & 0xe | dirty1 & 0x1c00, 0, 8178);
			// CountMath.normalize(state) minus goal, raised to at least 1. A normalized 7 with
			// goal 5 passes 2; a normalized 3 passes 1 instead of -2.
			int remaining = CountMath.normalize(state) - goal;
			UiComposables.counterWithProgress(remaining < 1 ? 1 : remaining, goal, null, 500, null, 0.0F, composer,
					dirty1 & 0x70 | 0xc00, 52);
			String hint = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) AppStrings.countHint.getValue(),
					new Object[0], composer, 0);
			TextStyleSpec style = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).captionStyle;
			// The hint uses the theme's captionStyle on emptyModifier, passed through
			// QuestConstants.alpha with 0.8, not on the caller's modifier.
			androidx.compose.material3.cOm6.b(hint,
					androidx.compose.foundation.layout.AUx.p(QuestConstants.alpha(emptyModifier, 0.8F), 0.0F, 4, 1),
					0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
			composer.s(true);
		}
		RestartScope restartScope = composer.u();
		if (restartScope != null) {
			restartScope.composition = new ContentRenderer(state, goal, localization, info, currentModifier,
					currentResource, changed, defaults);
		}
	}

	public static final void ErrorButton(LayoutScope scope, String info, UnitCallback action, ModifierChain modifier,
			androidx.compose.runtime.AUx composer, int changed) {
		// Builds its content through androidx.compose.material3.cOn.n, using action, a remembered
		// ComposableSlotLambda over info and a modifier made from NoOpModifier.INSTANCE with 12
		// and 8. As in ErrorIcon, scope reaches only the restart lambda.
		composer.Z(1218693998);
		int dirty;
		if ((changed & 0x30) == 0) {
			dirty = (composer.g(info) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		// action's group is compared with composer.i, and 0xc00 marks the modifier's group settled
		// without comparing the modifier.
		int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(action) ? 256 : 128) : dirty) | 0xc00;
		ModifierChain currentModifier;
		// Same test as ErrorIcon: 0x491 must read 1168, which needs info and action unchanged and
		// bit 0 clear.
		if ((dirty1 & 0x491) == 1168 && composer.C()) {
			composer.R();
			currentModifier = modifier;
		} else {
			NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
			androidx.compose.material3.cOn.n(dirty1 >> 6 & 0xe | 0x30000000, 508, null, null, null, action,
					androidx.compose.foundation.layout.AUx.o(emptyModifier, 12, 8), null, null, null, composer,
					ComposableLambdas.rememberLambda(593485220, new ComposableSlotLambda(info, 11), composer), false);
			currentModifier = emptyModifier;
		}
		RestartScope restartScope = composer.u();
		if (restartScope != null) {
			// Replays with the caller's changed mask only, since this composable takes no defaults
			// mask.
			restartScope.composition = new RestartLambda(scope, info, action, currentModifier, changed, 17);
		}
	}

	public static final void ErrorText(ModifierChain modifier, String title, String subtitle, boolean visible,
			float maxHeight, IconPainter resource, ComposeLambda extra, androidx.compose.runtime.AUx composer,
			int changed, int defaults) {
		// Resolves ErrorText's defaults and hands everything to AnimatedMessage, remapping its own
		// bit groups into AnimatedMessage's layout.
		composer.Z(207749042);
		int modifierDefault = defaults & 1;
		int dirty;
		ModifierChain currentModifier;
		if (modifierDefault != 0) {
			// A defaulted parameter sets its whole group (6, 0x30, ...), so it reads as unchanged
			// without a comparison.
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 6) == 0) {
			currentModifier = modifier;
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
			dirty = changed;
		}
		int titleDefault = defaults & 2;
		String currentTitle;
		if (titleDefault != 0) {
			dirty |= 0x30;
			currentTitle = title;
		} else if ((changed & 0x30) == 0) {
			currentTitle = title;
			dirty |= composer.g(title) ? 32 : 16;
		} else {
			currentTitle = title;
		}
		String currentSubtitle;
		if ((changed & 0x180) == 0) {
			int subtitleBits;
			if ((defaults & 4) == 0) {
				currentSubtitle = subtitle;
				if (composer.g(subtitle)) {
					subtitleBits = 256;
				} else {
					subtitleBits = 128;
				}
			} else {
				currentSubtitle = subtitle;
				subtitleBits = 128;
			}
			dirty |= subtitleBits;
		} else {
			currentSubtitle = subtitle;
		}
		// visible is never compared: 0xc00 marks its group settled, and the defaulted-visible rule
		// is applied later, only on the default path.
		int dirty1 = dirty | 0xc00;
		if ((changed & 0x6000) == 0) {
			int heightBits;
			// A defaulted maxHeight is never compared and records 8192.
			if ((defaults & 0x10) == 0 && composer.d(maxHeight)) {
				heightBits = 16384;
			} else {
				heightBits = 8192;
			}
			dirty1 |= heightBits;
		}
		IconPainter currentResource;
		if ((0x30000 & changed) == 0) {
			int resourceBits;
			if ((defaults & 0x20) == 0) {
				currentResource = resource;
				if (composer.g(resource)) {
					resourceBits = 131072;
				} else {
					resourceBits = 65536;
				}
			} else {
				currentResource = resource;
				resourceBits = 65536;
			}
			dirty1 |= resourceBits;
		} else {
			currentResource = resource;
		}
		int extraDefault = defaults & 0x40;
		ComposeLambda currentExtra;
		if (extraDefault != 0) {
			dirty1 |= 0x180000;
			currentExtra = extra;
		} else {
			currentExtra = extra;
			if ((changed & 0x180000) == 0) {
				dirty1 |= composer.i(extra) ? 1048576 : 524288;
			}
		}
		// 0x92493 checks bit 0 and the low bit of all seven groups; 599186 is 0x92492, the pattern
		// in which every group reads unchanged.
		if ((dirty1 & 0x92493) == 599186 && composer.C()) {
			composer.R();
		} else {
			composer.T();
			// On the bit-0 path with composer.B() false, no default is recomputed; only the groups
			// of a defaulted subtitle, maxHeight and resource are cleared.
			if ((changed & 1) != 0 && !composer.B()) {
				composer.R();
				if ((defaults & 4) != 0) {
					dirty1 &= ~0x380;
				}
				if ((defaults & 0x10) != 0) {
					dirty1 &= ~0xe000;
				}
				if ((defaults & 0x20) != 0) {
					dirty1 &= ~0x70000;
				}
			} else {
				if (modifierDefault != 0) {
					currentModifier = NoOpModifier.INSTANCE;
				}
				if (titleDefault != 0) {
					currentTitle = null;
				}
				if ((defaults & 4) != 0) {
					// Pick a random subtitle once and remember it across recompositions
					Object remembered = composer.N();
					if (remembered == ComposerSentinels.EMPTY) {
						remembered = (TextResource) kotlin.collections.AUx
								.c1((Collection) ErrorScreenComposables.emptySubtitles, RandomSource.DEFAULT);
						composer.h0(remembered);
					}
					// Only the resource is kept; its string is produced again by aux.d on every
					// composing pass.
					currentSubtitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) remembered,
							new Object[0], composer, 6);
					dirty1 &= ~0x380;
				}
				if ((defaults & 0x10) != 0) {
					WindowSizeClass windowSize = AnimationSpecs2.windowSizeClass(composer);
					Set widthClasses = WindowWidthSizeClass.allSizeClasses;
					// Example: a width class comparing above 0 gives 248, anything else gives 180.
					// AnimatedMessage applies the same rule to its own default.
					maxHeight = WindowWidthSizeClass.compare(windowSize.widthSizeClass, 0) > 0 ? 248 : 180;
					dirty1 &= ~0xe000;
				}
				if ((defaults & 0x20) != 0) {
					currentResource = pro.respawn.kmmutils.compose.resources.aux
							.b((ImageResource) Images.notFoundIcon.getValue(), composer, 0);
					dirty1 &= ~0x70000;
				}
				if (extraDefault != 0) {
					// DefaultSlots.errorTextExtra replaces extra only when defaults bit 0x40 is
					// set; a null extra passed without that bit stays null.
					currentExtra = DefaultSlots.errorTextExtra;
				}
				// When defaults are resolved, visible falls back to true if it was defaulted.
				if ((defaults & 8) != 0) {
					visible = true;
				}
			}
			composer.t();
			// The shifts move each group to AnimatedMessage's slot. resource's 0x70000 >> 15 lands
			// on icon's 0xe. Modifier, title and subtitle move up one group via << 3. visible and
			// maxHeight move via << 6 to 0x70000 and 0x380000. extra's 0x380000 >> 12 becomes
			// changed1's 0x380. defaults 3984 (0xF90) marks padding, minHeight, duration, enter,
			// exit and customItem as defaulted.
			int dirtyShifted3 = dirty1 << 3;
			int dirtyShifted6 = dirty1 << 6;
			AnimatedMessage(currentResource, currentModifier, currentTitle, currentSubtitle, 0.0F, visible, maxHeight,
					0.0F, 0, null, null, null, currentExtra, composer,
					dirty1 >> 15 & 0xe | dirtyShifted3 & 0x70 | dirtyShifted3 & 0x380 | dirtyShifted3 & 0x1c00
							| 0x70000 & dirtyShifted6 | dirtyShifted6 & 0x380000,
					dirty1 >> 12 & 0x380, 3984);
		}
		RestartScope restartScope = composer.u();
		if (restartScope != null) {
			// Replays with the resolved modifier, title, subtitle, visible, maxHeight, resource
			// and extra, but with the caller's original masks.
			restartScope.composition = new ErrorTextRecompose(currentModifier, currentTitle, currentSubtitle, visible,
					maxHeight, currentResource, currentExtra, changed, defaults);
		}
	}

	/**
	 * Builds an error screen whose icon and message depend on the type of the given exception.
	 */
	public static final void ExceptionMessage(Exception exception, ModifierChain modifier, boolean visible,
			ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		Exception original = exception;
		composer.Z(13319309);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(exception) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		ModifierChain currentModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			currentModifier = modifier;
		} else if ((changed & 0x30) == 0) {
			currentModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}
		// visible is never compared: 0x180 marks it settled. AnimatedMessage receives a constant
		// true below, so the message is always shown.
		int dirty1 = dirty | 0x180;
		int extraDefault = defaults & 8;
		ComposeLambda currentExtra;
		if (extraDefault != 0) {
			dirty1 = dirty | 0xd80;
			currentExtra = extra;
		} else if ((changed & 0xc00) == 0) {
			currentExtra = extra;
			dirty1 |= composer.i(extra) ? 2048 : 1024;
		} else {
			currentExtra = extra;
		}
		// 0x493 == 1170 needs exception, modifier, visible and extra all unchanged and bit 0
		// clear.
		if ((dirty1 & 0x493) == 1170 && composer.C()) {
			composer.R();
		} else {
			if (modifierDefault != 0) {
				currentModifier = NoOpModifier.INSTANCE;
			}
			currentExtra = extraDefault != 0 ? DefaultSlots.exceptionExtra : currentExtra;
			String text;
			// Branch order matters: the specific ApiError and AppNotFoundException cases are
			// tested before the catch-all branches, and a null exception gets missingErrorMessage.
			if (exception == null) {
				composer.X(1222018340);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.missingErrorMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (exception instanceof AppNotFoundException) {
				composer.X(1222023844);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.appNotFoundMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (exception instanceof ApiError.NoInternet) {
				composer.X(1222026084);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.noInternetMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (exception instanceof ApiError.Invalid) {
				composer.X(1222028304);
				// String.valueOf turns a null message into the text "null" before
				// StringUtils.take(..., 256) is applied.
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.invalidRequestMessage.getValue(),
						new Object[] {StringUtils.take(String.valueOf(exception.getMessage()), 256)}, composer, 0);
				composer.s(false);
			} else if (exception instanceof ApiError.Unauthorized) {
				composer.X(1222032004);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.unauthorizedMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (exception instanceof ApiError.NotFound) {
				composer.X(1222034116);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.notFoundMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (exception instanceof ApiError.PaymentRequired) {
				composer.X(1222036420);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.paymentRequiredMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (exception instanceof ApiError.UnderMaintenance) {
				composer.X(1222039108);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.maintenanceMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (exception instanceof UnsupportedOperationException) {
				composer.X(1222041924);
				text = pro.respawn.kmmutils.compose.resources.aux.d(
						(TextResource) AppStrings.unsupportedMessage.getValue(), new Object[0], composer, 0);
				composer.s(false);
			} else if (!(exception instanceof ApiError.SerializationError) && !(exception instanceof ApiError.Unknown)
					&& !(exception instanceof IllegalArgumentException)
					&& !(exception instanceof IllegalStateException)) {
				// Every type not listed so far gets genericErrorMessage here. SerializationError,
				// Unknown, IllegalArgumentException and IllegalStateException fall to the else
				// branch and get internalErrorMessage.
				composer.X(1222051856);
				TextResource value = (TextResource) AppStrings.genericErrorMessage.getValue();
				// When getMessage() is null, the exception itself is formatted through its
				// toString().
				Object detail = exception.getMessage();
				text = pro.respawn.kmmutils.compose.resources.aux.d(value,
						new Object[] {StringUtils.take((detail == null ? original : detail).toString(), 256)},
						composer, 0);
				composer.s(false);
			} else {
				composer.X(1222047600);
				TextResource value = (TextResource) AppStrings.internalErrorMessage.getValue();
				Object detail = exception.getMessage();
				text = pro.respawn.kmmutils.compose.resources.aux.d(value,
						new Object[] {StringUtils.take((detail == null ? original : detail).toString(), 256)},
						composer, 0);
				composer.s(false);
			}
			// Unauthorized and PaymentRequired get accessDeniedIcon; NoInternet, NotFound and
			// UnderMaintenance get their own icons; everything else, null included, gets
			// errorIcon. text fills the subtitle slot under a null title. dirty1 << 9 & 0x70000
			// moves visible's group (0x380) to AnimatedMessage's visible slot, and dirty1 >> 3 &
			// 0x380 moves extra's 0x1c00 to changed1's extra slot. defaults 4048 (0xFD0) also
			// defaults maxHeight, so the height follows the window.
			AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b(!(exception instanceof ApiError.Unauthorized)
					&& !(exception instanceof ApiError.PaymentRequired)
					? exception instanceof ApiError.NoInternet ? (ImageResource) Images.noInternetIcon.getValue()
					: exception instanceof ApiError.NotFound ? (ImageResource) Images.notFoundIcon.getValue()
					: exception instanceof ApiError.UnderMaintenance ? (ImageResource) Images.maintenanceIcon.getValue()
					: (ImageResource) Images.errorIcon.getValue()
					: (ImageResource) Images.accessDeniedIcon.getValue(), composer, 0), currentModifier, null, text,
					0.0F, true, 0.0F, 0.0F, 0, null, null, null, currentExtra, composer,
					dirty1 & 0x70 | 0x180 | dirty1 << 9 & 0x70000, dirty1 >> 3 & 0x380, 4048);
			// The restart lambda then replays with visible true, matching the constant passed
			// above.
			visible = true;
		}
		RestartScope restartScope = composer.u();
		if (restartScope != null) {
			restartScope.composition = new ExceptionMessageRecompose(exception, currentModifier, visible, currentExtra,
					changed, defaults);
		}
	}

	/**
	 * Builds an animated message screen showing an icon and a title with an optional subtitle and extra content.
	 */
	public static final void AnimatedMessage(IconPainter icon, ModifierChain modifier, String title, String subtitle,
			float customPadding, boolean visible, float maxHeight, float minHeight, int durationMillis,
			EnterAnimation enter, ExitAnimation exit, ItemSlot customItem, ComposeLambda extra,
			androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
		// Wraps AnimatedMessageContent (padding, heights, duration, item, icon, texts and extra)
		// in androidx.compose.animation.aux.f, driven by a remembered visibility state for visible
		// and using the chosen enter and exit transitions.
		composer.Z(-132143602);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		ModifierChain currentModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			currentModifier = modifier;
		} else if ((changed & 0x30) == 0) {
			currentModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}
		int titleDefault = 4 & defaults;
		int notChanged = 128;
		if (titleDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(title) ? 256 : 128;
		}
		int subtitleDefault = defaults & 8;
		if (subtitleDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(subtitle) ? 2048 : 1024;
		}
		int paddingDefault = defaults & 0x10;
		if (paddingDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.d(customPadding) ? 16384 : 8192;
		}
		int visibleDefault = defaults & 0x20;
		if (visibleDefault != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			dirty |= composer.h(visible) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			// maxHeight is compared only when not defaulted; the window-based default is filled in
			// later.
			dirty |= (defaults & 0x40) == 0 && composer.d(maxHeight) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			// minHeight's group is always set to 0x400000 without a comparison, and on the
			// default-resolving path minHeight is overwritten from maxHeight.
			dirty |= 0x400000;
		}
		int durationDefault = defaults & 0x100;
		if (durationDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= composer.e(durationMillis) ? 67108864 : 33554432;
		}
		int enterDefault = defaults & 0x200;
		if (enterDefault != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			dirty |= composer.g(enter) ? 536870912 : 268435456;
		}
		// exit's group in changed1 (6) is always set, so exit is never compared.
		int dirty1 = changed1 | 6;
		int customItemDefault = 0x800 & defaults;
		if (customItemDefault != 0) {
			dirty1 = changed1 | 0x36;
		} else if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.g(customItem) ? 32 : 16;
		}
		int extraDefault = defaults & 0x1000;
		if (extraDefault != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.i(extra) ? 256 : notChanged;
		}
		String currentTitle;
		String currentSubtitle;
		EnterAnimation currentEnter;
		ExitAnimation currentExit;
		ComposeLambda currentExtra;
		ItemSlot currentItem;
		// Skipping needs 0x12492493 to read 306783378 (0x12492492) in dirty and 0x93 to read 146
		// in dirty1: bit 0 clear and every tracked group unchanged.
		if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
			composer.R();
			currentTitle = title;
			currentSubtitle = subtitle;
			currentEnter = enter;
			currentExit = exit;
			currentExtra = extra;
			currentItem = customItem;
		} else {
			composer.T();
			int finalDirty;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.R();
				currentEnter = enter;
				currentExit = exit;
				currentItem = customItem;
				currentExtra = extra;
				// Mask 0xfe3fffff clears minHeight's group (0x1C00000); maxHeight's group is
				// cleared too when maxHeight was defaulted.
				finalDirty = ((defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xfe3fffff;
				currentTitle = title;
				currentSubtitle = subtitle;
			} else {
				if (modifierDefault != 0) {
					currentModifier = NoOpModifier.INSTANCE;
				}
				if (titleDefault != 0) {
					currentTitle = null;
				} else {
					currentTitle = title;
				}
				if (subtitleDefault != 0) {
					currentSubtitle = null;
				} else {
					currentSubtitle = subtitle;
				}
				if (paddingDefault != 0) {
					// The default padding is 16, and further below the default duration is 1500.
					customPadding = 16;
				}
				if (visibleDefault != 0) {
					visible = true;
				}
				if ((defaults & 0x40) != 0) {
					WindowSizeClass windowSize = AnimationSpecs2.windowSizeClass(composer);
					Set widthClasses = WindowWidthSizeClass.allSizeClasses;
					maxHeight = WindowWidthSizeClass.compare(windowSize.widthSizeClass, 0) > 0 ? 248 : 180;
					dirty &= ~0x380000;
				}
				finalDirty = dirty & 0xfe3fffff;
				if (durationDefault != 0) {
					durationMillis = 1500;
				}
				TweenSpec spec = ErrorScreenComposables.fadeSpec;
				if (enterDefault != 0) {
					// The default enter combines two transitions from
					// androidx.compose.animation.AUX, each built with fadeSpec.
					currentEnter = androidx.compose.animation.AUX.f(spec, 0.0F, 2)
							.combine(androidx.compose.animation.AUX.h(spec, 0.0F, 6));
				} else {
					currentEnter = enter;
				}
				// Default exit is built from fadeSpec; a passed exit argument is kept.
				if ((defaults & 0x400) != 0) {
					currentExit = androidx.compose.animation.AUX.g(spec, 2).combine(androidx.compose.animation.AUX.i(spec, 6));
				} else {
					currentExit = exit;
				}
				if (customItemDefault != 0) {
					currentItem = null;
				} else {
					currentItem = customItem;
				}
				if (extraDefault != 0) {
					currentExtra = DefaultSlots.animatedMessageExtra;
					// Both branches set minHeight to the resolved maxHeight, so on this path a
					// passed minHeight is replaced; a defaulted maxHeight of 180 gives minHeight
					// 180.
					minHeight = maxHeight;
				} else {
					minHeight = maxHeight;
					currentExtra = extra;
					maxHeight = minHeight;
				}
			}
			composer.t();
			// finalDirty >> 15 & 0xe hands visible's group to the visibility state. The outer mask
			// moves enter's group >> 21 to 0x380, keeps modifier's 0x70 and shifts exit's changed1
			// group << 9 to 0x1c00.
			androidx.compose.animation.aux.f(AnimationUtils2.rememberVisibilityState(visible, true, new Object[0], composer,
					finalDirty >> 15 & 0xe | 0x30, 0), currentModifier, currentEnter, currentExit, null,
					ComposableLambdas.rememberLambda(1754041574, new AnimatedMessageContent(customPadding, minHeight,
							maxHeight, durationMillis, currentItem, icon, currentTitle, currentSubtitle, currentExtra),
							composer),
					composer, finalDirty >> 21 & 0x380 | (0x30000 | finalDirty & 0x70) | dirty1 << 9 & 0x1c00, 16);
		}
		RestartScope restartScope = composer.u();
		if (restartScope != null) {
			// The restart lambda stores the resolved texts, transitions, item, extra and heights
			// together with the caller's three masks.
			restartScope.composition = new AnimatedMessageRecompose(icon, currentModifier, currentTitle, currentSubtitle,
					customPadding, visible, maxHeight, minHeight, durationMillis, currentEnter, currentExit, currentItem,
					currentExtra, changed, changed1, defaults);
		}
	}

	/** ErrorIcon (a text button in the scope's row) under the name ContentDispatcher calls for its menu actions. */
	public static final void menuItem(LayoutScope scope, String title, UnitCallback action, ModifierChain modifier,
			androidx.compose.runtime.AUx composer, int changed, int defaults) {
		// Passes through to ErrorIcon; scope is carried only into the restart lambda.
		ErrorIcon(scope, title, action, modifier, composer, changed, defaults);
	}

	/** ErrorButton (a padded text button) under the name ContentDispatcher calls for its second menu action. */
	public static final void secondaryMenuItem(LayoutScope scope, String title, UnitCallback action, ModifierChain modifier,
			androidx.compose.runtime.AUx composer, int changed) {
		// Pass-through with no defaults mask, since ErrorButton takes none.
		ErrorButton(scope, title, action, modifier, composer, changed);
	}

	/** AnimatedMessage (the illustrated empty or error message) under the name ContentDispatcher calls. */
	public static final void emptyState(IconPainter icon, ModifierChain modifier, String title, String subtitle,
			float customPadding, boolean visible, float maxHeight, float minHeight, int durationMillis,
			EnterAnimation enter, ExitAnimation exit, ItemSlot customItem, ComposeLambda extra,
			androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
		// Unchanged pass-through; changed1 still carries the groups for exit, customItem and
		// extra.
		AnimatedMessage(icon, modifier, title, subtitle, customPadding, visible, maxHeight, minHeight, durationMillis, enter,
				exit, customItem, extra, composer, changed, changed1, defaults);
	}

	/** ErrorText under the name the journal history's empty state calls it by. */
	public static final void emptyView(ModifierChain modifier, String title, String subtitle, boolean visible,
			float maxHeight, IconPainter resource, ComposeLambda extra, androidx.compose.runtime.AUx composer,
			int changed, int defaults) {
		// Pass-through to ErrorText; the same default bits, 0x20 and 0x40, select the resource and
		// extra defaults.
		ErrorText(modifier, title, subtitle, visible, maxHeight, resource, extra, composer, changed, defaults);
	}
}
