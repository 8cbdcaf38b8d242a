/*
 * Gathers unrelated static helpers: Compose pieces that draw a signed delta with a chevron, a
 * three-state completion checkbox with a boolean wrapper, and a coloured "-minus/+plus" text;
 * reflection helpers that build descriptor strings for methods, constructors and fields; helpers
 * that attach or copy an enhancement on Kotlin types; and checks that decode two-, three- and
 * four-byte UTF-8 sequences into a char array. The composables share one pattern: fold each
 * argument into a dirty bit set, resolve defaults, compute colours and sizes, emit nodes, then
 * register a restart block holding the resolved arguments. BooleanCheckbox feeds
 * CompletionCheckbox, and DeltaText feeds buildDeltaString. The icon getters build vector images
 * once and keep them in static fields, which later calls return as they are.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import com.google.android.gms.internal.play_billing.zzhr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.common.ui.widgets.text.DeltaFormat;
import pro.respawn.app.domain.habits.model.CompletionState;

public abstract class UiHelpers3 {
	// Lazily built icon caches
	public static ImageVector stopwatchIcon;
	public static ImageVector netpickIcon;
	public static ImageVector figmaIcon;
	public static ImageVector tickIcon;
	public static ImageVector replyIcon;
	public static ImageVector warningBadgeIcon;
	/** Goal icons UiComposables.userGoalIcon builds on first use (goals 4 and 5) and keeps here. */
	public static VectorIcon spareIconC;
	public static VectorIcon spareIconE;
	/**
	 * Filled by the first call of getMinusIcon and returned as is afterwards.
	 */
	public static ImageVector minusIcon;

	// True unless the byte is a UTF-8 continuation byte (0x80..0xBF)
	public static boolean isNotTrailingByte(byte b) {
		// Signed Java bytes put 0x80..0xBF at -128..-65, so only those fall at or below -65; for
		// example 0x80 (-128) gives false, while 0x41 (65) and the lead byte 0xC3 (-61) give true.
		return b > -65;
	}

	/**
	 * Lays out a row with two animated-visibility children: one is shown while visible is true and
	 * draws ChevronLambda with the target colour and delta; the other is shown while delta is
	 * non-zero and draws with the animated rotation and colour. Positive deltas take the scheme's
	 * positive colour and a 180-degree turn, negative ones take the negative colour and no turn,
	 * and zero falls back to the colour read from androidx.compose.material3.NUL.a.
	 */
	public static final void DeltaChevron(int delta, ModifierChain modifier, boolean visible, androidx.compose.runtime.AUx composer, int changed) {
		composer.Z(939907514);
		// Each parameter owns a three-bit slot of dirty: delta bits 1-3, modifier bits 4-6,
		// visible bits 7-9. The modifier slot is set to 0x30 outright, so its value never takes
		// part in the comparison below.
		int dirty = ((changed & 6) == 0 ? (composer.e(delta) ? 4 : 2) | changed : changed) | 0x30;
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(visible) ? 256 : 128;
		}
		ModifierChain modifier1;
		// 0x93 picks bit 0 and the low bit of each slot; 146 (0x92) matches only when bit 0 is
		// clear and every slot holds the smaller flag (2, 16, 128). composer.C() must also return
		// true before the body is passed over and the caller's modifier is kept.
		if ((dirty & 0x93) == 146 && composer.C()) {
			composer.R();
			modifier1 = modifier;
		} else {
			// The row is built on the empty modifier, and that same value is what the restart
			// block at the end receives.
			modifier1 = NoOpModifier.INSTANCE;
			VerticalAlignment alignment = TimestampCodec.rowVerticalAlignment;
			// Shifting by 3 moves the visible slot (bits 7-9) down to bits 4-6, so masking with
			// 0x70 lines it up with the second-argument slot of the first animated-visibility
			// call.
			int shiftedDirty = dirty >> 3;
			androidx.compose.foundation.layout.Nul rowPolicy = RowLayout.measurePolicy(androidx.compose.foundation.layout.aUx.a, alignment, composer, 48);
			int compoundKey = composer.P;
			LocalValues locals = composer.n();
			ModifierChain materialized = androidx.compose.ui.Aux.c(modifier1, composer);
			ComposeUi.Companion.getClass();
			Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
			TwoArgAction setCompoundKey = androidx.compose.ui.node.AUx.g;
			// The compound key is written only when composer.O is true or the stored value differs
			// from composer.P, so an unchanged key is not rewritten.
			if (composer.O || !Objects3.areEqual(composer.N(), compoundKey)) {
				InstantColumnReader.updateInt(compoundKey, composer, compoundKey, setCompoundKey);
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
			LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
			// Worked cases: delta 3 gives rotation 180 and the positive colour; delta -2 gives
			// rotation 0 and the negative colour; delta 0 gives rotation 0 and the fallback
			// colour, and the second child is hidden in that last case.
			float rotation = delta > 0 ? 180.0F : 0.0F;
			long color;
			if (delta > 0) {
				composer.X(1691286231);
				color = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).positive;
				composer.s(false);
			} else if (delta < 0) {
				composer.X(1691288117);
				color = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).negative;
				composer.s(false);
			} else {
				composer.X(1691289527);
				color = ((ComposeColor) composer.l(androidx.compose.material3.NUL.a)).value;
				composer.s(false);
			}
			// Rotation and colour are animated toward these targets, so a sign change turns and
			// recolours the chevron over time rather than at once.
			AnimatedState animatedRotation = androidx.compose.animation.core.Aux.b(rotation, null, null, composer, 0, 30);
			AnimatedState animatedColor = androidx.compose.animation.Con.a(color, null, null, composer, 0, 14);
			androidx.compose.animation.aux.g(rowScope, visible, null, null, null, null,
					ByteUtils.composableLambda(-926020362, new ChevronLambda(color, delta), composer), composer,
					0x180006 | shiftedDirty & 0x70, 30);
			androidx.compose.animation.aux.g(rowScope, delta != 0, null, null, null, null,
					ByteUtils.composableLambda(-558050963, new ScreenContentLambda3(animatedRotation, 12, animatedColor), composer),
					composer, 1572870, 30);
			composer.s(true);
		}
		// The restart block captures delta, the resolved modifier, visible and the original
		// changed bits, so a recomposition re-enters with the same arguments.
		RecomposeScope recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.composition = new DrawChevronBlock(delta, modifier1, visible, changed);
		}
	}

	/**
	 * Draws a round, bordered surface whose content, container and outline colours are picked from
	 * colors by state, animated over 300 ms, and faded to 0.38 alpha when disabled; an ordinal
	 * other than 0, 1 or 2 throws. Bits of defaults mark the optional arguments to fill: 4 for
	 * modifier (empty), 0x10 for iconSize (0.7 times size), 0x20 for enabled (true) and 0x40 for
	 * colors (SelectionColorDefaults.defaultColors). state, onClick and size have no default.
	 */
	public static final void CompletionCheckbox(CompletionState state, kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, float size,
			float iconSize, boolean enabled, SelectionColors colors, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		composer.Z(-437604728);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onClick) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		ModifierChain modifier1;
		if (modifierDefault != 0) {
			// A defaulted modifier is marked unchanged (0x180) without being compared, because its
			// value is replaced by the empty modifier once defaults are resolved.
			dirty |= 0x180;
			modifier1 = modifier;
		} else if ((changed & 0x180) == 0) {
			modifier1 = modifier;
			dirty |= composer.g(modifier) ? 256 : 128;
		} else {
			modifier1 = modifier;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.d(size) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			int iconSizeFlag;
			// A defaulted iconSize is recorded with the smaller flag, because the value actually
			// used is derived from size.
			if ((defaults & 0x10) == 0 && composer.d(iconSize)) {
				iconSizeFlag = 16384;
			} else {
				iconSizeFlag = 8192;
			}
			dirty |= iconSizeFlag;
		}
		int enabledDefault = defaults & 0x20;
		if (enabledDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.h(enabled) ? 131072 : 65536;
		}
		SelectionColors colors1;
		if ((0x180000 & changed) == 0) {
			int colorsFlag;
			if ((defaults & 0x40) == 0) {
				colors1 = colors;
				if (composer.g(colors)) {
					colorsFlag = 1048576;
				} else {
					colorsFlag = 524288;
				}
			} else {
				colors1 = colors;
				colorsFlag = 524288;
			}
			dirty |= colorsFlag;
		} else {
			colors1 = colors;
		}
		// This is the same skip test as in DeltaChevron, widened to seven slots: 0x92493 masks bit
		// 0 plus each slot's low bit, and 599186 (0x92492) requires all of them to hold the
		// smaller flag.
		if ((dirty & 0x92493) == 599186 && composer.C()) {
			composer.R();
		} else {
			composer.T();
			ModifierChain empty = NoOpModifier.INSTANCE;
			// When bit 0 of changed is set and composer.B() returns false, the defaults are not
			// recomputed and the arguments are used as passed.
			if ((changed & 1) != 0 && !composer.B()) {
				composer.R();
			} else {
				if (modifierDefault != 0) {
					modifier1 = empty;
				}
				if ((defaults & 0x10) != 0) {
					// Example: size 24 with iconSize defaulted gives an icon size of 16.8.
					iconSize = 0.7F * size;
				}
				if (enabledDefault != 0) {
					enabled = true;
				}
				if ((defaults & 0x40) != 0) {
					colors1 = SelectionColorDefaults.defaultColors(0L, composer, 255);
				}
			}
			composer.t();
			// Ordinal 0 uses checkedBackground, 1 uncheckedBackground and 2 negativeContent; the
			// content lambda receives this colour in animated form.
			int ordinal = state.ordinal();
			long contentColor;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					contentColor = colors1.negativeContent;
				} else {
					contentColor = colors1.uncheckedBackground;
				}
			} else {
				contentColor = colors1.checkedBackground;
			}
			EasingCurve easing = AnimationEasings.defaultEasing;
			AnimatedState animatedContent = androidx.compose.animation.Con.a(contentColor, AnimationSpecs2.tween(300, 0, easing, 2), null, composer, 0, 12);
			// Only the Plus state gets checkedContent as the container colour, and every other
			// state gets uncheckedContent; this track uses ContainerEasings.easing rather than the
			// default easing.
			AnimatedState animatedContainer = androidx.compose.animation.Con.a(state == CompletionState.Plus ? colors1.checkedContent : colors1.uncheckedContent,
					AnimationSpecs2.tween(300, 0, ContainerEasings.easing, 2), null, composer, 0, 12);
			int outlineOrdinal = state.ordinal();
			long outlineColor;
			if (outlineOrdinal != 0) {
				if (outlineOrdinal != 1) {
					if (outlineOrdinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					outlineColor = colors1.negativeOutline;
				} else {
					outlineColor = colors1.uncheckedOutline;
				}
			} else {
				outlineColor = colors1.checkedOutline;
			}
			AnimatedState animatedOutline = androidx.compose.animation.Con.a(outlineColor, AnimationSpecs2.tween(300, 0, easing, 2), null, composer, 0, 12);
			// With a null onClick the box gets no click handling; otherwise the ripple-clickable
			// wrapper is given size and enabled.
			ModifierChain boxModifier = modifier1.then((onClick != null ? 1 : 0) != 0
					? ModifierUtils.decorated(ModifierUtils.clickableWithRipple(empty, size, enabled, new IndicationSpec(1),
					null, onClick, 52)) : empty);
			BoxMeasurePolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxContentAlignment, false);
			int compoundKey = composer.P;
			LocalValues locals = composer.n();
			ModifierChain materialized = androidx.compose.ui.Aux.c(boxModifier, composer);
			ComposeUi.Companion.getClass();
			Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
			TwoArgAction setCompoundKey = androidx.compose.ui.node.AUx.g;
			if (composer.O || !Objects3.areEqual(composer.N(), compoundKey)) {
				InstantColumnReader.updateInt(compoundKey, composer, compoundKey, setCompoundKey);
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
			AnimatedState animatedAlpha = androidx.compose.animation.core.Aux.b(enabled ? 1.0F : 0.38F, null, null, composer, 0, 30);
			// The surface modifier starts from the empty modifier rather than modifier1, which
			// went on the outer box, and the animated alpha fades it between 1 and 0.38.
			ModifierChain surfaceModifier = QuestConstants.alpha(androidx.compose.foundation.layout.nUl.m(empty, size), ((Number) animatedAlpha.getValue()).floatValue());
			RoundedShape shape = RoundedShapes.full;
			// The border and the border colour both read the animated outline, so the 1.5-wide
			// stroke recolours along with state changes.
			StrokeSpec border = BorderKt.stroke((float) 1.5, ((ComposeColor) animatedOutline.getValue()).value);
			long borderColor = ((ComposeColor) animatedOutline.getValue()).value;
			float zero = 0;
			float lambdaIconSize;
			androidx.compose.material3.com5.a(surfaceModifier, shape, ((ComposeColor) animatedContainer.getValue()).value, borderColor, zero, zero, border,
					ByteUtils.composableLambda(1144361159, new CheckContentLambda(state, lambdaIconSize = iconSize, animatedContent, 1), composer), composer, 12804096, 0);
			composer.s(true);
			// lambdaIconSize holds the resolved iconSize (possibly the 0.7 default), and copying
			// it back lets the restart block below replay that resolved value.
			iconSize = lambdaIconSize;
		}
		RecomposeScope recomposeScope = composer.u();
		if (recomposeScope != null) {
			// The restart block stores the resolved modifier, iconSize, enabled and colors
			// together with the original changed and defaults bits.
			recomposeScope.composition = new CompletionStateLambda(state, onClick, modifier1, size, iconSize, enabled, colors1, changed, defaults);
		}
	}

	/**
	 * Renders the result of buildDeltaString as a single text, using a style copied from style1
	 * and TextAlignment(3). Defaults bits: 4 for modifier (empty), 8 for style (the bodyText of
	 * the typography read from the composer), 0x10 for scale (1.5).
	 */
	public static final void DeltaText(SelectionCount value, DeltaFormat format, ModifierChain modifier, TextStyleSpec style, float scale,
			androidx.compose.runtime.AUx composer, int changed, int defaults) {
		composer.Z(-1552558642);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(format) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		ModifierChain modifier1;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			modifier1 = modifier;
		} else if ((changed & 0x180) == 0) {
			modifier1 = modifier;
			dirty |= composer.g(modifier) ? 256 : 128;
		} else {
			modifier1 = modifier;
		}
		TextStyleSpec style1;
		if ((changed & 0xc00) == 0) {
			int styleFlag;
			if ((defaults & 8) == 0) {
				style1 = style;
				if (composer.g(style)) {
					styleFlag = 2048;
				} else {
					styleFlag = 1024;
				}
			} else {
				style1 = style;
				styleFlag = 1024;
			}
			dirty |= styleFlag;
		} else {
			style1 = style;
		}
		int scaleDefault = defaults & 0x10;
		if (scaleDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.d(scale) ? 16384 : 8192;
		}
		if ((dirty & 0x2493) == 9362 && composer.C()) {
			composer.R();
		} else {
			composer.T();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.R();
				if ((defaults & 8) != 0) {
					// Clearing bits 10-12 (0x1c00) removes the style slot from dirty when the
					// style is defaulted, so no style flags are passed on.
					dirty &= ~0x1c00;
				}
			} else {
				if (modifierDefault != 0) {
					modifier1 = NoOpModifier.INSTANCE;
				}
				if ((defaults & 8) != 0) {
					style1 = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).bodyText;
					dirty &= ~0x1c00;
				}
				if (scaleDefault != 0) {
					scale = 1.5F;
				}
			}
			composer.t();
			RichText text = buildDeltaString(value, style1, format, scale, composer);
			TextStyleSpec textStyle = TextStyleSpec.copy(style1, 0L, 0L, null, null, 0L, 0L, null, 0, 0L, null, null, 0, StyleConstants.fixedValue, 8388607);
			// dirty >> 3 & 0x70 moves the modifier slot (bits 7-9) down to bits 4-6, which is the
			// slot of the text call's second argument, modifier1.
			androidx.compose.material3.cOm6.c(text, modifier1, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 3, false, 1,
					0, null, null, textStyle, composer, dirty >> 3 & 0x70, 3504, 116220);
		}
		RecomposeScope recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.composition = new DeltaTextLambda(value, format, modifier1, style1, scale, changed, defaults);
		}
	}

	/** BooleanCheckbox under the name ColumnContentLambda and ActionButtonsContent call it by. */
	public static final void drawCheckState(boolean checked, kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, float size, float iconSize,
			boolean enabled, SelectionColors colors, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		BooleanCheckbox(checked, onClick, modifier, size, iconSize, enabled, colors, composer, changed, defaults);
	}

	/** BooleanCheckbox under the name ComposeLambdaContent's toggles call it by. */
	public static final void Toggle(boolean checked, kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, float size, float iconSize,
			boolean enabled, SelectionColors colors, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		BooleanCheckbox(checked, onClick, modifier, size, iconSize, enabled, colors, composer, changed, defaults);
	}

	/**
	 * Maps checked to CompletionState.Plus or Unchecked and hands everything to CompletionCheckbox
	 * with defaults 0, so every optional value is resolved here first: size defaults to 24 (bit
	 * 8), enabled to true (0x20) and colors to SelectionColorDefaults.booleanColors (0x40).
	 */
	public static final void BooleanCheckbox(boolean checked, kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, float size, float iconSize,
			boolean enabled, SelectionColors colors, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		composer.Z(-1928889168);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(checked) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onClick) ? 32 : 16;
		}
		// The modifier slot is marked 0x180 and the iconSize slot 0x2000 without comparing them;
		// in the default-resolving path, iconSize is recomputed from size and the modifier becomes
		// the empty modifier.
		int fullDirty = dirty | 0x180;
		int sizeDefault = defaults & 8;
		if (sizeDefault != 0) {
			fullDirty = dirty | 0xd80;
		} else if ((changed & 0xc00) == 0) {
			fullDirty |= composer.d(size) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			fullDirty |= 0x2000;
		}
		int enabledDefault = defaults & 0x20;
		if (enabledDefault != 0) {
			fullDirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			fullDirty |= composer.h(enabled) ? 131072 : 65536;
		}
		SelectionColors colors1;
		if ((0x180000 & changed) == 0) {
			int colorsFlag;
			if ((defaults & 0x40) == 0) {
				colors1 = colors;
				if (composer.g(colors)) {
					colorsFlag = 1048576;
				} else {
					colorsFlag = 524288;
				}
			} else {
				colors1 = colors;
				colorsFlag = 524288;
			}
			fullDirty |= colorsFlag;
		} else {
			colors1 = colors;
		}
		ModifierChain modifier1;
		if ((0x92493 & fullDirty) == 599186 && composer.C()) {
			composer.R();
			modifier1 = modifier;
		} else {
			composer.T();
			int passedDirty;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.R();
				// Clearing 0xe000 removes the iconSize slot from the flags passed on; 0x38e000
				// also removes the colors slot (bits 19-21) when colors was defaulted.
				passedDirty = fullDirty & ~0xe000;
				if ((defaults & 0x40) != 0) {
					passedDirty = fullDirty & ~0x38e000;
				}
				modifier1 = modifier;
			} else {
				NoOpModifier empty = NoOpModifier.INSTANCE;
				if (sizeDefault != 0) {
					size = 24;
				}
				// iconSize is recomputed here whatever the caller passed; for example, size
				// defaulted to 24 gives 16.8.
				iconSize = 0.7F * size;
				passedDirty = ~0xe000 & fullDirty;
				if (enabledDefault != 0) {
					enabled = true;
				}
				if ((defaults & 0x40) != 0) {
					colors1 = SelectionColorDefaults.booleanColors(0L, composer, 100663296, 255);
					modifier1 = empty;
					passedDirty = fullDirty & ~0x38e000;
				} else {
					modifier1 = empty;
				}
			}
			composer.t();
			// Masking with 0x3ffff0 drops bit 0 and the checked slot, because the first argument
			// changes type to CompletionState and CompletionCheckbox compares it itself; defaults
			// of 0 means none of its own default rules apply.
			CompletionCheckbox(checked ? CompletionState.Plus : CompletionState.Unchecked, onClick, modifier1, size, iconSize, enabled, colors1,
					composer, passedDirty & 0x3ffff0, 0);
		}
		RecomposeScope recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.composition = new BooleanCheckboxLambda(checked, onClick, modifier1, size, iconSize, enabled, colors1, changed, defaults);
		}
	}

	/**
	 * Concatenates the method name, its parameter types rendered by ClassDescriptors.MAPPER inside
	 * parentheses with no separator, and the descriptor of the return type; methodDescriptor
	 * builds the same string without the name.
	 */
	public static final String methodSignature(Method method) {
		return method.getName() + kotlin.collections.aUx.F0(method.getParameterTypes(), "", "(", ")", ClassDescriptors.MAPPER, 24)
				+ ReflectDescriptors.descriptorOf(method.getReturnType());
	}

	// Builds "-minus/+plus" with per-format colors and font sizes
	/** buildDeltaString under the name ScreenLambda4's delta text calls. */
	public static final RichText buildDeltaText(SelectionCount value, TextStyleSpec style, DeltaFormat format, float scale,
			androidx.compose.runtime.AUx composer) {
		return buildDeltaString(value, style, format, scale, composer);
	}

	/**
	 * The four DeltaFormat ordinals decide which side scale enlarges and how each side is
	 * coloured. 0 keeps both sizes and uses neutral colours; 1 enlarges the plus side, with plus
	 * positive and minus neutral at 0.38 alpha; 2 enlarges the minus side, with minus negative and
	 * plus neutral at 0.38 alpha; 3 enlarges both, with plus positive and minus negative. Any
	 * other ordinal throws.
	 */
	public static final RichText buildDeltaString(SelectionCount value, TextStyleSpec style, DeltaFormat format, float scale,
			androidx.compose.runtime.AUx composer) {
		long fontSize = style.span.fontSize;
		int ordinal = format.ordinal();
		long plusSize;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					plusSize = fontSize;
				} else {
					if (ordinal != 3) {
						throw new NoWhenBranchMatchedException();
					}
					TextUnits.checkTextUnit(fontSize);
					// fontSize is a packed TextUnit: masking with 0xff00000000L keeps its
					// unit-type bits while the value is replaced, so for example 14.sp with scale
					// 1.5 becomes 21.sp.
					plusSize = TextUnits.textUnitOf(TextUnits.valueOf(fontSize) * scale, fontSize & 0xff00000000L);
				}
			} else {
				TextUnits.checkTextUnit(fontSize);
				plusSize = TextUnits.textUnitOf(TextUnits.valueOf(fontSize) * scale, fontSize & 0xff00000000L);
			}
		} else {
			plusSize = fontSize;
		}
		int sizeOrdinal = format.ordinal();
		if (sizeOrdinal != 0 && sizeOrdinal != 1) {
			if (sizeOrdinal != 2 && sizeOrdinal != 3) {
				throw new NoWhenBranchMatchedException();
			}
			TextUnits.checkTextUnit(fontSize);
			// From here on fontSize is the minus side's size; plusSize was already fixed above
			// from the unscaled value.
			fontSize = TextUnits.textUnitOf(TextUnits.valueOf(fontSize) * scale, 0xff00000000L & fontSize);
		}
		int plusColorOrdinal = format.ordinal();
		long plusColor;
		if (plusColorOrdinal != 0) {
			if (plusColorOrdinal != 1) {
				if (plusColorOrdinal == 2) {
					composer.X(-847830914);
					plusColor = ComposeColor.withAlpha(0.38F, ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).neutral);
					composer.s(false);
				} else {
					if (plusColorOrdinal != 3) {
						throw ComposeErrors.unexpectedBranch(-847836550, composer, false);
					}
					composer.X(-847834745);
					plusColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).positive;
					composer.s(false);
				}
			} else {
				composer.X(-847834745);
				plusColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).positive;
				composer.s(false);
			}
		} else {
			composer.X(-847833140);
			plusColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).neutral;
			composer.s(false);
		}
		int minusColorOrdinal = format.ordinal();
		long minusColor;
		if (minusColorOrdinal != 0) {
			if (minusColorOrdinal != 1) {
				if (minusColorOrdinal != 2 && minusColorOrdinal != 3) {
					throw ComposeErrors.unexpectedBranch(-847828744, composer, false);
				}
				composer.X(-847826907);
				minusColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).negative;
				composer.s(false);
			} else {
				composer.X(-847823170);
				minusColor = ComposeColor.withAlpha(0.38F, ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).neutral);
				composer.s(false);
			}
		} else {
			composer.X(-847825364);
			minusColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).neutral;
			composer.s(false);
		}
		RichTextBuilder builder = new RichTextBuilder();
		// The minus count is always shown as non-positive by negating its absolute value, so
		// unselected 4 gives "-4" and 0 gives "0"; with selected 3 the whole text reads "-4/+3",
		// and the slash takes the builder's default style.
		builder.append(signedValueString(-Math.abs(value.getUnselected()), minusColor, fontSize));
		builder.appendText("/");
		builder.append(signedValueString(value.getSelected(), plusColor, plusSize));
		return builder.build();
	}

	public static final RichText signedValueString(int number, long color, long fontSize) {
		RichTextBuilder builder = new RichTextBuilder();
		// The pushed style sets only colour and font size; popping it in finally keeps the
		// builder's style stack balanced even if appending throws.
		int styleIndex = builder.pushStyle(new SpanStyleSpec(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
		try {
			// Zero gets no sign, negatives keep "-" and positives gain "+"; for example -4 gives
			// "-4" and 7 gives "+7".
			builder.appendText(new StringBuilder().append(number < 0 ? "-" : number > 0 ? "+" : "").append(Math.abs(number)).toString());
		} finally {
			builder.pop(styleIndex);
		}
		return builder.build();
	}

	/**
	 * Each parameter descriptor is appended between the parentheses, and ")V" always closes the
	 * string because JVM descriptors give constructors a void return; a no-argument constructor
	 * yields "()V".
	 */
	public static String constructorDescriptor(Constructor constructor) {
		StringBuilder builder = new StringBuilder("(");
		Class[] parameterTypes = constructor.getParameterTypes();
		int next;
		for (int index = 0; index < parameterTypes.length; index = next) {
			next = index + 1;
			Class type;
			try {
				type = parameterTypes[index];
			} catch (ArrayIndexOutOfBoundsException e) {
				throw new NoSuchElementException(e.getMessage());
			}
			builder.append(ReflectDescriptors.descriptorOf(type));
		}
		return builder.append(")V").toString();
	}

	public static String fieldDescriptor(Field field) {
		return ReflectDescriptors.descriptorOf(field.getType());
	}

	public static final float axisValue(long offset, Orientation orientation) {
		// Orientation's ordinals are Vertical (0) and Horizontal (1), so a vertical orientation
		// reads the y component of the packed offset and a horizontal one reads the x component.
		int ordinal = orientation.ordinal();
		float value;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new NoWhenBranchMatchedException();
			}
			value = OffsetValues.getX(offset);
		} else {
			value = OffsetValues.getY(offset);
		}
		return value;
	}

	public static final KotlinType enhancementOf(KotlinType type) {
		// Returns null for any type that is not an EnhancedType, and wrapWithEnhancement treats
		// that null as no enhancement.
		return type instanceof EnhancedType ? ((EnhancedType) type).getEnhancement() : null;
	}

	/**
	 * Returns null when the function has no implementation object, when it has no member holder,
	 * or when its member is not a Method, such as a constructor.
	 */
	public static final Method javaMethodOf(FunctionRef function) {
		CallableImpl callable = ReflectionHelpers.asImpl(function);
		Method method = null;
		MemberHolder holder;
		Member member;
		if (callable != null && (holder = callable.getMemberHolder()) != null) {
			member = holder.getMember();
		} else {
			member = null;
		}
		return member instanceof Method ? (Method) member : method;
	}

	/**
	 * The supplier's value is used when present; only when there is no supplier, or it yields
	 * null, does the result come from kotlin.reflect.Aux.b(typeRef, false).
	 */
	public static final Type javaTypeOf(ReflectType typeRef) {
		Type type = null;
		TypeSupplier supplier = typeRef.supplier;
		Type result;
		if (supplier != null) {
			result = (Type) supplier.get();
		} else {
			result = null;
		}
		if (result == null) {
			if (supplier != null) {
				type = (Type) supplier.get();
			}
			if (type != null) {
				result = type;
			} else {
				result = kotlin.reflect.Aux.b(typeRef, false);
			}
		}
		return result;
	}

	/**
	 * The first call builds the icon and stores it in stopwatchIcon; every later call returns that
	 * stored instance without rebuilding it.
	 */
	public static final ImageVector getStopwatchIcon() {
		ImageVector icon = UiHelpers3.stopwatchIcon;
		if (icon != null) {
			return icon;
		}
		float width;
		float height = width = 24;
		IconBuilder builder = new IconBuilder("Linear.Stopwatch", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
		SolidBrush brush = new SolidBrush(Colors.fromLong(4280888626L));
		EmptyList emptyList = PathDefaults.EMPTY;
		ArrayList list = new ArrayList<>(32);
		// The face is a circle of radius 8.75 around (12, 13.25), drawn as four cubic curves
		// starting from its right point (20.75); it is stroked 1.5 wide with no fill.
		list.add(new MoveTo(20.75F, 13.25F));
		list.add(new CurveTo(20.75F, 18.08F, 16.83F, 22.0F, 12.0F, 22.0F));
		list.add(new CurveTo(7.17F, 22.0F, 3.25F, 18.08F, 3.25F, 13.25F));
		list.add(new CurveTo(3.25F, 8.42F, 7.17F, 4.5F, 12.0F, 4.5F));
		list.add(new CurveTo(16.83F, 4.5F, 20.75F, 8.42F, 20.75F, 13.25F));
		list.add(ClosePath.INSTANCE);
		IconBuilder.addPath(builder, list, null, brush, 1.5F, 1, 1, 4.0F);
		SolidBrush handBrush = new SolidBrush(Colors.fromLong(4280888626L));
		ArrayList handList = new ArrayList<>(32);
		// The hand and the top button are single straight strokes with the same 1.5 width as the
		// face.
		PathBuilders.addVerticalLine(12.0F, 8.0F, handList, 13.0F);
		IconBuilder.addPath(builder, handList, null, handBrush, 1.5F, 1, 1, 4.0F);
		SolidBrush buttonBrush = new SolidBrush(Colors.fromLong(4280888626L));
		ArrayList buttonList = new ArrayList<>(32);
		PathLines.addHorizontalLine(9.0F, 2.0F, buttonList, 15.0F);
		IconBuilder.addPath(builder, buttonList, null, buttonBrush, 1.5F, 1, 1, 4.0F);
		return UiHelpers3.stopwatchIcon = builder.build();
	}

	public static final ImageVector getTickIcon() {
		ImageVector icon = UiHelpers3.tickIcon;
		if (icon != null) {
			return icon;
		}
		float width;
		float height = width = 24;
		IconBuilder builder = new IconBuilder("Tick", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
		SolidBrush brush = new SolidBrush(Colors.fromLong(4294967295L));
		EmptyList emptyList = PathDefaults.EMPTY;
		ArrayList list = new ArrayList<>(32);
		// Three points make an open check mark, and no close is added, so only the two strokes are
		// drawn.
		list.add(new MoveTo(2.773F, 11.998F));
		list.add(new LineTo(8.92F, 18.145F));
		list.add(new LineTo(21.235F, 5.852F));
		IconBuilder.addPath(builder, list, null, brush, 1.5F, 1, 1, 4.0F);
		return UiHelpers3.tickIcon = builder.build();
	}

	/** The Minus state's mark; its art is not in the tree. */
	public static final ImageVector getMinusIcon() {
		ImageVector icon = UiHelpers3.minusIcon;
		return icon != null ? icon : (UiHelpers3.minusIcon = MissingArtIcons.square("Minus"));
	}

	public static final ImageVector getWarningBadgeIcon() {
		ImageVector icon = UiHelpers3.warningBadgeIcon;
		if (icon != null) {
			return icon;
		}
		float width;
		float height = width = 24;
		IconBuilder builder = new IconBuilder("Linear.WarningBadge", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
		SolidBrush brush = new SolidBrush(Colors.fromLong(4280888626L));
		EmptyList emptyList = PathDefaults.EMPTY;
		// The badge outline alternates curves with straight runs around its edge and is closed
		// back at the start point (10.75, 2.45).
		PathDrawer path = PathBuilders.startPath(10.75F, 2.45F);
		path.curveTo(11.45F, 1.86F, 12.58F, 1.86F, 13.26F, 2.45F);
		path.lineTo(14.84F, 3.8F);
		path.curveTo(15.14F, 4.05F, 15.71F, 4.26F, 16.11F, 4.26F);
		path.horizontalLineTo(17.81F);
		path.curveTo(18.87F, 4.26F, 19.74F, 5.13F, 19.74F, 6.19F);
		path.verticalLineTo(7.89F);
		path.curveTo(19.74F, 8.29F, 19.95F, 8.85F, 20.2F, 9.15F);
		path.lineTo(21.55F, 10.73F);
		path.curveTo(22.14F, 11.43F, 22.14F, 12.56F, 21.55F, 13.24F);
		path.lineTo(20.2F, 14.82F);
		path.curveTo(19.95F, 15.12F, 19.74F, 15.68F, 19.74F, 16.08F);
		path.verticalLineTo(17.78F);
		path.curveTo(19.74F, 18.84F, 18.87F, 19.71F, 17.81F, 19.71F);
		path.horizontalLineTo(16.11F);
		path.curveTo(15.71F, 19.71F, 15.15F, 19.92F, 14.85F, 20.17F);
		path.lineTo(13.27F, 21.52F);
		path.curveTo(12.57F, 22.11F, 11.44F, 22.11F, 10.76F, 21.52F);
		path.lineTo(9.18F, 20.17F);
		path.curveTo(8.88F, 19.92F, 8.31F, 19.71F, 7.92F, 19.71F);
		path.horizontalLineTo(6.17F);
		path.curveTo(5.11F, 19.71F, 4.24F, 18.84F, 4.24F, 17.78F);
		path.verticalLineTo(16.07F);
		path.curveTo(4.24F, 15.68F, 4.04F, 15.11F, 3.79F, 14.82F);
		path.lineTo(2.44F, 13.23F);
		path.curveTo(1.86F, 12.54F, 1.86F, 11.42F, 2.44F, 10.73F);
		path.lineTo(3.79F, 9.14F);
		path.curveTo(4.04F, 8.84F, 4.24F, 8.28F, 4.24F, 7.89F);
		path.verticalLineTo(6.2F);
		path.curveTo(4.24F, 5.14F, 5.11F, 4.27F, 6.17F, 4.27F);
		path.horizontalLineTo(7.9F);
		path.curveTo(8.3F, 4.27F, 8.86F, 4.06F, 9.16F, 3.81F);
		path.lineTo(10.75F, 2.45F);
		path.close();
		IconBuilder.addPath(builder, path.nodes, null, brush, 1.5F, 1, 1, 4.0F);
		SolidBrush markBrush = new SolidBrush(Colors.fromLong(4280888626L));
		ArrayList markList = new ArrayList<>(32);
		PathBuilders.addVerticalLine(12.0F, 8.13F, markList, 12.96F);
		IconBuilder.addPath(builder, markList, null, markBrush, 1.5F, 1, 1, 4.0F);
		SolidBrush dotBrush = new SolidBrush(Colors.fromLong(4280888626L));
		ArrayList dotList = new ArrayList<>(32);
		// The dot is a horizontal segment only 0.008 units long with a stroke width of 2.0, so the
		// stroke width rather than the length sets its size.
		PathLines.addHorizontalLine(11.995F, 16.0F, dotList, 12.003F);
		IconBuilder.addPath(builder, dotList, null, dotBrush, 2.0F, 1, 1, 4.0F);
		return UiHelpers3.warningBadgeIcon = builder.build();
	}

	/**
	 * Copies source's enhancement onto type; if source carries none, type comes back with any
	 * existing enhancement removed.
	 */
	public static final UnwrappedType withEnhancementOf(UnwrappedType type, KotlinType source) {
		return wrapWithEnhancement(type, enhancementOf(source));
	}

	public static final UnwrappedType withTransformedEnhancementOf(UnwrappedType type, UnwrappedType source, kotlin.jvm.functions.Function1 transform) {
		KotlinType enhancement = enhancementOf(source);
		// transform runs only when source has an enhancement, so it never receives null.
		return wrapWithEnhancement(type, enhancement != null ? (KotlinType) transform.invoke(enhancement) : null);
	}

	public static String methodDescriptor(Method method) {
		StringBuilder builder = new StringBuilder("(");
		Class[] parameterTypes = method.getParameterTypes();
		int next;
		for (int index = 0; index < parameterTypes.length; index = next) {
			next = index + 1;
			Class type;
			try {
				type = parameterTypes[index];
			} catch (ArrayIndexOutOfBoundsException e) {
				throw new NoSuchElementException(e.getMessage());
			}
			builder.append(ReflectDescriptors.descriptorOf(type));
		}
		return builder.append(")").append(ReflectDescriptors.descriptorOf(method.getReturnType())).toString();
	}

	/**
	 * Negates the component along the given axis: Vertical negates y and Horizontal negates x, so
	 * (3, 5) becomes (3, -5) vertically and (-3, 5) horizontally.
	 */
	public static final long flipOffset(long offset, Orientation orientation) {
		int ordinal = orientation.ordinal();
		long result;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new NoWhenBranchMatchedException();
			}
			result = OffsetFactory.of(-OffsetValues.getX(offset), OffsetValues.getY(offset));
		} else {
			result = OffsetFactory.of(OffsetValues.getX(offset), -OffsetValues.getY(offset));
		}
		return result;
	}

	/**
	 * The recursion first strips any enhanced wrapper, so wrappers never nest. An enhancement that
	 * is null or equal to the bare type returns that bare type; otherwise a simple type or a
	 * flexible type is wrapped in its matching enhanced class, and any other type throws.
	 */
	public static final UnwrappedType wrapWithEnhancement(UnwrappedType type, KotlinType enhancement) {
		if (type instanceof EnhancedType) {
			return wrapWithEnhancement(((EnhancedType) type).getOrigin(), enhancement);
		}
		if (enhancement != null && !enhancement.equals(type)) {
			UnwrappedType result;
			if (type instanceof AbstractSimpleType) {
				result = new EnhancedForWarningsType((AbstractSimpleType) type, enhancement);
			} else {
				if (!(type instanceof FlexibleBoundsType)) {
					throw new NoWhenBranchMatchedException();
				}
				result = new EnhancedFlexibleType((FlexibleBoundsType) type, enhancement);
			}
			return result;
		}
		return type;
	}

	// Decodes a four-byte UTF-8 sequence into a surrogate pair
	public static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] output, int position) throws zzhr {
		// byte2 + 112 + (byte1 << 28) >> 30 is zero only for code points U+10000..U+10FFFF. Lead
		// 0xF0 (-16) shifts to 0, so byte2 0x90 gives 0 and passes, while 0x8F gives -1 and fails
		// as overlong. Lead 0xF4 shifts to 0x40000000, so 0x8F passes (0x3FFFFFFF >> 30 is 0),
		// while 0x90 gives 1 and fails as beyond U+10FFFF.
		if (isNotTrailingByte(byte2) || byte2 + 112 + (byte1 << 28) >> 30 != 0 || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
			throw new zzhr("Protocol message had invalid UTF-8.", 0);
		}
		int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
		// 55232 equals 0xD800 minus (0x10000 >> 10), so this yields the high surrogate without
		// subtracting 0x10000 first; for example U+1F600 gives 0xD83D here and 0xDE00 on the next
		// line.
		output[position] = (char) ((codePoint >>> 10) + 55232);
		output[position + 1] = (char) ((codePoint & 0x3ff) + 56320);
	}

	/**
	 * The key is checked before the value, so an entry with both null reports the key; a null
	 * value's message includes key.toString().
	 */
	public static void checkEntryNotNull(Object key, Object value) {
		if (key == null) {
			throw new NullPointerException("null key in entry: null=".concat(String.valueOf(value)));
		}
		if (value == null) {
			throw new NullPointerException(InstantColumnReader.concat("null value in entry: ", key.toString(), "=null"));
		}
	}

	// Decodes a three-byte UTF-8 sequence
	public static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] output, int position) throws zzhr {
		// Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96), which rejects overlong
		// forms, and lead 0xED (-19) needs one below 0xA0, which rejects the surrogates
		// U+D800..U+DFFF; for example E2 82 AC decodes to 0x20AC.
		invalid: {
			if (!isNotTrailingByte(byte2)) {
				if (byte1 == -32) {
					if (byte2 < -96) {
						break invalid;
					}
					byte1 = -32;
				}
				if (byte1 == -19) {
					if (byte2 >= -96) {
						break invalid;
					}
					byte1 = -19;
				}
				if (!isNotTrailingByte(byte3)) {
					output[position] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
					return;
				}
			}
		}
		throw new zzhr("Protocol message had invalid UTF-8.", 0);
	}

	// Decodes a two-byte UTF-8 sequence
	public static void handleTwoBytes(byte byte1, byte byte2, char[] output, int position) throws zzhr {
		// Leads below 0xC2 (-62) are rejected, which covers continuation bytes and 0xC0 and 0xC1,
		// since those can only start overlong forms; for example C3 A9 decodes to 0xE9.
		if (byte1 < -62 || isNotTrailingByte(byte2)) {
			throw new zzhr("Protocol message had invalid UTF-8.", 0);
		}
		output[position] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
	}

	public static boolean isOneByte(byte b) {
		// ASCII bytes 0x00..0x7F are exactly the non-negative Java bytes.
		return b >= 0;
	}

	/** CompletionCheckbox under the name its restart lambda (CompletionStateLambda kind 1) calls. */
	public static final void drawCompletionCircle(CompletionState state, kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, float size,
			float iconSize, boolean enabled, SelectionColors colors, androidx.compose.runtime.AUx composer, int changed, int defaults) {
		CompletionCheckbox(state, onClick, modifier, size, iconSize, enabled, colors, composer, changed, defaults);
	}

	/** A data class's hashCode step: (accumulated + value's hash) times the multiplier. */
	public static int d(int accumulated, int multiplier, String value) {
		return (accumulated + value.hashCode()) * multiplier;
	}

	/** The same step for a boolean field. */
	public static int e(int accumulated, int multiplier, boolean value) {
		return (accumulated + Boolean.hashCode(value)) * multiplier;
	}

    /**
     * The chevron ComposableWrapper2 replays (a count, its icon, expanded or not). How it is drawn is not in the
     * tree: the stand-in composes nothing for it.
     */
    public static void drawAnimatedChevron(int count, Drawable2 icon, boolean isExpanded, androidx.compose.runtime.AUx composer,
            int changed) {
    }

    /** HY.A under the name AccountScreenContent calls: closes the group and gives the exception for a state no branch takes. */
    public static kotlin.NoWhenBranchMatchedException A(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return HY.A(key, composer, close);
    }
}
