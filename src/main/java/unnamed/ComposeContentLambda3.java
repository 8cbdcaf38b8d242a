/*
 * Holds the content of one of two composable lambdas, chosen by kind. Kind 0 shows an image for a
 * title string: it builds an ImageRequest with a drawable and a crossfade transition, reuses it
 * across calls until the title check reports a change, and passes it to ByteUtils.asyncImage sized
 * by size. Kind 1 lays out up to three avatar slots in a constraint layout: the primary slot as an
 * avatar stack, and the secondary and tertiary slots each in a box, tied together through three
 * layout references.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ComposeContentLambda3 implements BinaryLambda {
    public final int kind;
    public final float size;
    /**
     * A String for kind 0 and a Model for kind 1; context and extra also change type with kind, so
     * each case casts them to its own types.
     */
    public final Object title;

    public final Object context;

    public final Object extra;

    public ComposeContentLambda3(Model model, ConstraintScope layoutScope, Supplier supplier, AvatarSlots slots, float f) {
        this.kind = 1;
        this.title = model;
        this.context = layoutScope;
        this.extra = slots;
        this.size = f;
    }

    public ComposeContentLambda3(String str, float f, Context context, Drawable drawable) {
        this.kind = 0;
        this.title = str;
        this.size = f;
        this.context = context;
        this.extra = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and C() also returns true. For example, 6 & 3 = 2 leaves the choice to C(),
                // while 5 & 3 = 1 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !ux.C()) {
                    boolean changed = ux.g((String) this.title);
                    Object remembered = ux.N();
                    // The request is rebuilt only when the title check is true or the value read
                    // back is ConstantsHolder.defaultValue; otherwise the stored request is
                    // reused, because the check covers the title alone.
                    if (changed || remembered == ConstantsHolder.defaultValue) {
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) this.context);
                        requestBuilder.drawable = (Drawable) this.extra;
                        ExtraKey defaultKey = ImageRequestKeys.key;
                        ExtraKey storeKey = ImageOptionKeys.optionKey;
                        // The transition is put into the builder's extras under
                        // ImageOptionKeys.transitionKey, with 200 as its constructor argument,
                        // before build runs, so the built request carries it.
                        CrossfadeTransitionFactory storeValue = new CrossfadeTransitionFactory(200);
                        requestBuilder.extras().map.put(ImageOptionKeys.transitionKey, storeValue);
                        remembered = requestBuilder.build();
                        ux.h0(remembered);
                    }
                    ImageRequest data = (ImageRequest) remembered;
                    ModifierChain fillMaxSizeWithRatio = androidx.compose.foundation.layout.nUl.m(NoOpModifier.INSTANCE, this.size);
                    ByteUtils.asyncImage(data, (String) this.title, fillMaxSizeWithRatio, null, null, ux, 1572864, 4024);
                } else {
                    ux.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.AUx ux2 = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !ux2.C()) {
                    ((Model) this.title).setValue(Unit.INSTANCE);
                    ConstraintScope layoutScope = (ConstraintScope) this.context;
                    layoutScope.getClass();
                    layoutScope.reset();
                    ux2.X(-170030315);
                    final AvatarSlots slots = (AvatarSlots) this.extra;
                    AvatarSlot firstSlot = slots.primary;
                    ConstraintScope refScope = (ConstraintScope) layoutScope.childScope().scope;
                    // The three references are created in a fixed order and shared by the
                    // constraint lambdas below: firstRef for the primary avatar stack, secondRef
                    // for the secondary box and thirdRef for the tertiary box.
                    final LayoutRef firstRef = refScope.createRef();
                    final LayoutRef secondRef = refScope.createRef();
                    final LayoutRef thirdRef = refScope.createRef();
                    BoxAlignment bottomStart = Alignments.bottomStart;
                    boolean firstRefChanged = ux2.g(firstRef);
                    Object remembered2 = ux2.N();
                    // Each constraint lambda is cached the way the kind 0 request is, keyed on the
                    // references it uses, and is recreated only when one of them changes or the
                    // value read back is ConstantsHolder.defaultValue.
                    if (firstRefChanged || remembered2 == ConstantsHolder.defaultValue) {
                        remembered2 = new RefConstraintLambda(firstRef, 5);
                        ux2.h0(remembered2);
                    }
                    // The secondary box is placed relative to firstRef through RefConstraintLambda
                    // variant 5, even though the primary stack is emitted after it.
                    ModifierChain secondModifier = layoutScope.constrainAs(NoOpModifier.INSTANCE, secondRef, (Callback) remembered2);
                    MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(bottomStart, false);
                    int i = ux2.P;
                    LocalMap localMap = ux2.n();
                    ModifierChain composedModifier = androidx.compose.ui.Aux.c(secondModifier, ux2);
                    NodeFactory.companion.getClass();
                    Supplier constructNode = androidx.compose.ui.node.AUx.b;
                    // Each box goes through the same sequence: a branch on O between
                    // m(constructNode) and k0(), then setters in the order measure policy, local
                    // map, compound key and modifier. The compound key is written only when O is
                    // set or the value read back differs from P captured earlier.
                    ux2.b0();
                    if (ux2.O) {
                        ux2.m(constructNode);
                    } else {
                        ux2.k0();
                    }
                    BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                    androidx.compose.runtime.auX.o(setMeasurePolicy, ux2, measurePolicy);
                    BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
                    androidx.compose.runtime.auX.o(setLocalMap, ux2, localMap);
                    BinaryLambda setCompoundKey = androidx.compose.ui.node.AUx.g;
                    if (ux2.O || !Objects2.areEqual(ux2.N(), i)) {
                        ComposeHelpers3.updateCompoundKey(i, ux2, i, setCompoundKey);
                    }
                    BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                    androidx.compose.runtime.auX.o(setModifier, ux2, composedModifier);
                    AvatarSlot secondSlot = slots.secondary;
                    // The secondary slot's content is passed with a constant true as the first
                    // argument, so unlike the tertiary slot it does not depend on whether the slot
                    // is present.
                    androidx.compose.animation.aux.h(true, null, null, null, null, ByteUtils.rememberLambda(-653092586, new SlotContentLambda(secondSlot, this.size, 0), ux2), ux2, 196608, 30);
                    ux2.s(true);
                    long j = ((ColorScheme) ux2.l(androidx.compose.material3.CON.a)).accentColor;
                    boolean refsChanged = ux2.g(secondRef) | ux2.g(thirdRef);
                    Object remembered3 = ux2.N();
                    if (refsChanged || remembered3 == ConstantsHolder.defaultValue) {
                        // The primary stack's constraints use both secondRef and thirdRef through
                        // variant 2, so this lambda is rebuilt when either reference changes.
                        remembered3 = new RefPairConstraintLambda(secondRef, thirdRef, 2);
                        ux2.h0(remembered3);
                    }
                    ModifierChain firstModifier = layoutScope.constrainAs(NoOpModifier.INSTANCE, firstRef, (Callback) remembered3);
                    // The primary slot's first and second values feed the avatar stack, together
                    // with the accent color, the constrained modifier and size.
                    AvatarComponents.avatarStack(1, j, firstSlot.first, firstSlot.second, firstModifier, 4, this.size, null, ux2, 196614, 128);
                    boolean firstRefChanged2 = ux2.g(firstRef);
                    Object remembered4 = ux2.N();
                    if (firstRefChanged2 || remembered4 == ConstantsHolder.defaultValue) {
                        // The tertiary box is placed from firstRef through RefConstraintLambda
                        // variant 6.
                        remembered4 = new RefConstraintLambda(firstRef, 6);
                        ux2.h0(remembered4);
                    }
                    ModifierChain thirdModifier = layoutScope.constrainAs(NoOpModifier.INSTANCE, thirdRef, (Callback) remembered4);
                    MeasurePolicy2 thirdMeasurePolicy = androidx.compose.foundation.layout.aUX.e(bottomStart, false);
                    int i2 = ux2.P;
                    LocalMap localMap2 = ux2.n();
                    ModifierChain composedModifier2 = androidx.compose.ui.Aux.c(thirdModifier, ux2);
                    ux2.b0();
                    if (ux2.O) {
                        ux2.m(constructNode);
                    } else {
                        ux2.k0();
                    }
                    androidx.compose.runtime.auX.o(setMeasurePolicy, ux2, thirdMeasurePolicy);
                    androidx.compose.runtime.auX.o(setLocalMap, ux2, localMap2);
                    if (ux2.O || !Objects2.areEqual(ux2.N(), i2)) {
                        ComposeHelpers3.updateCompoundKey(i2, ux2, i2, setCompoundKey);
                    }
                    androidx.compose.runtime.auX.o(setModifier, ux2, composedModifier2);
                    AvatarSlot thirdSlot = slots.tertiary;
                    // Here the first argument is thirdSlot != null, so a missing tertiary slot
                    // gives false, while its content lambda is still created with a null slot.
                    androidx.compose.animation.aux.h(thirdSlot != null, null, null, null, null, ByteUtils.rememberLambda(200147647, new SlotContentLambda(thirdSlot, this.size, 1), ux2), ux2, 196608, 30);
                    ux2.s(true);
                    ux2.s(false);
                } else {
                    ux2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
