/*
 * Renders one of thirteen composable branches, 0 through 11 plus a default, for screens that share
 * one ScreenActions store. Eight branches draw a labelled ErrorIcon inside an action row scope.
 * Two build an ErrorText block whose action slot is another instance of this class. The rest draw
 * a floating action button, a cached cloud-connection icon button or an underlined clickable text.
 * Every branch keeps its click lambda through the composer and rebuilds it only when
 * composer.i(store) returns true or the EMPTY marker comes back, and every branch returns the
 * UnitValue singleton.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;

// One class for several composable slots; the variant selects which one is rendered.
public final class ScreenContentLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases, and any other value,
     * including negatives, takes the default branch.
     */
    public final int variant;
    /**
     * Passed to every click lambda the branches create and to the nested instances that variants 2
     * and 5 build.
     */
    public final ScreenActions store;

    public ScreenContentLambda(int variant, ScreenActions store) {
        this.variant = variant;
        this.store = store;
    }

    /**
     * The three arguments are the slot's scope, the composer and a boxed number of change bits.
     * Each branch casts the scope to the type its slot expects, so a scope of another type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Value OR-ed into the change bits when composer.g(scope) returns false; 4 is used when it
        // returns true.
        int sameBits = 2;
        // Compared by identity with what composer.N() returns, to decide whether a click lambda
        // must be built.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Local copy of the field, captured by the click lambdas and nested instances below.
        ScreenActions store = this.store;
        switch (this.variant) {
            case 0:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the bits masked by 6 are zero, they are filled in with 4 or 2 depending
                    // on composer.g(scope). Starting from 0 this gives 4 or 2, and neither value
                    // passes the skip test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    // The body is skipped only when the masked bits equal 18 and composer.C()
                    // returns true. A caller passing 18 keeps it unchanged above, since 18 & 6 is
                    // 2, and 18 & 0x13 is 18, so composer.R() runs instead of the drawing.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) CommonStrings.actionLabel.getValue(), new Object[0], composer, 0);
                        // The stored lambda is reused unless composer.i(store) returns true or
                        // composer.N() yields the EMPTY marker. Only then is a fresh
                        // ScreenActionLambda with code 18 built and handed to composer.h0.
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenActionLambda(18, store);
                            composer.h0(onClick);
                        }
                        // Only the low scope bits (changed & 0xe) are forwarded, and the final 4
                        // is passed the same way by every ErrorIcon branch.
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
            // Same steps as variant 0, but with the error-strings label and click code 19. Variant
            // 2 nests this variant as the action slot of its ErrorText.
            case 1:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) ErrorStrings.actionLabel.getValue(), new Object[0], composer, 0);
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenActionLambda(19, store);
                            composer.h0(onClick);
                        }
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.Aux lazyScope = (androidx.compose.foundation.lazy.Aux) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    // Only the bits masked by 0x11 are tested here. A value of 16 with
                    // composer.C() returning true skips the body, while 0 or 17 draws it.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // Size 200 goes to ErrorText, and 400 is passed twice to nUl.p together
                        // with the no-op modifier. The nested variant-1 instance, wrapped by
                        // rememberLambda, supplies the action slot with the same store.
                        float size = 200;
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        float width;
                        float height = width = 400;
                        ErrorScreenComponents.ErrorText(
                                androidx.compose.foundation.layout.nUl.p(modifier, width, height, 0.0F, 0.0F, 12),
                                pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ErrorStrings.title.getValue(),
                                        new Object[0], composer, 0),
                                null, false, size, null,
                                ByteUtils.rememberLambda(1076641035, new ScreenContentLambda(1, store), composer),
                                composer, 1597830, 40);
                    }
                    return unit;
                }
            // Reads but ignores the change bits and never skips. It draws a floating action button
            // with the icon from AppIcons.actionIcon and click code 22, reusing the stored lambda
            // the same way as the other branches.
            case 3:
                {
                    androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    ((Number) changedArg).intValue();
                    VectorIcon icon = AppIcons.actionIcon();
                    boolean storeChanged = composer.i(store);
                    Object onClick = composer.N();
                    if (storeChanged || onClick == empty) {
                        onClick = new ScreenActionLambda(22, store);
                        composer.h0(onClick);
                    }
                    FabButtonsKt.RFabIcon(icon, (Supplier) onClick, null, 0.0F, 0L, 0L, null, composer, 0, 124);
                    return unit;
                }
            // Same pattern as variant 0, with the screen-strings label and click code 23. Variant
            // 5 nests this variant inside its ErrorText.
            case 4:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) ScreenStrings.actionLabel.getValue(), new Object[0], composer, 0);
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenActionLambda(23, store);
                            composer.h0(onClick);
                        }
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    // Works like variant 2, but with size 160, the screen title, the nUl.c
                    // modifier and nested variant 4. The same 0x11 skip test applies.
                    ContentScope contentScope = (ContentScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        float size = 160;
                        String title = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) ScreenStrings.title.getValue(), new Object[0], composer, 0);
                        ErrorScreenComponents.ErrorText(androidx.compose.foundation.layout.nUl.c, title, null, false, size, null,
                                ByteUtils.rememberLambda(1815108937, new ScreenContentLambda(4, store), composer),
                                composer, 1597830, 40);
                    }
                    return unit;
                }
            // ErrorIcon branch with the user-strings action label and click code 24. Variant 11
            // shows the same label with a ScreenCallbackLambda instead.
            case 6:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) UserStrings.actionLabel.getValue(), new Object[0], composer, 0);
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenActionLambda(24, store);
                            composer.h0(onClick);
                        }
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
            // ErrorIcon branch with the secondary user label and click code 26.
            case 7:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) UserStrings.secondaryActionLabel.getValue(), new Object[0], composer, 0);
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenActionLambda(26, store);
                            composer.h0(onClick);
                        }
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
            // ErrorIcon branch labelled by ComponentTokens.token01, with click code 27.
            case 8:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) ComponentTokens.token01.getValue(), new Object[0], composer, 0);
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenActionLambda(27, store);
                            composer.h0(onClick);
                        }
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
            // Like variant 3, this branch ignores the change bits and always draws.
            case 9:
                {
                    androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    ((Number) changedArg).intValue();
                    // The icon is built once and cached.
                    VectorIcon icon = LinearIcons.cloudConnection;
                    if (icon == null) {
                        float width;
                        float height = width = 24;
                        // The icon is built at size 24 by 24 with a 24 by 24 viewport. Each of the
                        // five paths below is added with an identical colour and identical numeric
                        // arguments.
                        VectorIconBuilder builder = new VectorIconBuilder("Linear.CloudConnection", width, height, 24.0F,
                                24.0F, 0L, 0, false, 224);
                        SolidFill cloudStroke = new SolidFill(ColorValues.fromLong(4280888626L));
                        EmptyList emptyList = PathDefaults.EMPTY;
                        ArrayList cloudPath = new ArrayList<>(32);
                        // Cloud outline: it starts at (6.37, 9.51) and ends at (6.41, 9.51),
                        // almost the same point, after three cubic curves, a horizontal line to x
                        // 16.03 and a final curve.
                        cloudPath.add(new MoveToNode(6.37F, 9.51F));
                        cloudPath.add(new CurveToNode(2.29F, 9.8F, 2.3F, 15.71F, 6.37F, 16.0F));
                        cloudPath.add(new HorizontalToNode(16.03F));
                        cloudPath.add(new CurveToNode(17.2F, 16.01F, 18.33F, 15.57F, 19.2F, 14.78F));
                        cloudPath.add(new CurveToNode(22.06F, 12.28F, 20.53F, 7.28F, 16.76F, 6.8F));
                        cloudPath.add(new CurveToNode(15.41F, -1.34F, 3.62F, 1.75F, 6.41F, 9.51F));
                        VectorIconBuilder.addPath(builder, cloudPath, null, cloudStroke, 1.5F, 1, 1, 4.0F);
                        SolidFill uplinkStroke = new SolidFill(ColorValues.fromLong(4280888626L));
                        ArrayList uplinkPath = new ArrayList<>(32);
                        PathHelpers.moveThenVertical(12.0F, 16.0F, uplinkPath, 19.0F);
                        VectorIconBuilder.addPath(builder, uplinkPath, null, uplinkStroke, 1.5F, 1, 1, 4.0F);
                        SolidFill nodeStroke = new SolidFill(ColorValues.fromLong(4280888626L));
                        ArrayList nodePath = new ArrayList<>(32);
                        // Four cubic curves through (12,23), (14,21), (12,19) and (10,21) close a
                        // circle of radius 2 centred at (12,21). The 1.105 offsets are 2 times the
                        // usual 0.5523 control-point factor for quarter circles.
                        nodePath.add(new MoveToNode(12.0F, 23.0F));
                        nodePath.add(new CurveToNode(13.105F, 23.0F, 14.0F, 22.105F, 14.0F, 21.0F));
                        nodePath.add(new CurveToNode(14.0F, 19.895F, 13.105F, 19.0F, 12.0F, 19.0F));
                        nodePath.add(new CurveToNode(10.895F, 19.0F, 10.0F, 19.895F, 10.0F, 21.0F));
                        nodePath.add(new CurveToNode(10.0F, 22.105F, 10.895F, 23.0F, 12.0F, 23.0F));
                        nodePath.add(ClosePathNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodePath, null, nodeStroke, 1.5F, 1, 1, 4.0F);
                        SolidFill rightStroke = new SolidFill(ColorValues.fromLong(4280888626L));
                        ArrayList rightPath = new ArrayList<>(32);
                        PathSegments.moveThenHorizontal(18.0F, 21.0F, rightPath, 14.0F);
                        VectorIconBuilder.addPath(builder, rightPath, null, rightStroke, 1.5F, 1, 1, 4.0F);
                        SolidFill leftStroke = new SolidFill(ColorValues.fromLong(4280888626L));
                        ArrayList leftPath = new ArrayList<>(32);
                        PathSegments.moveThenHorizontal(10.0F, 21.0F, leftPath, 6.0F);
                        VectorIconBuilder.addPath(builder, leftPath, null, leftStroke, 1.5F, 1, 1, 4.0F);
                        icon = LinearIcons.cloudConnection = builder.build();
                    }
                    // The tint is the iconTint of the ThemeColors object that composer.l returns
                    // for androidx.compose.material3.CON.a.
                    long tint = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).iconTint;
                    String label = pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) ComponentTokens.token58.getValue(), new Object[0], composer, 0);
                    boolean storeChanged = composer.i(store);
                    Object onClick = composer.N();
                    if (storeChanged || onClick == empty) {
                        onClick = new ScreenActionLambda(28, store);
                        composer.h0(onClick);
                    }
                    // Click code 28 and the label from ComponentTokens.token58 go to the icon
                    // button together with the cached icon and the tint.
                    IconButtons.iconButton(icon, tint, label, null, false, null, (Supplier) onClick, null, composer, 0, 184);
                    return unit;
                }
            // Draws the token24 label as underlined text with alignment value 5. The click lambda,
            // a ScreenCallbackLambda with code 7, goes into the modifier chain passed to cOm6.b.
            case 10:
                {
                    androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    ((Number) changedArg).intValue();
                    String label = pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) ComponentTokens.token24.getValue(), new Object[0], composer, 0);
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    boolean storeChanged = composer.i(store);
                    Object onClick = composer.N();
                    if (storeChanged || onClick == empty) {
                        onClick = new ScreenCallbackLambda(7, store);
                        composer.h0(onClick);
                    }
                    androidx.compose.material3.cOm6.b(label,
                            androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.aUx.g(modifier, false, null,
                            (Supplier) onClick, 7), 12), 0L, 0L, null, null, null, 0L, TextDecorationValues.UNDERLINE,
                            new TextAlignValue(5), 0L, 2, false, 0, 0, null, null, composer, 100663296, 48, 128252);
                    return unit;
                }
            // ErrorIcon branch that shares variant 6's label but uses ScreenCallbackLambda code 8.
            case 11:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) UserStrings.actionLabel.getValue(), new Object[0], composer, 0);
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenCallbackLambda(8, store);
                            composer.h0(onClick);
                        }
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
            // Catches variant 12 and above as well as negatives. It draws an ErrorIcon with the
            // extra-strings label and ScreenCallbackLambda code 11.
            default:
                {
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        String label = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) ExtraStrings.actionLabel.getValue(), new Object[0], composer, 0);
                        boolean storeChanged = composer.i(store);
                        Object onClick = composer.N();
                        if (storeChanged || onClick == empty) {
                            onClick = new ScreenCallbackLambda(11, store);
                            composer.h0(onClick);
                        }
                        ErrorScreenComponents.ErrorIcon(scope, label, (Supplier) onClick, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
        }
    }
}
