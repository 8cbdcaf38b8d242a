/*
 * Composable three-argument lambda whose kind selects one of two bodies, and each body returns
 * Unit. Kind 0 takes a visibility scope, a composer and change flags, then passes the controller's
 * hasHidden flag to an animation call that wraps the content in a ScreenLambda4. Any other kind
 * reads the free advice from the controller. When that advice is present, it draws a
 * CompletionStateBadge with two stored AdviceListContent callbacks that capture the same state and
 * handler.
 */
package unnamed;

public final class ComposableSlotLambda2 implements ComposeLambda {
    /**
     * 0 selects the visibility-wrapped content in invoke, and any other value selects the advice
     * badge.
     */
    public final int kind;
    public final AdviceState $controller;
    public final UpdateHandler $content;

    public ComposableSlotLambda2(int i, AdviceState screenState, UpdateHandler updateHandler) {
        this.kind = i;
        this.$controller = screenState;
        this.$content = updateHandler;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                VisibilityScope scope = (VisibilityScope) obj;
                androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the low flag bits hold nothing for the scope, bit 4 is added if
                // aux.g(scope) is true and bit 2 otherwise, e.g. flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= aux.g(scope) ? 4 : 2;
                }
                // Skips the content when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 19) != 18 || !aux.C()) {
                    // The controller is cast to EmptyState4 here, so kind 0 only works with that
                    // state type; the flags passed on keep bits 2, 4 and 8 of intValue.
                    androidx.compose.animation.aux.g(scope, ((EmptyState4) this.$controller).hasHidden, null, null, null, null, ByteUtils.composableLambda(-844486472, new ScreenLambda4(scope, 2, this.$content), aux), aux, (intValue & 14) | 1572864, 30);
                } else {
                    aux.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.auX aux2 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx aux3 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                AdviceState screenState = this.$controller;
                // Any non-zero kind needs the controller to be a DisplayingFreeAdvice; with a null
                // freeAdvice nothing is drawn, but Unit is still returned.
                Advisor advisor = ((DisplayingFreeAdvice) screenState).freeAdvice;
                if (advisor != null) {
                    ModifierChain o = androidx.compose.foundation.layout.AUx.o(androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), 12, 6);
                    UpdateHandler updateHandler = this.$content;
                    // The object from aux3.N() is reused unless either check on the handler or the
                    // state is true, or it is still ConstantsHolder.defaultValue; only then is a
                    // new callback built and stored with aux3.h0.
                    boolean i = aux3.i(updateHandler) | aux3.g(screenState);
                    Object N = aux3.N();
                    NameFactory nameFactory = ConstantsHolder.defaultValue;
                    if (i || N == nameFactory) {
                        // The ids 1 and 2 make the two AdviceListContent instances distinct callbacks
                        // for the badge (1: action clicked, 2: hide action clicked).
                        N = new AdviceListContent(1, screenState, updateHandler);
                        aux3.h0(N);
                    }
                    ComposableAction composableAction = (ComposableAction) N;
                    // The same checks run again for the second callback, which gets its own stored
                    // object read after the first.
                    boolean i3 = aux3.i(updateHandler) | aux3.g(screenState);
                    Object N2 = aux3.N();
                    if (i3 || N2 == nameFactory) {
                        N2 = new AdviceListContent(2, screenState, updateHandler);
                        aux3.h0(N2);
                    }
                    // The badge gets the advisor, then the id-1 callback, then the id-2 callback,
                    // and the modifier built above.
                    HabitsUtils.CompletionStateBadge(advisor, composableAction, (ComposableAction) N2, o, false, aux3, 27648, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
