/*
 * One BinaryLambda class serves many call sites: each instance captures two objects and a variant
 * number, and invoke runs the body for that variant after casting the captured objects and its own
 * two arguments to the types that body expects. Variant 2 compares two DescriptorEntry arguments
 * with the captured values and returns a Boolean. Every other variant treats p1 as the composer
 * and p2 as a Number flag word, emits UI through the composer and returns Unit. Several variants
 * reuse the object returned by composer.N() and build a new callback, handing it to composer.h0,
 * only when an input check reports true or N() returns the sentinel.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import pro.respawn.app.common.ui.widgets.TextFieldComponents;

public final class ComposeLambdaContent implements BinaryLambda {
    /**
     * Picks the body in invoke; any value outside 0 to 15 falls to the default branch, which
     * requires first to be a ViewState and second a ModifierChain, and a wrong pairing of variant
     * and captured types fails with ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeLambdaContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Differs from the other constructor only in parameter order and in first being declared a
     * ComposableAction; both leave the three fields set the same way.
     */
    public ComposeLambdaContent(int variant, ComposableAction first, Object second) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by all branches: matches is the success result of variant 2, and
        // empty is the sentinel that composer.N() results are compared with before a callback is
        // rebuilt.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        boolean matches = true;
        EmptySentinel empty = ConstantsHolder.defaultValue;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Each variant renders a different body from the two captured values.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    // The low two bits of p2 equal to 2, together with composer.C() returning
                    // true, take the branch that only calls composer.R(); for example p2 = 6
                    // (binary 110) gives 2 and may skip, while p2 = 7 (binary 111) gives 3 and
                    // always renders.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // first is a function applied to the holder's source, and its result must
                        // be a String or the cast before SimpleText throws ClassCastException.
                        ItemsSource source = ((ItemsSourceHolder) second).source;
                        ComposeFunctions.SimpleText((String) ((ComposableAction) first).invoke(source), null, 0L,
                                composer, 0, 6);
                    }
                    return unit;
                }
            // first must be a DefaultActionState, not just any ActionState, or the cast fails;
            // when hideAction is true only composer.X with a different key and composer.s(false)
            // run, so both paths make one X call closed by s(false) and no icon is drawn.
            case 1:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else if (!((DefaultActionState) (ActionState) first).hideAction) {
                        composer.X(663347014);
                        Drawable2 icon = IconCatalog.actionIcon();
                        UpdateHandler handler = (UpdateHandler) second;
                        // The IndexedEventDispatcher wrapping handler is rebuilt only when
                        // composer.i(handler) is true or N() returns the sentinel; otherwise the
                        // stored one is passed to IconButton again.
                        boolean changed = composer.i(handler);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new IndexedEventDispatcher(17, handler);
                            composer.h0(remembered);
                        }
                        ProgressIndicator.IconButton(icon, (Supplier) remembered, null, false, 0L, 0.0F, null,
                                composer, 0, 124);
                        composer.s(false);
                    } else {
                        composer.X(-910907986);
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                {
                    DescriptorEntry left = (DescriptorEntry) p1;
                    DescriptorEntry right = (DescriptorEntry) p2;
                    // Returns true only when left equals first and right equals second, matched by
                    // position; with first = A and second = B the pair (A, B) gives true while (B,
                    // A) gives false.
                    return !Objects2.areEqual(left, (Descriptor) first) || !Objects2.areEqual(right, (Descriptor) second)
                            ? false : matches;
                }
            case 3:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // The label comes from the primaryAction string resource with no format
                        // arguments, and the button is enabled exactly when lockState reports it
                        // is not locked.
                        String label = pro.respawn.kmmutils.compose.resources.aux.d((IR) StringRes.primaryAction.getValue(),
                                new Object[0], composer, 0);
                        LockState lockState = (LockState) second;
                        boolean enabled = !lockState.isLocked();
                        ComposableAction action = (ComposableAction) first;
                        // The non-short-circuit | makes composer.g run for both action and
                        // lockState on every pass, so the second check is not skipped when the
                        // first already reports true.
                        boolean changed = composer.g(action) | composer.g(lockState);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            // The new BoundAction is built from both action and lockState, the two
                            // inputs checked above, so a change in either gives a fresh callback.
                            remembered = new BoundAction(action, 5, lockState);
                            composer.h0(remembered);
                        }
                        CurveBase.Button(label, (Supplier) remembered, null, enabled, composer, 0, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Unlike variant 5, this passes second straight through as the toggle's
                        // Supplier with no remembered wrapper, and reads the checked state from
                        // the InstanceItem.
                        UiHelpers3.Toggle(((InstanceItem) first).checked, (Supplier) second, null, 0.0F, 0.0F, false,
                                null, composer, 0, 124);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Same toggle as variant 4, but checked comes from
                        // ReportState.getSelected() and the Supplier is an EventCallback around
                        // handler, rebuilt only when composer.i(handler) is true or N() returns
                        // the sentinel.
                        boolean checked = ((ReportState) first).getSelected();
                        UpdateHandler handler = (UpdateHandler) second;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new EventCallback(0, handler);
                            composer.h0(remembered);
                        }
                        UiHelpers3.Toggle(checked, (Supplier) remembered, null, 0.0F, 0.0F, false, null, composer, 0,
                                124);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Builds a row by hand with a vertically centred measure policy; this
                        // sequence matches variant 7's column apart from the policy, and it is
                        // closed by composer.s(true) after the title and icon children.
                        VerticalAlignment alignment = TimestampCodec.centerVertically;
                        androidx.compose.foundation.layout.Nul rowPolicy = RowPolicies.rowMeasurePolicy(
                                androidx.compose.foundation.layout.aUx.g, alignment, composer, 54);
                        // The composite key is read from composer.P before the node calls below
                        // and later compared with what composer.N() returns to decide whether
                        // setCompositeKeyHash runs.
                        int compositeKey = composer.P;
                        LocalMap localMap = composer.n();
                        ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
                        NodeCompanion.INSTANCE.getClass();
                        Supplier factory = androidx.compose.ui.node.AUx.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                        BinaryLambda setKey = androidx.compose.ui.node.AUx.g;
                        if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                            ComposeHelpers3.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                        // The title gets weight 1.0 with the flag true plus padding 4, while the
                        // icon button after it gets no weight.
                        ModifierChain titleModifier = androidx.compose.foundation.layout.AUx.n(
                                LayoutWeightFactory.INSTANCE.applyWeight(modifier, 1.0F, true), 4);
                        androidx.compose.material3.cOm6.b(((ListEntry) first).title, titleModifier, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 0, 0, null,
                                ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).titleStyle, composer, 0, 48,
                                63484);
                        // second is used directly as the icon button's Supplier, and the title
                        // text comes from first's ListEntry.title.
                        ProgressIndicator.IconButton(IconLibrary.trailingIcon(), (Supplier) second, null, false, 0L,
                                0.0F, null, composer, 0, 124);
                        composer.s(true);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Builds a column aligned to start through the same node sequence as
                        // variant 6, holding a label text and a value text, closed by
                        // composer.s(true).
                        androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnMeasurePolicy(
                                androidx.compose.foundation.layout.aUx.c, TimestampCodec.start, composer, 0);
                        int compositeKey = composer.P;
                        LocalMap localMap = composer.n();
                        ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
                        NodeCompanion.INSTANCE.getClass();
                        Supplier factory = androidx.compose.ui.node.AUx.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                        BinaryLambda setKey = androidx.compose.ui.node.AUx.g;
                        if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                            ComposeHelpers3.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                        ListEntry entry = (ListEntry) second;
                        String label = entry.label;
                        // One padding value of 4 is shared by the label and value texts, each
                        // applied to the plain modifier.
                        float padding = 4;
                        ModifierChain labelModifier = androidx.compose.foundation.layout.AUx.n(modifier, padding);
                        // Both texts read the theme style through the same local, the label using
                        // labelStyle and the value bodyStyle.
                        ProvidableLocal typographyLocal = androidx.compose.material3.com7.a;
                        androidx.compose.material3.cOm6.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 0, 0, null, ((ThemeStyle) composer.l(typographyLocal)).labelStyle,
                                composer, 48, 48, 63484);
                        ModifierChain valueModifier = androidx.compose.foundation.layout.AUx.n(modifier, padding);
                        // The value text is first's function applied to entry.value, and its
                        // result must be a String; entry is the ListEntry in second, not in first
                        // as in variant 6.
                        androidx.compose.material3.cOm6.b((String) ((ComposableAction) first).invoke(entry.value),
                                valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                                ((ThemeStyle) composer.l(typographyLocal)).bodyStyle, composer, 48, 48, 63484);
                        composer.s(true);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // first's totalProgress goes through NullableSerializers.animate before it
                        // reaches the chip, so the chip gets the AnimatedValue rather than the raw
                        // number.
                        AnimatedValue animated = NullableSerializers.animate(
                                ((Filterable) first).totalProgress, 0L, composer, 1);
                        UpdateHandler handler = (UpdateHandler) second;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new EventCallback(4, handler);
                            composer.h0(remembered);
                        }
                        // handler feeds both the remembered EventCallback built with 4, used as
                        // the chip's Supplier, and the ContentDispatcher inside its composable
                        // content; only the callback goes through the N()/h0 reuse check.
                        Tombstone.Chip(null, (Supplier) remembered,
                                ByteUtils.composableLambda(-640953973, new ContentDispatcher(25, handler), composer),
                                null, animated, null, null, null, composer, 384, 233);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Wraps second, a composable content lambda, in com5.a with the menu shape
                        // from the theme, the SurfaceContainerHigh colour and the tonal and shadow
                        // elevations read here; first is the caller's modifier, padded by the
                        // menu's vertical padding before nUl.b with 300.
                        float elevation = ElevationDefaults.level;
                        ShapeKeyTokens shapeToken = ShapeDefaults.containerShape;
                        long containerColor = androidx.compose.material3.CON.e(ColorSchemeKeyTokens.SurfaceContainerHigh,
                                composer);
                        float tonalElevation = ElevationDefaults.level;
                        float shadowElevation = MenuTokens.shadowElevation;
                        CornerShape shape = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).menuShape;
                        float padding = MenuTokens.verticalPadding;
                        androidx.compose.material3.com5.a(androidx.compose.foundation.layout.nUl.b(
                                androidx.compose.foundation.layout.AUx.n((ModifierChain) first, padding), 300, 0.0F, 2),
                                shape, containerColor, 0L, tonalElevation, shadowElevation, null,
                                (androidx.compose.runtime.internal.aux) second, composer, 196608, 72);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Invokes first, a composable lambda, with second as the ColumnScope, the
                        // composer and a boxed 0 as its three arguments.
                        Integer integer = 0;
                        ((androidx.compose.runtime.internal.aux) first).o((ColumnScope) second, composer, integer);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Wraps second in a ThemedContent built with 0 inside composableLambda
                        // with a fixed key, then passes first as a String with that content to
                        // animation.aux.k; variant 14 follows the same shape with a Drawable2 and
                        // a Supplier.
                        androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(1051179484,
                                new ThemedContent(0, (TextStyleSpec) second), composer);
                        androidx.compose.animation.aux.k((String) first, null, null, null, content, composer, 24576,
                                14);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // The WrappedAction built with 7 around action is rebuilt only when
                        // composer.g(action) is true or N() returns the sentinel, and it is passed
                        // to AnimatedMessage as onDismiss along with second as the ValueProvider.
                        ComposableAction action = (ComposableAction) first;
                        boolean changed = composer.g(action);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new WrappedAction(action, 7);
                            composer.h0(remembered);
                        }
                        Supplier onDismiss = (Supplier) remembered;
                        TextFieldComponents.AnimatedMessage((ValueProvider) second, onDismiss, false, false, composer,
                                0);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Hands both captured values straight to UiUtils.ScreenContent with no
                        // remembered callback.
                        UiUtils.ScreenContent((ResultData) first, (NavigationScope) second, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(1744309818,
                                new SwitchingComposableLambda(11, (Supplier) second), composer);
                        androidx.compose.animation.aux.k((Drawable2) first, null, null, null, content, composer, 24576,
                                14);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Mirrors variant 3, except the button always gets false where variant 3
                        // passes enabled, the state is checked with composer.i rather than
                        // composer.g, and BoundAction is built with 25 instead of 5.
                        String label = pro.respawn.kmmutils.compose.resources.aux.d((IR) StringRes.primaryAction.getValue(),
                                new Object[0], composer, 0);
                        ComposableAction action = (ComposableAction) first;
                        boolean actionChanged = composer.g(action);
                        ViewState viewState = (ViewState) second;
                        boolean changed = actionChanged | composer.i(viewState);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new BoundAction(action, 25, viewState);
                            composer.h0(remembered);
                        }
                        CurveBase.Button(label, (Supplier) remembered, null, false, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        ModifierChain modifierChain = (ModifierChain) second;
                        // Forwards first as the ViewState and second as the ModifierChain to
                        // CoM6.g.
                        androidx.compose.material3.CoM6.g((ViewState) first, modifierChain, null, 0, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
