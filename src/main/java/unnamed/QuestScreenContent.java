/*
 * Draws one of two column layouts for the profile editor from the shared state and action
 * callbacks, with the branch chosen by kind on every call. Each branch starts a layout node on the
 * composer and sets its measure policy, locals, key hash and modifier on it. It then draws its
 * children and finishes with s(true). The event handlers passed to the children are cached in
 * composer slots and rebuilt only when the callbacks object changes. Both branches cast state to
 * EditingProfile, so any other UiState fails with ClassCastException.
 */
package unnamed;

/**
 * Compose content lambda of the profile editor's two categories (PrivacyDashboardComposable; the state
 * is its EditingProfile). Kind 0 draws the name field; any other kind the password fields: the old one
 * (ScreenLambda4 19) only while the user has a password, then the new one and its confirmation.
 */
public final class QuestScreenContent implements TwoArgAction {
    public final UiState state;
    public final ActionCallbacks onAction;
    public final int kind;

    public QuestScreenContent(UiState state, ActionCallbacks onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.AUx cmp0 = (androidx.compose.runtime.AUx) composer;
                // When the low two bits of changed equal 2 and C() is true, only R() runs and
                // nothing is drawn; any other combination draws the full content.
                if ((((Number) changed).intValue() & 3) == 2 && cmp0.C()) {
                    cmp0.R();
                } else {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The node's measure policy is obtained from LayoutDefaults.rememberInsets
                    // using aUx.c and TimestampCodec.DEFAULT, and is attached to the node below
                    // with key f.
                    androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.rememberInsets(
                            androidx.compose.foundation.layout.aUx.c, TimestampCodec.DEFAULT, cmp0, 0);
                    int keyHash = cmp0.P;
                    LocalValuesMap locals = cmp0.n();
                    UiModifier materialized = androidx.compose.ui.Aux.c(modifier, cmp0);
                    Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
                    cmp0.b0();
                    // nodeFactory is handed over only on the cmp0.O path; the other path calls
                    // k0() without it.
                    if (cmp0.O) {
                        cmp0.m(nodeFactory);
                    } else {
                        cmp0.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, cmp0, measurePolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, cmp0, locals);
                    TwoArgAction keyHashSetter = androidx.compose.ui.node.AUx.g;
                    // The key hash is written when O is set or the value read by N() differs from
                    // keyHash, so an unchanged hash skips the update.
                    if (cmp0.O || !Objects2.equal(cmp0.N(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, cmp0, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, cmp0, materialized);
                    ColumnScopeObject scope = ColumnScopeObject.INSTANCE;
                    EditingProfile content = (EditingProfile) this.state;
                    ActionCallbacks callbacks = this.onAction;
                    // A constant false is passed here, while the password branch passes
                    // content.hasPassword in the same position; the child content gets only the
                    // callbacks.
                    androidx.compose.animation.aux.d(scope, false, null, null, null, null,
                            LambdaFactory.rememberLambda(-1895926928, new CallbackContent(26, callbacks), cmp0),
                            cmp0, 1572870, 30);
                    // Only the second float argument is nonzero: 12 here, versus 8 for each
                    // password field.
                    UiModifier padded = androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    boolean callbacksChanged = cmp0.i(callbacks);
                    Object remembered = cmp0.N();
                    // A new ScreenEventHandler is built and stored with h0 only when i(callbacks)
                    // is true or the slot still holds EmptySlot.MARKER; otherwise the stored
                    // instance is reused, so the handler stays the same object while callbacks is
                    // unchanged.
                    if (callbacksChanged || remembered == EmptySlot.MARKER) {
                        remembered = new ScreenEventHandler(29, callbacks);
                        cmp0.h0(remembered);
                    }
                    ComposableAction onSelect = (ComposableAction) remembered;
                    // The name selector receives content.name, the cached handler and the padded
                    // modifier; s(true) is the last composer call, paired with the b0() that began
                    // this branch.
                    QuestInputs.renderSelector(content.name, onSelect, padded, cmp0, 384);
                    cmp0.s(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                final androidx.compose.runtime.AUx cmp1 = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 3) == 2 && cmp1.C()) {
                    cmp1.R();
                } else {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.rememberInsets(
                            androidx.compose.foundation.layout.aUx.c, TimestampCodec.DEFAULT, cmp1, 0);
                    int keyHash = cmp1.P;
                    LocalValuesMap locals = cmp1.n();
                    UiModifier materialized = androidx.compose.ui.Aux.c(modifier, cmp1);
                    Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
                    cmp1.b0();
                    if (cmp1.O) {
                        cmp1.m(nodeFactory);
                    } else {
                        cmp1.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, cmp1, measurePolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, cmp1, locals);
                    TwoArgAction keyHashSetter = androidx.compose.ui.node.AUx.g;
                    if (cmp1.O || !Objects2.equal(cmp1.N(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, cmp1, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, cmp1, materialized);
                    ColumnScopeObject scope = ColumnScopeObject.INSTANCE;
                    UiState screenState = this.state;
                    EditingProfile content = (EditingProfile) screenState;
                    ActionCallbacks callbacks = this.onAction;
                    // ScreenLambda4 receives both screenState and callbacks, unlike the name
                    // branch's CallbackContent, which receives only the callbacks.
                    androidx.compose.animation.aux.d(scope, content.hasPassword, null, null, null, null,
                            LambdaFactory.rememberLambda(1158600359,
                                    new ScreenLambda4(screenState, 19, callbacks), cmp1),
                            cmp1, 1572870, 30);
                    // The same 8 is used as the top offset for both the new-password field and the
                    // confirmation field.
                    float spacing = 8;
                    UiModifier firstPadded = androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Labels are resolved on every run from QuestStringResources values, with an
                    // empty argument array.
                    String firstLabel = pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) QuestStringResources.FIRST_LABEL.getValue(), new Object[0], cmp1, 0);
                    boolean firstChangeChanged = cmp1.i(callbacks);
                    Object rememberedFirstChange = cmp1.N();
                    // Four handlers are cached through N()/h0 pairs in a fixed order, and each
                    // read pairs with the slot at the same position, so these pairs must not be
                    // reordered or made conditional.
                    SlotMarker empty = EmptySlot.MARKER;
                    if (firstChangeChanged || rememberedFirstChange == empty) {
                        rememberedFirstChange = new ScreenEventHandler(32, callbacks);
                        cmp1.h0(rememberedFirstChange);
                    }
                    ComposableAction onFirstChange = (ComposableAction) rememberedFirstChange;
                    boolean firstDoneChanged = cmp1.i(callbacks);
                    Object rememberedFirstDone = cmp1.N();
                    if (firstDoneChanged || rememberedFirstDone == empty) {
                        // EventDispatcher needs callbacks cast to ActionReceiver, so the callbacks
                        // object must also implement that type or this line throws
                        // ClassCastException.
                        rememberedFirstDone = new EventDispatcher(24, (ActionReceiver) callbacks);
                        cmp1.h0(rememberedFirstDone);
                    }
                    Supplier onFirstDone = (Supplier) rememberedFirstDone;
                    // Both fields receive true and content.isPasswordVisible in the same
                    // positions, so the new password and its confirmation are shown or hidden
                    // together.
                    QuestInputs.renderTextInput(content.newPassword, onFirstChange, onFirstDone, true,
                            content.isPasswordVisible, firstPadded, null, firstLabel, cmp1, 199680, 64);
                    UiModifier secondPadded = androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    String secondLabel = pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) QuestStringResources.SECOND_LABEL.getValue(), new Object[0], cmp1, 0);
                    boolean secondChangeChanged = cmp1.i(callbacks);
                    Object rememberedSecondChange = cmp1.N();
                    if (secondChangeChanged || rememberedSecondChange == empty) {
                        rememberedSecondChange = new ScreenEventHandler(2, callbacks);
                        cmp1.h0(rememberedSecondChange);
                    }
                    ComposableAction onSecondChange = (ComposableAction) rememberedSecondChange;
                    boolean secondDoneChanged = cmp1.i(callbacks);
                    Object rememberedSecondDone = cmp1.N();
                    if (secondDoneChanged || rememberedSecondDone == empty) {
                        rememberedSecondDone = new EventDispatcher(25, (ActionReceiver) callbacks);
                        cmp1.h0(rememberedSecondDone);
                    }
                    Supplier onSecondDone = (Supplier) rememberedSecondDone;
                    // The confirmation field differs from the first only in its value, label, and
                    // handlers (ScreenEventHandler 2, EventDispatcher 25).
                    QuestInputs.renderTextInput(content.newPasswordConfirm, onSecondChange, onSecondDone, true,
                            content.isPasswordVisible, secondPadded, null, secondLabel, cmp1, 199680, 64);
                    cmp1.s(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
