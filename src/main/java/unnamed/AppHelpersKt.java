/*
 * Static helpers used across the app: Compose UI pieces (button, usage card, list row, onboarding
 * chip), vector icons built on first use and kept in static fields, colour math that turns a CIE
 * L* tone into an sRGB colour, and a palette built from Android's system colour resources. The
 * remaining helpers fill IME cursor-anchor info for a text field, apply match-parent constraints
 * and view transforms during constraint layout, check a runtime permission together with its
 * app-op, guard the Json serializer, cache date formatters and build intents and URIs.
 * buildDynamicColorScheme depends on labToColor, and buildCursorAnchorInfo depends on
 * containsPoint. The only shared mutable state is the static icon cache fields and the
 * caller-supplied formatter map.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.common.ui.onboarding.OnboardingAction;
import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.feature.ongoingritual.OngoingRitualService;

/**
 * Holds only static members; being abstract, the class itself can't be instantiated.
 */
public abstract class AppHelpersKt {

    /**
     * Icon caches. getHomeIcon fills homeIcon and getMenuIcon fills menuIcon on first call and
     * returns the stored vector after that; null means the icon hasn't been built yet.
     */
    public static ImageVector homeIcon;
    public static ImageVector extraIcon;
    public static ImageVector menuIcon;
    public static ImageVector spareIcon;
    /**
     * A single two-int array; because it is static and final, every code path that touches it
     * shares the same two slots.
     */
    public static final int[] intPair = new int[2];
    /**
     * One EmptyTrie created at class load, built with 0 and zero-length long and Object arrays.
     */
    public static final EmptyTrie emptyTrie = new EmptyTrie(0, new long[0], new Object[0]);

    /**
     * Places one item for a constraint widget state. It returns without placing when visibility is
     * 8 (Android's GONE value). When no transform field is set it places at widgetX/widgetY
     * directly; otherwise it places through a graphics layer whose block is LambdaDispatcher(7,
     * state).
     */
    public static void applyViewTransform(ListWriter writer, ListItem listItem, ConstraintWidgetState state) {
        if (state.visibility != 8) {
            // NaN marks an unset value, so the item can skip a layer only when all nine fields are
            // NaN.
            if (Float.isNaN(state.anchorLeft) && Float.isNaN(state.anchorTop) && Float.isNaN(state.anchorRight) && Float.isNaN(state.anchorBottom) && Float.isNaN(state.width) && Float.isNaN(state.height) && Float.isNaN(state.translationX) && Float.isNaN(state.translationY) && Float.isNaN(state.elevation)) {
                // Subtracting (int) 0L leaves widgetX and widgetY unchanged; packOffset combines
                // the pair into one long offset.
                ListWriter.placeItem(writer, listItem, CoroutineDispatcher.packOffset(state.widgetX - (int) 0L, state.widgetY - (int) 0L));
                return;
            }
            // Any transform value set: place through a layer
            LambdaDispatcher layerBlock = new LambdaDispatcher(7, state);
            int x = state.widgetX - (int) 0L;
            int y = state.widgetY - (int) 0L;
            // The layer's z value comes from state.height, and NaN maps to 0.
            float zIndex = Float.isNaN(state.height) ? 0.0f : state.height;
            long position = CoroutineDispatcher.packOffset(x, y);
            ListWriter.prepareItem(writer, listItem);
            // On this path the item's centerOffset is added to the packed position, while the
            // plain path above passes the raw position to placeItem.
            listItem.placeWithLayer(IntOffsets.plus(position, listItem.centerOffset), zIndex, layerBlock);
        }
    }

    /**
     * The third argument passed to read is the end index offset + length, not a count. Example:
     * offset 4 and length 10 pass 14. End of stream (-1) is returned as 0, so a caller can't tell
     * it apart from a zero-byte read by the result alone.
     */
    public static final int readByteCount(ByteReader byteReader, byte[] buffer, int offset, int length) {
        int read = byteReader.read(buffer, offset, length + offset);
        return read == -1 ? 0 : read;
    }


    public static final long labToColor(float lightness, long color) {
        // Near-black and near-white tones are computed directly as gray
        if (lightness < 0.0001d || lightness > 99.9999d) {
            float scale = 100;
            float offset = 16;
            float divisor = 116;
            // Inverse of CIE L*: fy = (L + 16) / 116, and luminance is fy cubed above the 0.008856
            // threshold, else (116·fy − 16) / 903.2963. Example: L = 100 gives fy = 1 and
            // luminance 1. L = 0 gives fy ≈ 0.138, whose cube ≈ 0.0026 is under the threshold, so
            // (16 − 16) / 903.3 = 0.
            float fy = (lightness + offset) / divisor;
            float cubed = fy * fy * fy;
            double linear = (cubed > 0.008856452f ? cubed : (divisor * fy - offset) / 903.2963f) * scale / scale;
            // sRGB transfer curve: ×12.92 up to 0.0031308, else 1.055·Y^(1/2.4) − 0.055, then ×255
            // and rounded. Luminance 1 gives 255, so L = 100 yields white and L = 0 yields black.
            int channel = NumberUtils.roundToInt((linear <= 0.0031308d ? linear * 12.92d : (Math.pow(linear, 0.4166666666666667d) * 1.055d) - 0.055d) * 255.0d);
            int gray = 0;
            // Clamps the channel into 0..255: a negative value becomes 0 and a value above 255
            // becomes 255.
            if (channel >= 0) {
                gray = 255;
                if (channel <= 255) {
                    gray = channel;
                }
            }
            return ComposeRenderer.rgb(gray, gray, gray);
        }
        // Converts the source colour to CIE Lab and keeps its second and third components (a and
        // b). It substitutes the requested lightness, fixes alpha at 1 and converts back to sRGB,
        // so hue and chroma follow color while lightness follows the argument.
        ColorSpaceModel lab = NamedColorSpaces.cieLab;
        long converted = ComposeColor.convert(color, lab);
        return ComposeColor.convert(ComposeRenderer.lab(lightness, ComposeColor.green(converted), ComposeColor.blue(converted), 1.0f, lab), NamedColorSpaces.srgb);
    }

    /**
     * Applies one factor to both axes, so the layer scales uniformly.
     */
    public static final void setBothDimensions(LayerScope scope, float value) {
        scope.setScaleX(value);
        scope.setScaleY(value);
    }

    /**
     * Creates a new adapter around the channel on each call.
     */
    public static final io.ktor.utils.io.jvm.javaio.aux asInputStream(ByteChannel channel) {
        return new io.ktor.utils.io.jvm.javaio.aux(channel);
    }

    /**
     * Walks down a chain of CancellationException causes and returns the first cause that isn't a
     * cancellation. Example: a cancellation caused by an IOException returns the IOException. A
     * cancellation with no cause returns the original throwable.
     */
    public static final Throwable unwrapCancellation(Throwable th) {
        Throwable cancellation;
        Throwable current = th;
        while (current instanceof CancellationException) {
            cancellation = (CancellationException) current;
            // A cancellation that is its own cause would keep the loop going forever, so the
            // original throwable is returned instead.
            if (Intrinsics.areEqual(current, cancellation.getCause())) {
                return th;
            }
            current = cancellation.getCause();
        }
        // A null here means the chain ended in a cancellation with no cause, so the original
        // throwable is returned.
        return current == null ? th : current;
    }

    /**
     * Composable that emits Buttons.button with content as the click callback, a modifier built
     * from modifierChain, and a SocialIconContent(0, true) lambda as its body. changed carries the
     * caller's bits for each argument, in groups starting at 0x6, 0x30 and 0x180.
     */
    public static final void ContentSection(int changed, Supplier content, ModifierChain modifierChain, androidx.compose.runtime.AUx composer, boolean expanded) {
        composer.Z(682789311);
        int dirty;
        // When the caller gives no bits for content, the result of composer.i(content) sets 4 or 2
        // in that slot; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifierChain slot is handled the same way with 32 or 16. 0x180 is then always set
        // for the third slot.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(modifierChain) ? 32 : 16) : dirty) | 0x180;
        // 0x93 selects bits 0, 1, 4 and 7. The body is skipped only when they read 146 (bit 0
        // clear, the others set) and composer.C() returns true.
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // Only the dirty2 bits under 0xe and 0x380 pass to the button, combined with fixed
            // flags.
            Buttons.button(dirty2 & 0xe | 0x36000000 | dirty2 & 0x380, 248, null, null, null, content,
                    androidx.compose.foundation.layout.nUl.f(modifierChain, 44, 0.0f, 2), null,
                    androidx.compose.foundation.layout.AUx.c(12, 0.0f, 2), null, composer,
                    ComposableLambdas.composableLambda(1596562293, new SocialIconContent(0, true), composer), true);
            // Once the body has run, the restart lambda below receives expanded = true whatever
            // value was passed in.
            expanded = true;
        }
        // When composer.u() returns a scope, its block is set to a lambda that captures the
        // arguments and the original changed value.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new SectionRestartLambda(content, modifierChain, expanded, changed, 0);
        }
    }

    /**
     * Composable row for one HabitUsage. It shows the icon painted from habitUsage.icon in the
     * heading text style, then the label produced by getLabel from habitUsage.label in the caption
     * style, then a UsageCardLabelLambda over habitUsage. Spacers separate the three parts.
     */
    public static final void UsageCard(HabitUsage habitUsage, ComposableAction getLabel, ModifierChain modifierChain, androidx.compose.runtime.AUx composer, int changed) {
        int dirty;
        composer.Z(916452483);
        // Builds dirty one slot at a time: habitUsage gives 4 or 2, getLabel 32 or 16 and
        // modifierChain 256 or 128. Each slot is filled only when the caller left its bits in
        // changed at zero.
        if ((changed & 6) == 0) {
            if (composer.g(habitUsage)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.i(getLabel)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        int dirty2 = dirty;
        if ((changed & 0x180) == 0) {
            if (composer.g(modifierChain)) {
                dirty2 |= 256;
            } else {
                dirty2 |= 128;
            }
        }
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // The row's measure policy comes from centred vertical alignment and the given
            // horizontal arrangement; it is created with flag 54.
            VerticalAlignment alignment = UiDefaults.centerVertically;
            HorizontalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
            ModifierChain styled = ModifierUtils.styled(modifierChain);
            androidx.compose.foundation.layout.Con rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(styled, composer);
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            NodeUpdater setKeyHash = androidx.compose.ui.node.AUx.g;
            // The composite key hash is written when composer.O is true or the stored value
            // differs from keyHash, so an unchanged hash isn't rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            IconPainter painter = Painters.painterFor(habitUsage.icon, 0L, composer, 1);
            CompositionLocalKey typographyKey = androidx.compose.material3.com7.a;
            // The heading style for the icon and the caption style for the label are both read
            // from the same AppTypography composition local.
            TextStyleSpec headingStyle = ((AppTypography) composer.l(typographyKey)).headingStyle;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The icon fills the full width (fraction 1.0) with 8 units of padding applied through
            // the p call.
            ModifierChain fillWidth = androidx.compose.foundation.layout.nUl.c(empty, 1.0f);
            float padding = 8;
            androidx.compose.material3.cOm6.c(painter, androidx.compose.foundation.layout.AUx.p(fillWidth, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 48, 384, 126972);
            Spacers.spacer(androidx.compose.foundation.layout.nUl.d(empty, padding), composer);
            // getLabel maps the raw label to the displayed string; the result is cast to String,
            // so any other return type throws ClassCastException.
            String label = (String) getLabel.invoke(habitUsage.label);
            // The label colour is the colour read from composition with its alpha set to 0.38.
            long labelColor = ComposeColor.withAlpha(0.38f, ((ComposeColor) composer.l(androidx.compose.material3.NUL.a)).value);
            TextStyleSpec captionStyle = ((AppTypography) composer.l(typographyKey)).captionStyle;
            androidx.compose.material3.cOm6.b(label, androidx.compose.foundation.layout.AUx.p(empty, padding, 0.0f, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            Spacers.spacer(androidx.compose.foundation.layout.nUl.d(empty, 12), composer);
            androidx.compose.foundation.text.selection.aUx.b(androidx.compose.foundation.layout.AUx.n(empty, padding), ComposableLambdas.composableLambda(1805184732, new UsageCardLabelLambda(4, habitUsage), composer), composer, 54, 0);
            composer.s(true);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // Stores a ScopeRestartLambda tagged 9 that captures the three arguments and the
            // original changed value.
            scope.block = new ScopeRestartLambda(habitUsage, getLabel, modifierChain, changed, 9);
        }
    }

    /**
     * Composable list row built from an EventHolder. Both slot lambdas are EventHolderSlotLambda
     * over state, with variant 0 for the first slot and 1 for the second. The row also uses
     * IconLayerSlots.defaultSlot and onClick.
     */
    public static final void IconLayer(EventHolder state, Supplier onClick, ModifierChain modifierChain, androidx.compose.runtime.AUx composer, int changed) {
        int dirty;
        composer.Z(2071681450);
        // Same slot scheme as UsageCard: state 4/2, onClick 32/16, modifierChain 256/128, each
        // only when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            if (composer.g(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.i(onClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 0x180) == 0) {
            if (composer.g(modifierChain)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // Repacks the bits for listItem's argument order. (dirty >> 3) & 112 moves
            // modifierChain's bits from the 0x180 group down into 0x70. (dirty << 9) & 57344 moves
            // onClick's bits from the 0x30 group up into 0xE000. The fixed 3462 is ORed on top.
            ListItems.listItem(ComposableLambdas.composableLambda(-718023919, new EventHolderSlotLambda(state, 0), composer), modifierChain, ComposableLambdas.composableLambda(-291469421, new EventHolderSlotLambda(state, 1), composer), IconLayerSlots.defaultSlot, onClick, null, composer, ((dirty >> 3) & 112) | 3462 | ((dirty << 9) & 57344), 32);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ScopeRestartLambda(state, onClick, modifierChain, changed, 13);
        }
    }

    /**
     * Composable chip that calls onClick and shows a TextContentLambda built from icon, inside a
     * fixed 12-unit padded modifier. Only the icon and onClick bits are read from changed; the
     * other parameters don't feed the chip.
     */
    public static final void OnboardingButton(OnboardingAction onboardingAction, String icon, Supplier onClick, ModifierChain modifierChain, boolean enabled, ImageVector imageVector, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-205940505);
        int dirty;
        // icon sets 32 or 16 and onClick sets 256 or 128; then 0x36c00 is always ORed in.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(icon) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0x36c00;
        ModifierChain modifier;
        ImageVector vector;
        // 0x12491 selects one bit per argument group. The skip branch passes the incoming modifier
        // and vector through to the restart lambda unchanged.
        if ((0x12491 & dirty2) == 74896 && composer.C()) {
            composer.R();
            modifier = modifierChain;
            vector = imageVector;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain padded = androidx.compose.foundation.layout.AUx.n(empty, 12);
            androidx.compose.runtime.internal.aux content = ComposableLambdas.composableLambda(309677522, new TextContentLambda(null, 22, icon), composer);
            // Shifting right by 6 moves onClick's bits from the 0x180 group into the 0x6 group, so
            // shifted & 0xe hands them to chip's first parameter.
            int shifted = dirty2 >> 6;
            Chips.chip(onClick, padded, true, null, null, null, null, null, content, composer, shifted & 0x380 | (shifted & 0xe | 0x6000000), 248);
            // After the body runs, the restart lambda gets enabled = true, a null vector and
            // EmptyModifier, not the incoming values.
            enabled = true;
            vector = null;
            modifier = empty;
        }
        RestartScope scope = composer.u();

        if (scope != null) {
            scope.block = new OnboardingRestartLambda(onboardingAction, icon, onClick, modifier, enabled, vector, changed);
        }
    }

    /**
     * Draws a single FontAwesome glyph, centred, into a new 24 dp square ARGB_8888 bitmap in the
     * given colour. It throws IllegalStateException when the font family is null, the chosen font
     * isn't a ResourceFont or the typeface fails to load. An empty font list throws
     * NoSuchElementException.
     */
    public static final Bitmap renderFontIcon(FontHolder options, OngoingRitualService context, IconHolder icon, long color) {
        FontAwesome.Icon fontIcon = (FontAwesome.Icon) icon;
        // 24 is in dp. The bitmap side is density.roundToPx(24), for example 72 px at density 3.
        float size = 24;
        Density density = Intrinsics.densityOf(context);
        new FontWeightSpec(400);
        Bitmap createBitmap = Bitmap.createBitmap(density.roundToPx(size), density.roundToPx(size), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        String glyph = String.valueOf(fontIcon.glyph);
        FontFamilyHolder fontFamilyHolder = options.fontFamily;
        if (fontFamilyHolder == null) {
            throw new IllegalStateException("Unknown font family type");
        }
        Iterator iter = ((Iterable) fontFamilyHolder.fonts).iterator();
        if (!iter.hasNext()) {
            throw new NoSuchElementException();
        }
        // Pick the font whose weight is closest to 400
        Object closest = iter.next();
        // Keeps the font whose weight is nearest 400. The comparison is strict, so on a tie the
        // earlier font stays. Example: weights 300, 500 and 400 pick 400; weights 300 and 500 pick
        // 300.
        if (iter.hasNext()) {
            int bestDistance = Math.abs(((ResourceFont) closest).weight.weight - 400);
            do {
                Object candidate = iter.next();
                int distance = Math.abs(((ResourceFont) candidate).weight.weight - 400);
                if (bestDistance > distance) {
                    closest = candidate;
                    bestDistance = distance;
                }
            } while (iter.hasNext());
        }
        ResourceFont font = (ResourceFont) closest;
        if (!(font instanceof ResourceFont)) {
            Class fontClass = font.getClass();
            String message = "Unknown font type " + TypeReflection.INSTANCE.classOf(fontClass).getSimpleName();
            throw new IllegalStateException(message);
        }
        Typeface typeface = UiDefaults.fontLoader.load(context, font);
        if (typeface == null) {
            throw new IllegalStateException("An error occurred while loading the font");
        }
        // textSize is 24 dp converted to pixels without rounding, for example 72f at density 3.
        float textSize = density.getDensity() * size;
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontFeatureSettings(options.fontFeatureSettings);
        paint.setColor(ComposeRenderer.toArgb(color));
        paint.setLetterSpacing(0.0f);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.LEFT);
        Rect rect = new Rect();
        paint.getTextBounds(glyph, 0, glyph.length(), rect);
        // The glyph bounds' left and right are summed; when that sum exceeds textSize, the text is
        // scaled down to fit. Example: left 2 and right 88 give 90, so with textSize 72 the factor
        // is 0.8 and the text size becomes 57.6.
        float textWidth = ((float) rect.left) + ((float) rect.right);
        float shrink;
        if (textWidth > textSize) {
            shrink = textSize / textWidth;
        } else {
            shrink = 1.0f;
        }
        // The bounds in rect were measured at the unscaled size, so every bound used below is
        // multiplied by shrink.
        paint.setTextSize(paint.getTextSize() * shrink);
        float center = textSize / 2.0f;
        // Centres the glyph. x subtracts half the scaled width and the scaled left bearing from
        // the centre. y adds half the scaled height to the centre and subtracts the scaled bottom,
        // putting the baseline where the glyph's box is vertically centred.
        canvas.drawText(glyph, center - ((float) rect.width()) * shrink / 2.0f - ((float) rect.left) * shrink,
                ((float) rect.height()) * shrink / 2.0f + center - ((float) rect.bottom) * shrink, paint);
        return createBitmap;
    }

    /**
     * Builds a Summary from the ritual's name, details, note, active flag and id, combined with
     * the given progress, goal and first-day flag.
     */
    public static final Summary copyWithParams(Ritual2 ritual2, int progress, int goal, boolean isFirstDayTimeExpected) {
        return new Summary(ritual2.name, ritual2.details, isFirstDayTimeExpected, ritual2.note, ritual2.active, progress, goal, ritual2.id);
    }

    /**
     * Throws IllegalStateException naming the encoder's class when the instanceof check fails;
     * otherwise returns without doing anything.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if (!(encoder instanceof Encoder)) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class encoderClass = encoder.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.INSTANCE, encoderClass, builder);
            throw new IllegalStateException(message);
        }
    }

    /**
     * Only on API 34 and above, merges the bundle of a prepared basic ActivityOptions into the
     * intent's extras; on older versions the intent is left untouched.
     */
    public static final void addActivityOptions(Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions options = ActivityOptionsCompat.prepare(ActivityOptions.makeBasic());
            intent.putExtras(options.toBundle());
        }
    }

    /**
     * Returns the decoder cast to JsonDecoder, or throws IllegalStateException naming the
     * decoder's actual class.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = (decoder instanceof JsonDecoder) ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class decoderClass = decoder.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.INSTANCE, decoderClass, builder);
            throw new IllegalStateException(message);
        }
        return jsonDecoder;
    }

    /**
     * Fills a reused CursorAnchorInfo.Builder for the IME from the text field's selection and
     * composition. Offsets are mapped through offsetMapping before the layout result is queried.
     * Flags follow the CursorAnchorInfo constants: 1 = has visible region, 2 = has invisible
     * region, 4 = right-to-left.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, androidx.compose.ui.text.input.AUx textFieldValue, OffsetMapping offsetMapping, androidx.compose.ui.text.auX layoutResult, Matrix matrix, TextSelection visibleBounds, TextSelection editorBounds, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
        // The builder is reused across calls, so reset clears every field set by an earlier call.
        builder.reset();
        builder.setMatrix(matrix);
        int selectionStart = TextRange2.min(textFieldValue.b);
        builder.setSelectionRange(selectionStart, TextRange2.max(textFieldValue.b));
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        // No insertion marker is reported when the caller didn't request one or the selection
        // start is negative.
        if (includeInsertionMarker && selectionStart >= 0) {
            int offset = offsetMapping.originalToTransformed(selectionStart);
            TextSelection cursorRect = layoutResult.c(offset);
            // The upper 32 bits of that packed value become the width used to clamp the cursor's x
            // into 0..width.
            float width = (int) (layoutResult.c >> 32);
            float x = FloatRanges.coerceIn(cursorRect.left, 0.0f, width);
            boolean topVisible = containsPoint(visibleBounds, x, cursorRect.top);
            boolean bottomVisible = containsPoint(visibleBounds, x, cursorRect.bottom);
            boolean isRtl = layoutResult.a(offset) == rtl;
            int flags;
            // Flag 1 is set when the cursor's top or bottom point is visible; flag 2 is set when
            // at least one of them is hidden. A cursor with its top visible and its bottom hidden
            // gets 1 | 2 = 3.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            float top = cursorRect.top;
            float bottom = cursorRect.bottom;
            // The cursor's bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, top, bottom, bottom, flags);
        }
        if (includeCharacterBounds) {
            TextRange2 composition = textFieldValue.c;
            // Without a composition both ends are −1, and an empty composition fails start < end,
            // so no character bounds are added.
            int compositionStart = composition != null ? TextRange2.min(composition.packed) : -1;
            int compositionEnd = composition != null ? TextRange2.max(composition.packed) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, textFieldValue.a.b.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMapping.originalToTransformed(compositionStart);
                int transformedEnd = offsetMapping.originalToTransformed(compositionEnd);
                // Four floats (left, top, right, bottom) are reserved per transformed character;
                // transformed range 3..5 gives an 8-float array.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                layoutResult.b.a(NumberUtils.textRange(transformedStart, transformedEnd), bounds);
                for (int index = compositionStart; index < compositionEnd; index++) {
                    int transformed = offsetMapping.originalToTransformed(index);
                    // Each original index finds its box through its transformed offset. Example:
                    // transformed start 3 and transformed index 4 read the bounds at positions 4
                    // through 7.
                    int base = (transformed - transformedStart) * 4;
                    float left = bounds[base];
                    float top = bounds[base + 1];
                    float right = bounds[base + 2];
                    float bottom = bounds[base + 3];
                    int flags;
                    // Flag 1 is set only when the box overlaps the visible rectangle; touching an
                    // edge doesn't count, because each comparison uses <=.
                    if (!(visibleBounds.right <= left) && !(right <= visibleBounds.left) && !(visibleBounds.bottom <= top) && !(bottom <= visibleBounds.top)) {
                        flags = 1;
                    } else {
                        flags = 0;
                    }
                    // Flag 2 is set when the top-left or bottom-right corner lies outside the
                    // visible rectangle, so a partly clipped character gets both 1 and 2.
                    if (!containsPoint(visibleBounds, left, top) || !containsPoint(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.a(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and line bounds need API 34; on lower versions these parts are
        // left out even when requested.
        if (sdk >= 33 && includeEditorBounds) {
            ApiHelper33.setEditorBounds(builder, editorBounds);
        }
        if (sdk >= 34 && includeLineBounds) {
            CursorAnchorInfoFiller.fillCursorAnchorInfo(builder, layoutResult, visibleBounds);
        }
        return builder.build();
    }

    /**
     * Links each measurable to the constraint reference whose key equals its id's toString(), and
     * to that reference's widget when there is one. An id with no reference gets a new one.
     */
    public static final void applyLayoutItems(ConstraintLayoutState layoutState, List list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            Object id = androidx.compose.ui.layout.AUx.e(measurable);
            // A measurable without a layout id gets a fresh ConfigFactory(0), and the lookup below
            // uses that object's toString() as its key.
            if (id == null) {
                measurable.parentData();
                id = new ConfigFactory(0);
            }
            ConstraintReference reference = layoutState.findReference(id.toString());
            // When no reference matches, nothing is linked and only the trailing parentData() call
            // runs for that measurable.
            if (reference != null) {
                reference.measurable = measurable;
                ConstraintWidget widget = reference.widget;
                if (widget != null) {
                    widget.companionMeasurable = measurable;
                }
            }
            measurable.parentData();
        }
    }

    /**
     * For each axis where the parent isn't WRAP_CONTENT and the widget is MATCH_PARENT, fixes both
     * edges in the solver to the parent's edges minus the margins, and marks that axis's
     * resolution as 2.
     */
    public static void applyMatchParentConstraints(ConstraintWidgetContainer container, SolverSystem system, ConstraintBase widget) {
        // Both resolutions start at −1, so an axis that isn't pinned below keeps −1.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        final androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour[] parentBehaviours = container.dimensionBehaviour;
        final androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour wrapContent = androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        final androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour matchParent = androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour.MATCH_PARENT;
        androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour[] widgetBehaviours = widget.dimensionBehaviour;
        // Example: a 400-wide container with left margin 16 and right margin 24 sets the left
        // anchor to 16 and the right to 376, giving a span of 360.
        if (parentBehaviours[0] != wrapContent && widgetBehaviours[0] == matchParent) {
            final LayoutAnchor left = widget.leftAnchor;
            final int leftMargin = left.margin;
            final int containerWidth = container.getWidth();
            final LayoutAnchor right = widget.rightAnchor;
            final int rightEdge = containerWidth - right.margin;
            left.solverVariable = system.createObjectVariable(left);
            right.solverVariable = system.createObjectVariable(right);
            system.addEquality(left.solverVariable, leftMargin);
            system.addEquality(right.solverVariable, rightEdge);
            widget.horizontalResolution = 2;
            widget.leftOffset = leftMargin;
            final int width = rightEdge - leftMargin;
            widget.M = width;
            final int minWidth = widget.minWidth;
            // A span smaller than minWidth is raised to minWidth in M; the solver equalities above
            // keep the unclamped edges.
            if (width < minWidth) {
                widget.M = minWidth;
            }
        }
        if (parentBehaviours[1] != wrapContent && widgetBehaviours[1] == matchParent) {
            final LayoutAnchor top = widget.topAnchor;
            final int topMargin = top.margin;
            final int containerHeight = container.getHeight();
            final LayoutAnchor bottom = widget.bottomAnchor;
            final int bottomEdge = containerHeight - bottom.margin;
            top.solverVariable = system.createObjectVariable(top);
            bottom.solverVariable = system.createObjectVariable(bottom);
            system.addEquality(top.solverVariable, topMargin);
            system.addEquality(bottom.solverVariable, bottomEdge);
            // The baseline is fixed at topMargin + baselineDistance when the widget has a baseline
            // or is GONE (visibility 8).
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                final LayoutAnchor baseline = widget.baselineAnchor;
                baseline.solverVariable = system.createObjectVariable(baseline);
                system.addEquality(baseline.solverVariable, widget.baselineDistance + topMargin);
            }
            widget.verticalResolution = 2;
            widget.topOffset = topMargin;
            final int height = bottomEdge - topMargin;
            // The vertical span is stored in N and raised to minHeight when smaller, mirroring the
            // horizontal case.
            widget.N = height;
            final int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.N = minHeight;
            }
        }
    }

    /**
     * Checks permission for this process and then its app-op. It returns 0 when both allow, −1
     * when the permission is denied or no package can be found for the uid, and −2 when the app-op
     * mode is anything other than 0 (MODE_ALLOWED).
     */
    public static int checkAppPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int result = -1;
        // checkPermission returning −1 (PERMISSION_DENIED) skips the rest, so result stays −1.
        if (context.checkPermission(permission, pid, uid) != -1) {
            String permissionToOp = AppOpsManager.permissionToOp(permission);
            // A permission with no app-op is granted on the permission check alone.
            if (permissionToOp != null) {
                // When the context has no package name, the first package registered for the uid
                // is used, and −1 is returned if there is none.
                if (packageName == null) {
                    String[] packs = context.getPackageManager().getPackagesForUid(uid);
                    if (packs == null || packs.length <= 0) {
                        return result;
                    }
                    packageName = packs[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // For this app's own uid and package on API 29+, the op is checked against the
                // calling uid first, then against the context's op package. The second check runs
                // only when the first returned 0.
                if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        if (appOpsManager == null) {
                            // A missing AppOpsManager gives mode 1 (MODE_IGNORED), which ends up
                            // as −2.
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = ContextPackages.opPackageName(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(permissionToOp, uid, opPackageName) : 1;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                    }
                } else {
                    // For another uid or package, and on API below 29, the result comes from
                    // noteProxyOpNoThrow, which also notes the op.
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * All four edges are inclusive, so a point on the border counts as inside.
     */
    public static final boolean containsPoint(TextSelection textSelection, float x, float y) {
        float left = textSelection.left;
        return x <= textSelection.right && left <= x && y <= textSelection.bottom && textSelection.top <= y;
    }

    public static Object decodeWith(Decoder decoder, Serializer serializer) {
        // The serializer does all the work; the decoder is passed through unchanged.
        return serializer.deserialize(decoder);
    }

    /**
     * Builds a TonalPalette from the device's system colour resources; the
     * android.R.color.system_* ids used here exist from API 31. Tones that aren't system shades
     * come from labToColor applied to the family's 600 shade.
     */
    public static final TonalPalette buildDynamicColorScheme(Context context) {
        ColorResourceHelper colors = ColorResourceHelper.INSTANCE;
        colors.getColor(context, android.R.color.system_neutral1_0);
        colors.getColor(context, android.R.color.system_neutral1_10);
        labToColor(98.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        labToColor(96.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        colors.getColor(context, android.R.color.system_neutral1_50);
        labToColor(94.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        labToColor(92.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        colors.getColor(context, android.R.color.system_neutral1_100);
        labToColor(87.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        colors.getColor(context, android.R.color.system_neutral1_200);
        colors.getColor(context, android.R.color.system_neutral1_300);
        colors.getColor(context, android.R.color.system_neutral1_400);
        colors.getColor(context, android.R.color.system_neutral1_500);
        colors.getColor(context, android.R.color.system_neutral1_600);
        colors.getColor(context, android.R.color.system_neutral1_700);
        labToColor(24.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        labToColor(22.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        colors.getColor(context, android.R.color.system_neutral1_800);
        labToColor(17.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        labToColor(12.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        colors.getColor(context, android.R.color.system_neutral1_900);
        labToColor(6.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        labToColor(4.0f, colors.getColor(context, android.R.color.system_neutral1_600));
        colors.getColor(context, android.R.color.system_neutral1_1000);
        // The neutral2 family supplies both direct shades and tones synthesized from neutral2_600
        // at L* 98, 96, 94, 92, 87, 24, 22, 17, 12, 6 and 4.
        long neutral2Shade0 = colors.getColor(context, android.R.color.system_neutral2_0);
        colors.getColor(context, android.R.color.system_neutral2_10);
        long neutral2Tone98 = labToColor(98.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Tone96 = labToColor(96.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Shade50 = colors.getColor(context, android.R.color.system_neutral2_50);
        long neutral2Tone94 = labToColor(94.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Tone92 = labToColor(92.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Shade100 = colors.getColor(context, android.R.color.system_neutral2_100);
        long neutral2Tone87 = labToColor(87.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Shade200 = colors.getColor(context, android.R.color.system_neutral2_200);
        colors.getColor(context, android.R.color.system_neutral2_300);
        long neutral2Shade400 = colors.getColor(context, android.R.color.system_neutral2_400);
        long neutral2Shade500 = colors.getColor(context, android.R.color.system_neutral2_500);
        colors.getColor(context, android.R.color.system_neutral2_600);
        long neutral2Shade700 = colors.getColor(context, android.R.color.system_neutral2_700);
        long neutral2Tone24 = labToColor(24.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Tone22 = labToColor(22.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Shade800 = colors.getColor(context, android.R.color.system_neutral2_800);
        long neutral2Tone17 = labToColor(17.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Tone12 = labToColor(12.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Shade900 = colors.getColor(context, android.R.color.system_neutral2_900);
        long neutral2Tone6 = labToColor(6.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Tone4 = labToColor(4.0f, colors.getColor(context, android.R.color.system_neutral2_600));
        long neutral2Shade1000 = colors.getColor(context, android.R.color.system_neutral2_1000);
        // For each of accent1, accent2 and accent3, only shades 0, 100, 200, 600, 700, 800 and 900
        // reach the palette.
        long accent1Shade0 = colors.getColor(context, android.R.color.system_accent1_0);
        colors.getColor(context, android.R.color.system_accent1_10);
        colors.getColor(context, android.R.color.system_accent1_50);
        long accent1Shade100 = colors.getColor(context, android.R.color.system_accent1_100);
        long accent1Shade200 = colors.getColor(context, android.R.color.system_accent1_200);
        colors.getColor(context, android.R.color.system_accent1_300);
        colors.getColor(context, android.R.color.system_accent1_400);
        colors.getColor(context, android.R.color.system_accent1_500);
        long accent1Shade600 = colors.getColor(context, android.R.color.system_accent1_600);
        long accent1Shade700 = colors.getColor(context, android.R.color.system_accent1_700);
        long accent1Shade800 = colors.getColor(context, android.R.color.system_accent1_800);
        long accent1Shade900 = colors.getColor(context, android.R.color.system_accent1_900);
        colors.getColor(context, android.R.color.system_accent1_1000);
        long accent2Shade0 = colors.getColor(context, android.R.color.system_accent2_0);
        colors.getColor(context, android.R.color.system_accent2_10);
        colors.getColor(context, android.R.color.system_accent2_50);
        long accent2Shade100 = colors.getColor(context, android.R.color.system_accent2_100);
        long accent2Shade200 = colors.getColor(context, android.R.color.system_accent2_200);
        colors.getColor(context, android.R.color.system_accent2_300);
        colors.getColor(context, android.R.color.system_accent2_400);
        colors.getColor(context, android.R.color.system_accent2_500);
        long accent2Shade600 = colors.getColor(context, android.R.color.system_accent2_600);
        long accent2Shade700 = colors.getColor(context, android.R.color.system_accent2_700);
        long accent2Shade800 = colors.getColor(context, android.R.color.system_accent2_800);
        long accent2Shade900 = colors.getColor(context, android.R.color.system_accent2_900);
        colors.getColor(context, android.R.color.system_accent2_1000);
        long accent3Shade0 = colors.getColor(context, android.R.color.system_accent3_0);
        colors.getColor(context, android.R.color.system_accent3_10);
        colors.getColor(context, android.R.color.system_accent3_50);
        long accent3Shade100 = colors.getColor(context, android.R.color.system_accent3_100);
        long accent3Shade200 = colors.getColor(context, android.R.color.system_accent3_200);
        colors.getColor(context, android.R.color.system_accent3_300);
        colors.getColor(context, android.R.color.system_accent3_400);
        colors.getColor(context, android.R.color.system_accent3_500);
        long accent3Shade600 = colors.getColor(context, android.R.color.system_accent3_600);
        long accent3Shade700 = colors.getColor(context, android.R.color.system_accent3_700);
        long accent3Shade800 = colors.getColor(context, android.R.color.system_accent3_800);
        long accent3Shade900 = colors.getColor(context, android.R.color.system_accent3_900);
        colors.getColor(context, android.R.color.system_accent3_1000);
        // The argument order is positional: the neutral2 values from light to dark, then the seven
        // accent1, accent2 and accent3 shades, so any reordering must match TonalPalette's
        // constructor.
        return new TonalPalette(neutral2Shade0, neutral2Tone98, neutral2Tone96, neutral2Shade50, neutral2Tone94, neutral2Tone92, neutral2Shade100, neutral2Tone87, neutral2Shade200, neutral2Shade400, neutral2Shade500, neutral2Shade700, neutral2Tone24, neutral2Tone22, neutral2Shade800, neutral2Tone17, neutral2Tone12, neutral2Shade900, neutral2Tone6,
                neutral2Tone4, neutral2Shade1000, accent1Shade0, accent1Shade100, accent1Shade200, accent1Shade600, accent1Shade700, accent1Shade800, accent1Shade900, accent2Shade0, accent2Shade100, accent2Shade200, accent2Shade600, accent2Shade700, accent2Shade800, accent2Shade900, accent3Shade0, accent3Shade100, accent3Shade200, accent3Shade600, accent3Shade700,
                accent3Shade800, accent3Shade900);
    }


    /**
     * Builds a binary class name and looks it up. Nested names have '.' replaced by '$', and the
     * package is prefixed unless it is the root. Example: package a.b with class Outer.Inner looks
     * up "a.b.Outer$Inner". Returns null when findClass returns null.
     */
    public static final KotlinClassFinder.BinaryClass resolveDescriptor(KotlinClassFinder typeResolver2, ClassId2 classId2, Callback callback) {
        String relativeName = classId2.relativeClassName.asString().replace('.', '$');
        AnnotationKey packageName = classId2.packageFqName;
        KotlinClassFinder.Result descriptor = typeResolver2.findClass(!packageName.isRoot() ? packageName + "." + relativeName : relativeName);
        Object obj = descriptor != null ? descriptor.value : null;
        return (KotlinClassFinder.BinaryClass) obj;
    }

    /**
     * Formats the local date of epochMillis with a formatter cached in linkedHashMap under "P:" +
     * pattern + language tag. Example: pattern "dd MMM" with locale en-US uses key "P:dd
     * MMMen-US". The map is the caller's and grows by one entry per new pattern and locale pair.
     */
    public static String formatDateCached(long epochMillis, String pattern, Locale locale, LinkedHashMap linkedHashMap) {
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        DateTimeFormatter dateTimeFormatter = null;
        Object obj = linkedHashMap.get(cacheKey);
        if (obj != null) {
            dateTimeFormatter = (DateTimeFormatter) obj;
        } else {
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern, locale);
            // The DecimalStyle for the locale makes digits print in that locale's numbering, not
            // only the default ASCII digits.
            DateTimeFormatter localized = ofPattern.withDecimalStyle(DecimalStyle.of(locale));
            linkedHashMap.put(cacheKey, localized);
            dateTimeFormatter = localized;
        }
        // The instant is converted in TimeZones.defaultZone and reduced to a date, so the time of
        // day never reaches the formatter.
        return Instant.ofEpochMilli(epochMillis).atZone(TimeZones.defaultZone).toLocalDate().format(dateTimeFormatter);
    }

    public static ClassId defaultShapes() {
        // Returns the shared ClassIds.defaultId each time.
        return ClassIds.defaultId;
    }

    public static PrefixedNumberParser getEmptyConfig() {
        // Returns the shared PrefixedNumberParser.DEFAULT each time.
        return PrefixedNumberParser.DEFAULT;
    }

    public static final Uri playStoreUri(Context context) {
        // Builds the Play Store details page URI for this app's package, taken from the
        // application info.
        Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getApplicationInfo().packageName);
        return parse;
    }

    /**
     * Builds the home icon once on a 24×24 viewport, caches it in homeIcon and returns the cached
     * vector on later calls. It has two stroked paths of width 1.5: a house outline and a small
     * circle.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector cached = AppHelpersKt.homeIcon;
        if (cached != null) {
            return cached;
        }
        float size = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Home3", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList clipPath = EmptyLists.EMPTY;
        // The house outline runs from the roof apex down the left wall, along a rounded floor at y
        // 21.81 and back up the right wall to the apex, drawn with lines and cubic curves.
        PathBuilder path = PathBuilders.startLine(10.07f, 2.82f, 3.14f, 8.37f);
        path.curveTo(2.36f, 8.99f, 1.86f, 10.3f, 2.03f, 11.28f);
        path.lineTo(3.36f, 19.24f);
        path.curveTo(3.6f, 20.66f, 4.96f, 21.81f, 6.4f, 21.81f);
        path.horizontalLineTo(17.6f);
        path.curveTo(19.03f, 21.81f, 20.4f, 20.65f, 20.64f, 19.24f);
        path.lineTo(21.97f, 11.28f);
        path.curveTo(22.13f, 10.3f, 21.63f, 8.99f, 20.86f, 8.37f);
        path.lineTo(13.93f, 2.83f);
        path.curveTo(12.86f, 1.97f, 11.13f, 1.97f, 10.07f, 2.82f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null, stroke, 1.5f, 1, 1, 4.0f);
        SolidColor circleStroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        // Four cubic arcs through (12, 15.5), (14.5, 13), (12, 10.5) and (9.5, 13) form a circle
        // of radius 2.5 centred at (12, 13).
        ArrayList circle = new ArrayList<>(32);
        circle.add(new MoveTo(12.0f, 15.5f));
        circle.add(new CurveTo(13.381f, 15.5f, 14.5f, 14.381f, 14.5f, 13.0f));
        circle.add(new CurveTo(14.5f, 11.619f, 13.381f, 10.5f, 12.0f, 10.5f));
        circle.add(new CurveTo(10.619f, 10.5f, 9.5f, 11.619f, 9.5f, 13.0f));
        circle.add(new CurveTo(9.5f, 14.381f, 10.619f, 15.5f, 12.0f, 15.5f));
        circle.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, circle, null, circleStroke, 1.5f, 1, 1, 4.0f);
        // Assigns the cache before returning, so later calls return this same instance.
        return AppHelpersKt.homeIcon = builder.build();
    }

    /**
     * Creates the InstanceHolder on first call and returns that same stored instance afterwards.
     */
    public static InstanceHolder getInstance() {
        if (InstanceHolder.instance == null) {
            InstanceHolder holder = new InstanceHolder();
            InstanceHolder.instance = holder;
        }
        return InstanceHolder.instance;
    }

    /**
     * Builds a menu icon once and caches it in menuIcon: three stroked dots of radius 2 centred at
     * x = 5, 19 and 12 on y = 12, added in that order.
     */
    public static final ImageVector getMenuIcon() {
        ImageVector cached = menuIcon;
        if (cached != null) {
            return cached;
        }
        float size = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Menu2", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor leftStroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList clipPath = EmptyLists.EMPTY;
        ArrayList leftDot = new ArrayList<>(32);
        leftDot.add(new MoveTo(5.0f, 10.0f));
        leftDot.add(new CurveTo(3.9f, 10.0f, 3.0f, 10.9f, 3.0f, 12.0f));
        leftDot.add(new CurveTo(3.0f, 13.1f, 3.9f, 14.0f, 5.0f, 14.0f));
        leftDot.add(new CurveTo(6.1f, 14.0f, 7.0f, 13.1f, 7.0f, 12.0f));
        leftDot.add(new CurveTo(7.0f, 10.9f, 6.1f, 10.0f, 5.0f, 10.0f));
        // One ClosePath instance is shared by all three dot paths.
        CloseNode close = ClosePath.INSTANCE;
        leftDot.add(close);
        ImageVectorBuilder.addPath(builder, leftDot, null, leftStroke, 1.5f, 0, 0, 4.0f);
        SolidColor rightStroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList rightDot = new ArrayList<>(32);
        rightDot.add(new MoveTo(19.0f, 10.0f));
        rightDot.add(new CurveTo(17.9f, 10.0f, 17.0f, 10.9f, 17.0f, 12.0f));
        rightDot.add(new CurveTo(17.0f, 13.1f, 17.9f, 14.0f, 19.0f, 14.0f));
        rightDot.add(new CurveTo(20.1f, 14.0f, 21.0f, 13.1f, 21.0f, 12.0f));
        rightDot.add(new CurveTo(21.0f, 10.9f, 20.1f, 10.0f, 19.0f, 10.0f));
        rightDot.add(close);
        ImageVectorBuilder.addPath(builder, rightDot, null, rightStroke, 1.5f, 0, 0, 4.0f);
        SolidColor centerStroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList centerDot = new ArrayList<>(32);
        centerDot.add(new MoveTo(12.0f, 10.0f));
        centerDot.add(new CurveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f));
        centerDot.add(new CurveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f));
        centerDot.add(new CurveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f));
        centerDot.add(new CurveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f));
        centerDot.add(close);
        ImageVectorBuilder.addPath(builder, centerDot, null, centerStroke, 1.5f, 0, 0, 4.0f);
        return AppHelpersKt.menuIcon = builder.build();
    }

    public static final Uri appSettingsUri(Context context) {
        // Builds a "package:" URI from this context's package name.
        Uri parse = Uri.parse("package:" + context.getPackageName());
        return parse;
    }

    public static final Intent createViewIntent(Uri uri) {
        // Creates an intent with the standard ACTION_VIEW action string and the given data URI.
        return new Intent("android.intent.action.VIEW", uri);
    }


}
