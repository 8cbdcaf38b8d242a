/*
 * Packs three Compose content lambdas into one class. The constructor that is called fixes kind to
 * 0, 1 or 2, and invoke switches on kind to pick the body and to decide how the untyped first and
 * second fields are cast. Kind 1 draws a card whose content is a kind-0 instance of this class,
 * built from the same DisplayHolder, Line and flag, so those two cases run as outer and inner
 * layers. Kind 2 picks a colour by flag and provides it to a nested lambda. Each case takes a
 * scope, a composer and an int of changed bits, and returns Unit.
 */
package unnamed;

public final class ComposeSwitchLambda implements ComposeLambda {

    /**
     * How these are cast depends on kind: for kinds 0 and 1, first is a DisplayHolder and second a
     * Line; for kind 2, first is a WaveColors and second a BinaryLambda.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Only the constructors set this, to 0, 1 or 2, and the default branch of invoke serves kind
     * 2.
     */
    public final int kind;

    /**
     * Kinds 0 and 1 take the same three types, and only their parameter order tells the overloads
     * apart, so swapping the first two arguments at a call site changes which body runs.
     */
    public ComposeSwitchLambda(DisplayHolder text, Line value, boolean isPlayed) {
        kind = 0;
        first = text;
        second = value;
        flag = isPlayed;
    }

    public ComposeSwitchLambda(Line value, DisplayHolder header, boolean isPlayed) {
        kind = 1;
        second = value;
        first = header;
        flag = isPlayed;
    }

    public ComposeSwitchLambda(boolean checked, WaveColors colors, BinaryLambda content) {
        kind = 2;
        flag = checked;
        first = colors;
        second = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p2;
                int changed = ((Number) p3).intValue();

                // The masked bits equal 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, while 17 gives 17. Only in that case,
                // and if composer.C() is true, composer.R() is called instead of the body.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    HorizontalAlign alignment = TimestampCodec.horizontalAlignment;
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.n();
                    ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
                    UiNodeCompanion.INSTANCE.getClass();
                    NullaryLambda nodeConstructor = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    // When composer.O is true the node comes from nodeConstructor, otherwise
                    // composer.k0() is called; the same flag also forces applyKeyHash below.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                    BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        ComposeHelpers3.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                    UiHelpers.text(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyTable.lazyString.getValue(), new Object[0], composer, 0), null, composer, 0, 2);
                    ColorScheme colorScheme = (ColorScheme) composer.l(androidx.compose.material3.CON.a);
                    long color = colorScheme.primary;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.nUl.c(modifier, 1.0f);
                    // The value 8 is used twice: for the padding modifier and as an argument of
                    // AnimatedTextRow.
                    float f = 8;
                    ModifierChain padded = androidx.compose.foundation.layout.AUx.n(fullWidth, f);
                    ModifierChain sized = androidx.compose.foundation.layout.nUl.d(padded, 140);
                    AxisConfig gradient = ContentScreens.gradient;
                    DisplayHolder mutableStateListOf = (DisplayHolder) first;
                    boolean widthRequired = composer.e(mutableStateListOf.position);
                    Object newText = composer.N();

                    // When composer.e(position) returns true, or composer.N() returned the
                    // ConstantsHolder.defaultValue sentinel, a new KeyedCallback bound to the
                    // holder's position is built and handed to composer.h0. Otherwise the object
                    // from N() is cast and reused.
                    if (widthRequired || newText == ConstantsHolder.defaultValue) {
                        LambdaFunction callback = new LambdaFunction(0, mutableStateListOf);
                        int position = mutableStateListOf.position;
                        KeyedCallback keyedCallback = new KeyedCallback(position, callback);
                        newText = keyedCallback;
                        composer.h0(keyedCallback);
                    }

                    KeyedCallback rememberedCallback = (KeyedCallback) newText;
                    UiHelpers4.AnimatedTextRow((Line) second, color, sized, null, 0.0f, null, flag, f, 0, 0.0f, gradient, rememberedCallback, composer, 12586368, 6, 0x330);
                    composer.s(true);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.animation.auX aColorProvider = (androidx.compose.animation.auX) p1;
                androidx.compose.runtime.AUx aComposer = (androidx.compose.runtime.AUx) p2;
                ((Number) p3).intValue();
                Line aThing = (Line) second;

                // A null Line emits nothing, and the lambda still returns Unit.
                if (aThing != null) {
                    NoOpModifier anotherModifierChain = NoOpModifier.INSTANCE;
                    ModifierChain mContainer = androidx.compose.foundation.layout.AUx.n(anotherModifierChain, ContentScreens.padding);
                    CornerShape mBgColor = ((ShapeSet) aComposer.l(androidx.compose.material3.COM3.a)).cardShape;
                    DisplayHolder mutableStateListOf = (DisplayHolder) first;
                    boolean innerCardOrDialogSpecs = flag;
                    // Feeds this instance's fields back through the first constructor, giving a
                    // kind-0 lambda that becomes the card content.
                    ComposeSwitchLambda mCardsSwitchLambda = new ComposeSwitchLambda(mutableStateListOf, aThing, innerCardOrDialogSpecs);
                    androidx.compose.material3.cOn.l(mContainer, mBgColor, null, null, null, ByteUtils.composableLambda(-1609860480, mCardsSwitchLambda, aComposer), aComposer, 196614, 28);
                }

                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.material3.CoM4 aSmallTopAppBarColors = (androidx.compose.material3.CoM4) p1;
                androidx.compose.runtime.AUx aComposer = (androidx.compose.runtime.AUx) p2;
                int changed = ((Number) p3).intValue();

                if ((changed & 0x11) == 16 && aComposer.C()) {
                    aComposer.R();
                } else {
                    boolean checked = flag;
                    WaveColors colors = (WaveColors) first;

                    // Passes activeColor when flag is true and inactiveColor otherwise into the
                    // call labelled "Thumb color". The resulting state's value, cast to HabitItem,
                    // is provided under ContentLocals.contentColor around the second lambda, which
                    // is wrapped in a ComposeLambdaDispatcher with tag 27.
                    ValueState aProvideTextStyle = androidx.compose.animation.Con.a(checked ? colors.activeColor : colors.inactiveColor, null, "Thumb color", aComposer, 384, 10);
                    FutureFactory contentColorLocal = ContentLocals.contentColor;
                    ProvidedEntry provided = HashCombiner.provide(((HabitItem) aProvideTextStyle.getValue()).value, contentColorLocal);
                    androidx.compose.runtime.auX.a(provided, ByteUtils.composableLambda(-1210823439, new ComposeLambdaDispatcher(27, (BinaryLambda) second), aComposer), aComposer, 56);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
