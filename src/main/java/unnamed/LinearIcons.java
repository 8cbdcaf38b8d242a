/*
 * Collects unrelated static helpers: three composables (a toggle chip, a bordered checkbox box and
 * a text column), four vector icons that are built on first request and cached in static fields,
 * and small utilities for serial-descriptor hashing, bit extraction, argument checks,
 * compare-and-set retries and parcel decoding. Each composable first folds its parameters into a
 * dirty bitmask. It skips its body when every slot reads as unchanged and composer.C() is true;
 * otherwise it works out colours or defaults and passes a content lambda on to a lower-level
 * composable. Afterwards it stores a lambda holding its resolved arguments in the scope returned
 * by composer.u(). Each icon getter returns its cached field when set and otherwise builds, stores
 * and returns the icon.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class LinearIcons {

    public static Drawable2 secondIcon;
    public static Drawable2 fourthIcon;
    public static Drawable2 sixthIcon;
    public static VectorIcon textBlockIcon;
    /** ScreenContentLambda's cloud-connection icon, built on first use. */
    public static VectorIcon cloudConnection;
    /** The stopwatch-pause row's icon, built by SettingsIcons on first use. */
    public static ta0 stopwatchPauseIcon;

    /**
     * Each parameter gets a three-bit slot in the dirty mask, with slot n starting at bit 3n+1, in
     * argument order from content (slot 0) to textStyle (slot 9); bit 0 comes from changed. Within
     * a slot the lower bit means "same" and the upper bit "different", so slot 1 gets 16 or 32.
     * The defaults bits 8, 16, 32 and 64 ask for default modifier, enabled, leadingIcon and
     * trailingIcon values.
     */
    public static final void IconToggle(final androidx.compose.runtime.internal.aux content, final Supplier onClick, final boolean selected, ModifierChain modifier, boolean enabled, ComposeLambda leadingIcon, ComposeLambda trailingIcon, long borderColor, Shape shape, TextStyle textStyle, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(1590047413);
        int dirty;
        // An argument is checked through the composer only when the caller left its slot empty;
        // otherwise the caller's bits are kept. Here composer.i(content) true gives 4 and false
        // gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierChain modifier1;
        // A defaulted parameter gets both bits of its slot (3072 = 1024 | 2048) and is not
        // checked, because its value comes from the default branch below.
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier1 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 32;
        ComposeLambda leadingIcon1;
        if (leadingDefault != 0) {
            dirty |= 196608;
            leadingIcon1 = leadingIcon;
        } else if ((changed & 196608) == 0) {
            leadingIcon1 = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 131072 : 65536;
        } else {
            leadingIcon1 = leadingIcon;
        }
        int trailingDefault = defaults & 64;
        ComposeLambda trailingIcon1;
        if (trailingDefault != 0) {
            dirty |= 1572864;
            trailingIcon1 = trailingIcon;
        } else if ((changed & 1572864) == 0) {
            trailingIcon1 = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 1048576 : 524288;
        } else {
            trailingIcon1 = trailingIcon;
        }
        // borderColor, shape and textStyle are never checked through the composer; if the caller
        // left their slots empty they only get the "same" bit (4194304, 33554432, 268435456).
        if ((changed & 12582912) == 0) {
            dirty |= 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= 268435456;
        }
        TextStyle textStyle1;
        Shape shape1;
        // 306783379 keeps bit 0 and the "same" bit of all ten slots. The body is skipped only when
        // every slot reads "same", bit 0 is clear and composer.C() is true; the restart lambda
        // then captures the shape and style that were passed in.
        if ((306783379 & dirty) == 306783378 && composer.C()) {
            composer.R();
            textStyle1 = textStyle;
            shape1 = shape;
        } else {
            composer.T();
            int dirty1;
            float disabledAlpha;
            // When bit 0 of changed is set and composer.B() is false, the passed arguments are
            // used with no defaults. In both branches 0x803fffff clears bits 22 to 30, which are
            // the slots of borderColor, shape and textStyle.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirty1 = dirty & 0x803fffff;
                shape1 = shape;
                textStyle1 = textStyle;
                disabledAlpha = 0.38f;
            } else {
                // The defaults are an empty modifier chain, enabled true, and no leading or
                // trailing icon. Border colour, shape and text style are taken from composer reads
                // here whatever was passed; for example, the content colour read through NUL.a
                // becomes the border colour at alpha 0.38.
                modifier1 = modifierDefault != 0 ? Modifier2.INSTANCE : modifier1;
                enabled = enabledDefault != 0 ? true : enabled;
                leadingIcon1 = leadingDefault != 0 ? null : leadingIcon1;
                trailingIcon1 = trailingDefault == 0 ? trailingIcon1 : null;
                long contentColor = ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value;
                disabledAlpha = 0.38f;
                borderColor = ColorValue.withAlpha(0.38f, contentColor);
                ShapeValue defaultShape = ((ShapeHolder) composer.l(androidx.compose.material3.COM3.a)).shape;
                textStyle1 = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).textStyle;
                dirty1 = dirty & 0x803fffff;
                shape1 = defaultShape;
            }
            composer.t();
            long containerColor;
            // A selected chip takes selectedContainer from the ColorScheme and an unselected one
            // is transparent. Each branch wraps its reads in its own composer.X key and
            // composer.s(false).
            if (selected) {
                composer.X(2077759078);
                containerColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).selectedContainer;
                composer.s(false);
            } else {
                composer.X(2077760031);
                composer.s(false);
                containerColor = ColorValue.TRANSPARENT;
            }
            // The container, border and content colours each pass through
            // androidx.compose.animation.Con.a and their current values are read. The border is
            // transparent while selected, and the content colour uses alpha 1.0 when enabled and
            // 0.38 when disabled.
            AnimatedState animatedContainer = androidx.compose.animation.Con.a(containerColor, null, null, composer, 0, 14);
            AnimatedState animatedBorder = androidx.compose.animation.Con.a(selected ? ColorValue.TRANSPARENT : borderColor, null, null, composer, 0, 14);
            AnimatedState animatedContent = androidx.compose.animation.Con.a(ColorValue.withAlpha(enabled ? 1.0f : disabledAlpha,
                    ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value), null, null, composer, 0, 14);
            ColorSet colors = ComponentDefaults.colors(((ColorValue) animatedContainer.getValue()).value, ((ColorValue) animatedContent.getValue()).value, composer, 0, 12);
            androidx.compose.material3.COn elevation = ComponentDefaults.elevation(63, 0.0f);
            BorderSpec border = BrushFactory.border(1, ((ColorValue) animatedBorder.getValue()).value);
            // The resolved icons and text style are captured in ToggleContent together with
            // content, and it becomes the inner content lambda.
            androidx.compose.runtime.internal.aux innerContent = ComposableLambdas.remember(-752904340, new ToggleContent(leadingIcon1, textStyle1, trailingIcon1, content, 2), composer);
            // The flags move the slots of onClick, modifier and enabled down to slots 0, 1 and 2
            // of the callee, matching their argument positions; for example, dirty1 >> 3 & 14
            // takes bits 4-6 down to bits 1-3. 0x6000000 fills both bits of slot 8, the content
            // lambda.
            int shifted = dirty1 >> 6;
            androidx.compose.material3.cOn.k(onClick, modifier1, enabled, shape1, colors, elevation, border, null, innerContent, composer,
                    dirty1 >> 3 & 14 | 0x6000000 | shifted & 112 | shifted & 896, 128);
        }
        // When composer.u() returns a scope, the resolved values, including defaulted ones, are
        // stored in it together with the original changed and defaults.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new SurfaceContentLambda(content, onClick, selected, modifier1, enabled, leadingIcon1, trailingIcon1, borderColor, shape1, textStyle1, changed, defaults);
        }
    }

    /**
     * Slots 0 to 2 hold checked, onClick and modifier. There is no defaults mask, so every
     * argument is used as passed.
     */
    public static final void AnimatedCheckbox(final Boolean checked, final Supplier onClick, ModifierChain modifier, androidx.compose.runtime.AUx composer, final int changed)
    {
        composer.Z(-376449931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirty1 = (changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 147 keeps bit 0 and the "same" bits of the three slots, so a result of 146 means none of
        // them changed.
        if ((dirty1 & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            long borderColor;
            // checked must not be null, because it is dereferenced here. TRUE draws the border in
            // activeColor; any other value uses inactiveColor at alpha 0.38.
            if (checked.equals(Boolean.TRUE)) {
                composer.X(1078355877);
                borderColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).activeColor;
                composer.s(false);
            } else {
                composer.X(1078357852);
                borderColor = ColorValue.withAlpha(0.38f, ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).inactiveColor);
                composer.s(false);
            }
            AnimatedState animatedBorder = androidx.compose.animation.Con.a(borderColor, null, null, composer, 0, 14);
            ModifierChain animatedModifier = androidx.compose.animation.AuX.a(modifier, null, 3);
            ShapeValue shape = ((ShapeHolder) composer.l(androidx.compose.material3.COM3.a)).shape;
            ColorSet colors = ComponentDefaults.colors(ColorValue.TRANSPARENT, ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value, composer, 6, 12);
            BorderSpec border = BrushFactory.border(1, ((ColorValue) animatedBorder.getValue()).value);
            // The callee gets false as its third argument. Only onClick's slot is moved down to
            // slot 0, and 0x6000000 fills slot 8, the content lambda built from checked and the
            // border state.
            androidx.compose.material3.cOn.k(onClick, animatedModifier, false, shape, colors, ComponentDefaults.defaultElevation(62, 0), border, null,
                    ComposableLambdas.remember(1282015468, new ScreenContentLambda3(checked, 13, animatedBorder), composer), composer, dirty1 >> 3 & 14 | 0x6000000, 132);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new AnimatedCheckboxLambda(checked, onClick, modifier, changed, 27);
        }
    }

    /**
     * The slots are text 0, modifier 1, textStyle 2, mode 3, wrap 4, maxLines 5, rowCount 6,
     * content 7 and spacing 8. Defaults bit 4 asks for the composer-provided text style and bit
     * 128 for the map from auX.U().
     */
    public static final void ContentColumn(AnnotatedString text, ModifierChain modifier, TextStyle textStyle, int mode, boolean wrap, int maxLines, int rowCount, Map content, int spacing, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(423864666);
        // mode1 starts at 2 and is overwritten only by the no-defaults branch below, so in the
        // default branch a caller's mode is replaced by 2.
        int mode1 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        TextStyle textStyle1;
        if ((changed & 384) == 0) {
            int styleFlag;
            // With a defaulted text style the slot is marked "same" (128) and is not checked.
            if ((defaults & 4) == 0) {
                textStyle1 = textStyle;
                if (composer.g(textStyle)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                textStyle1 = textStyle;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            textStyle1 = textStyle;
        }
        // mode, wrap and maxLines (bits 10 to 17, together 224256) get both bits unconditionally.
        // rowCount gets its "same" bit 524288 (748544 - 224256) only when the caller left its slot
        // empty.
        int dirty1 = 224256 | dirty;
        if ((changed & 1572864) == 0) {
            dirty1 = 748544 | dirty;
        }
        int contentDefault = defaults & 128;
        Map content1;
        if (contentDefault != 0) {
            dirty1 |= 12582912;
            content1 = content;
        } else if ((changed & 12582912) == 0) {
            content1 = content;
            dirty1 |= composer.g(content) ? 8388608 : 4194304;
        } else {
            content1 = content;
        }
        // OR-ing 100663296 sets both bits of the spacing slot, so spacing never blocks the skip.
        // 38347923 keeps bit 0 and the "same" bits of slots 0 to 8.
        if (((dirty1 | 100663296) & 38347923) == 38347922 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                mode1 = mode;
            } else {
                // In this branch wrap, maxLines, rowCount and spacing become true,
                // Integer.MAX_VALUE, 5 and 10 whatever was passed. textStyle and content are
                // replaced only when their defaults bit is set.
                if ((defaults & 4) != 0) {
                    textStyle1 = (TextStyle) composer.l(androidx.compose.material3.cOm6.a);
                }
                if (contentDefault != 0) {
                    content1 = kotlin.collections.auX.U();
                }
                wrap = true;
                maxLines = Integer.MAX_VALUE;
                rowCount = 5;
                spacing = 10;
            }
            composer.t();
            // ContentColumnContent receives every resolved value. The other arguments to
            // foundation.layout.AUx.a are null, null, false and the flag 3072.
            androidx.compose.foundation.layout.AUx.a(null, null, false,
                    ComposableLambdas.remember(1454094896, new ContentColumnContent(text, content1, modifier, rowCount, mode1, wrap, maxLines, textStyle1, spacing), composer), composer, 3072, 7);
            // The restart lambda therefore sees mode1, which is 2 after the default branch.
            mode = mode1;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ContentColumnLambda(text, modifier, textStyle1, mode, wrap, maxLines, rowCount, content1, spacing, changed, defaults);
        }
    }
    /**
     * Only the application context is tested, not context itself. The result is null when it does
     * not implement ContextCallbackProvider.
     */
    public static final ContextCallbackProvider findCallbackProvider(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext instanceof ContextCallbackProvider ? (ContextCallbackProvider) applicationContext : null;
    }
    public static SafeParcelable unmarshallParcelable(byte[] bArr, Parcelable.Creator creator) {
        // creator must not be null, and bArr is read in full from offset 0.
        BaseManager.checkNotNull(creator);
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.unmarshall(bArr, 0, bArr.length);
        // unmarshall leaves the read position at the end of the data, so it is rewound to 0 before
        // the creator reads.
        parcelObtain.setDataPosition(0);
        // The cast throws ClassCastException if the creator builds something that is not a
        // SafeParcelable.
        SafeParcelable safeParcelable = (SafeParcelable) creator.createFromParcel(parcelObtain);
        // The parcel returns to the pool as soon as the object is built, so it must not be touched
        // afterwards.
        parcelObtain.recycle();
        return safeParcelable;
    }
    public static Drawable2 refreshIcon=null;
    /**
     * Builds the 24 by 24 refresh icon on the first call and caches it in refreshIcon. Later calls
     * return that object until the public field is changed.
     */
    public static final Drawable2 getRefreshIcon() {
        Drawable2 imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Refresh2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList pathData = StringListUtils.empty;
        // The first path is an arc from (14.55, 21.67) round through (22, 12) and (12, 2) to (2,
        // 7.56). Two strokes then start from (2, 7.56), one up to y 3 and one right to x 6.44.
        PathBuilder pathBuilder = CasHelpers.newPathMoveTo(14.55f, 21.67f);
        pathBuilder.curveTo(18.84f, 20.54f, 22.0f, 16.64f, 22.0f, 12.0f);
        pathBuilder.curveTo(22.0f, 6.48f, 17.56f, 2.0f, 12.0f, 2.0f);
        pathBuilder.curveTo(5.33f, 2.0f, 2.0f, 7.56f, 2.0f, 7.56f);
        pathBuilder.moveTo(2.0f, 7.56f);
        pathBuilder.verticalTo(3.0f);
        pathBuilder.moveTo(2.0f, 7.56f);
        pathBuilder.horizontalTo(4.01f);
        pathBuilder.horizontalTo(6.44f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, fill, 1.5f, 1, 1, 4.0f);
        SolidColor fill1 = new SolidColor(ComposeRenderer.color(4280888626L));
        // The second path is the lower-left quarter from (2, 12) to (12, 22), which leaves a gap
        // before the first path's start at (14.55, 21.67).
        ArrayList pathData1 = new ArrayList(32);
        pathData1.add(new MoveTo(2.0f, 12.0f));
        pathData1.add(new CurveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f));
        ImageVectorBuilder.addPath(builder, pathData1, null, fill1, 1.5f, 1, 1, 4.0f);
        Drawable2 imageVector1 = builder.build();
        refreshIcon = imageVector1;
        return imageVector1;
    }
    public static Drawable2 sunIcon = null;
    /**
     * Built once and cached in sunIcon, following the same pattern as getRefreshIcon.
     */
    public static final Drawable2 getSunIcon() {
        ArrayList localArrayList3;
        Drawable2 imageVector = sunIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Sun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList pathData = StringListUtils.empty;
        // A circle of radius 6.5 round (12, 12), made of four curves; for example, the first runs
        // from (12, 18.5) to (18.5, 12).
        localArrayList3 = new ArrayList(32);
        localArrayList3.add(new MoveTo(12.0f, 18.5f));
        localArrayList3.add(new CurveTo(15.59f, 18.5f, 18.5f, 15.59f, 18.5f, 12.0f));
        localArrayList3.add(new CurveTo(18.5f, 8.41f, 15.59f, 5.5f, 12.0f, 5.5f));
        localArrayList3.add(new CurveTo(8.41f, 5.5f, 5.5f, 8.41f, 5.5f, 12.0f));
        localArrayList3.add(new CurveTo(5.5f, 15.59f, 8.41f, 18.5f, 12.0f, 18.5f));
        localArrayList3.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, localArrayList3, null, fill, 1.5f, 1, 1, 4.0f);
        SolidColor fill1 = new SolidColor(ComposeRenderer.color(4280888626L));
        // The rays are tiny closed back-and-forth segments, such as (12, 2.08) to (12, 2) and
        // back, placed near the 24 by 24 edge. This path is passed 2.0 where the circle was passed
        // 1.5.
        PathBuilder pathBuilder = CasHelpers.newPathWithPair(19.14f, 19.14f, 19.01f, 19.01f);
        pathBuilder.moveTo(19.01f, 4.99f);
        pathBuilder.lineTo(19.14f, 4.86f);
        pathBuilder.lineTo(19.01f, 4.99f);
        pathBuilder.close();
        pathBuilder.moveTo(4.86f, 19.14f);
        pathBuilder.lineTo(4.99f, 19.01f);
        pathBuilder.lineTo(4.86f, 19.14f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.08f);
        pathBuilder.verticalTo(2.0f);
        pathBuilder.verticalTo(2.08f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 22.0f);
        pathBuilder.verticalTo(21.92f);
        pathBuilder.verticalTo(22.0f);
        pathBuilder.close();
        pathBuilder.moveTo(2.08f, 12.0f);
        pathBuilder.horizontalTo(2.0f);
        pathBuilder.horizontalTo(2.08f);
        pathBuilder.close();
        pathBuilder.moveTo(22.0f, 12.0f);
        pathBuilder.horizontalTo(21.92f);
        pathBuilder.horizontalTo(22.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.99f, 4.99f);
        pathBuilder.lineTo(4.86f, 4.86f);
        pathBuilder.lineTo(4.99f, 4.99f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, fill1, 2.0f, 1, 1, 4.0f);
        Drawable2 imageVector1 = builder.build();
        sunIcon = imageVector1;
        return imageVector1;
    }
    public static Drawable2 ticketDiscountIcon = null;
    /**
     * Built once and cached in ticketDiscountIcon.
     */
    public static final Drawable2 getTicketDiscountIcon() {
        ArrayList localArrayList4;
        ArrayList localArrayList5;
        Drawable2 imageVector = ticketDiscountIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.TicketDiscount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList pathData = StringListUtils.empty;
        // The outline is a rounded rectangle spanning x 2 to 22 and y 4 to 20 with a notch in each
        // side. The left notch runs from (2, 9.5) in to (4.5, 12) and back to (2, 14.5); the right
        // one runs between y 10 and 15 and reaches in to x 19.5.
        PathBuilder pathBuilder = CasHelpers.newPathMoveTo(19.5f, 12.5f);
        pathBuilder.curveTo(19.5f, 11.12f, 20.62f, 10.0f, 22.0f, 10.0f);
        pathBuilder.verticalTo(9.0f);
        pathBuilder.curveTo(22.0f, 5.0f, 21.0f, 4.0f, 17.0f, 4.0f);
        pathBuilder.horizontalTo(7.0f);
        pathBuilder.curveTo(3.0f, 4.0f, 2.0f, 5.0f, 2.0f, 9.0f);
        pathBuilder.verticalTo(9.5f);
        pathBuilder.curveTo(3.38f, 9.5f, 4.5f, 10.62f, 4.5f, 12.0f);
        pathBuilder.curveTo(4.5f, 13.38f, 3.38f, 14.5f, 2.0f, 14.5f);
        pathBuilder.verticalTo(15.0f);
        pathBuilder.curveTo(2.0f, 19.0f, 3.0f, 20.0f, 7.0f, 20.0f);
        pathBuilder.horizontalTo(17.0f);
        pathBuilder.curveTo(21.0f, 20.0f, 22.0f, 19.0f, 22.0f, 15.0f);
        pathBuilder.curveTo(20.62f, 15.0f, 19.5f, 13.88f, 19.5f, 12.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, fill, 1.5f, 1, 1, 4.0f);
        SolidColor fill1 = new SolidColor(ComposeRenderer.color(4280888626L));
        // A diagonal from (9, 14.75) to (15, 8.75). The two short paths after it are built from
        // almost equal values, 14.995 and 15.003, and 8.995 and 9.003, and are passed 2.0 instead
        // of 1.5.
        ArrayList lineNodes = new ArrayList(32);
        lineNodes.add(new MoveTo(9.0f, 14.75f));
        lineNodes.add(new LineTo(15.0f, 8.75f));
        ImageVectorBuilder.addPath(builder, lineNodes, null, fill1, 1.5f, 1, 1, 4.0f);
        SolidColor fill2 = new SolidColor(ComposeRenderer.color(4280888626L));
        localArrayList5 = new ArrayList(32);
        PathSegments.addHorizontalLine(14.995f, 14.75f, localArrayList5, 15.003f);
        ImageVectorBuilder.addPath(builder, localArrayList5, null, fill2, 2.0f, 1, 1, 4.0f);
        SolidColor fill3 = new SolidColor(ComposeRenderer.color(4280888626L));
        localArrayList4 = new ArrayList(32);
        PathSegments.addHorizontalLine(8.995f, 9.25f, localArrayList4, 9.003f);
        ImageVectorBuilder.addPath(builder, localArrayList4, null, fill3, 2.0f, 1, 1, 4.0f);
        Drawable2 imageVector1 = builder.build();
        ticketDiscountIcon = imageVector1;
        return imageVector1;
    }
    public static Drawable2 weightIcon = null;

    /**
     * Built once and cached in weightIcon.
     */
    public static final Drawable2 getWeightIcon() {
        Drawable2 imageVector = weightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Weight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList pathData = StringListUtils.empty;
        // Two rounded bars, each 6 wide and 12 tall, both spanning y 6 to 18: this one covers x
        // 14.18 to 20.18 and the next mirrors it at 3.82 to 9.82.
        ArrayList rightOutlineNodes = new ArrayList(32);
        rightOutlineNodes.add(new MoveTo(17.18f, 18.0f));
        rightOutlineNodes.add(new CurveTo(19.58f, 18.0f, 20.18f, 16.65f, 20.18f, 15.0f));
        rightOutlineNodes.add(new VerticalTo(9.0f));
        rightOutlineNodes.add(new CurveTo(20.18f, 7.35f, 19.58f, 6.0f, 17.18f, 6.0f));
        rightOutlineNodes.add(new CurveTo(14.78f, 6.0f, 14.18f, 7.35f, 14.18f, 9.0f));
        rightOutlineNodes.add(new VerticalTo(15.0f));
        rightOutlineNodes.add(new CurveTo(14.18f, 16.65f, 14.78f, 18.0f, 17.18f, 18.0f));
        rightOutlineNodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, rightOutlineNodes, null, fill, 1.5f, 1, 1, 4.0f);
        SolidColor fill1 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList leftNodes = new ArrayList(32);
        leftNodes.add(new MoveTo(6.82f, 18.0f));
        leftNodes.add(new CurveTo(4.42f, 18.0f, 3.82f, 16.65f, 3.82f, 15.0f));
        leftNodes.add(new VerticalTo(9.0f));
        leftNodes.add(new CurveTo(3.82f, 7.35f, 4.42f, 6.0f, 6.82f, 6.0f));
        leftNodes.add(new CurveTo(9.22f, 6.0f, 9.82f, 7.35f, 9.82f, 9.0f));
        leftNodes.add(new VerticalTo(15.0f));
        leftNodes.add(new CurveTo(9.82f, 16.65f, 9.22f, 18.0f, 6.82f, 18.0f));
        leftNodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, leftNodes, null, fill1, 1.5f, 1, 1, 4.0f);
        SolidColor fill2 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList centerNodes = new ArrayList(32);
        // Joins the bars' inner edges at x 9.82 and 14.18, with 12.0 as the centre height. The
        // next two paths are short strokes built from 22.5 and 1.5, just beyond the outer edges,
        // using 14.5 and 9.5.
        PathSegments.addHorizontalLine(9.82f, 12.0f, centerNodes, 14.18f);
        ImageVectorBuilder.addPath(builder, centerNodes, null, fill2, 1.5f, 1, 1, 4.0f);
        SolidColor fill3 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList rightHook = new ArrayList(32);
        CasHelpers.addVerticalLine(22.5f, 14.5f, rightHook, 9.5f);
        ImageVectorBuilder.addPath(builder, rightHook, null, fill3, 1.5f, 1, 1, 4.0f);
        SolidColor fill4 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList leftHook = new ArrayList(32);
        CasHelpers.addVerticalLine(1.5f, 14.5f, leftHook, 9.5f);
        ImageVectorBuilder.addPath(builder, leftHook, null, fill4, 1.5f, 1, 1, 4.0f);
        Drawable2 imageVector1 = builder.build();
        weightIcon = imageVector1;
        return imageVector1;
    }

    /**
     * Combines four parts with multiplier 31: the descriptor's serial name, Arrays.hashCode of
     * descriptorArr, the element serial names in index order, and the element kinds in index
     * order. int overflow simply wraps.
     */
    public static final int hashDescriptor(SerialDescriptor d, SerialDescriptor[] descriptorArr) {
        int result;
        int result2;
        int result3 = d.getSerialName().hashCode();
        result = 31 * result3 + Arrays.hashCode(descriptorArr);
        int i = 1;
        // i6 counts down from the element count while index counts up from 0, so with 3 elements
        // index takes 0, 1 and 2. getElementsCount() is read again on each pass.
        for (int i6 = d.getElementsCount(); i6 > 0; --i6) {
            int index = d.getElementsCount() - i6;
            String name = d.getElementDescriptor(index).getSerialName();
            // A null name (or, below, a null kind) contributes 0. With no elements both running
            // values stay 1, which gives (result * 31 + 1) * 31 + 1.
            i = 31 * i + (name != null ? name.hashCode() : 0);
        }
        result2 = 1;
        for (int i8 = d.getElementsCount(); i8 > 0; --i8) {
            int index2 = d.getElementsCount() - i8;
            int result4 = 0;
            SerialKind kind = d.getElementDescriptor(index2).getKind();
            if (kind != null) {
                result4 = kind.hashCode();
            }
            result2 = 31 * result2 + result4;
        }
        return (result * 31 + i) * 31 + result2;
    }

    /**
     * Shifts right arithmetically and then keeps the low five bits, so the result is always
     * between 0 and 31; for example, extractBits(96, 5) = 3. Java uses only the low five bits of
     * i2, so i2 = 32 acts like 0.
     */
    public static final int extractBits(int i1, int i2) {
        return (i1 >> i2) & 31;
    }

    /**
     * Zero passes. A value of -1 for "count" throws with the message "count cannot be negative but
     * was: -1".
     */
    public static void checkNonNegative(String parameterName, int parameterValue) {
        if (parameterValue < 0) {
            throw new IllegalArgumentException(parameterName + " cannot be negative but was: " + parameterValue);
        }
    }

    /**
     * The loop retries only while the field still holds expected, compared by reference, so a
     * failed compareAndSet that leaves expected in place is tried again. It returns true once the
     * swap succeeds and false as soon as another value is seen, because actual == expected is
     * false at that return.
     */
    public static boolean compareAndSetWithRetry(
            AtomicReferenceFieldUpdater updater,
            CasTarget target,
            Object expected,
            Object newValue) {
        while (true) {
            if (updater.compareAndSet(target, expected, newValue)) {
                return true;
            }
            Object actual = updater.get(target);
            if (actual != expected) {
                return actual == expected;
            }
        }
    }

    /**
     * Written only by close().
     */
    private static Drawable2 closeIcon;

    /**
     * The icon ProviderFactory2 kind 27 builds for an icon-font icon (holder's icon). The font's glyph art is not in
     * the tree: a plain placeholder named after the icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector create(FontIconHolder holder, IconHolder icon) {
        // holder is not read, and nothing is cached here, unlike close().
        return MissingArtIcons.square(icon.name());
    }
    /** The close cross in the corner of the ongoing ritual's card (ScheduleCalculator.RitualCardBox): its art is not in the tree, a plain placeholder, built once. */
    public static Drawable2 close() {
        // The first call builds the placeholder and later calls return the same object.
        if (closeIcon == null) {
            closeIcon = MissingArtIcons.square("Linear.Close");
        }
        return closeIcon;
    }
}
