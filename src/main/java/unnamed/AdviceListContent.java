/*
 * Provides three list-screen actions chosen by kind. Kind 0 fills a lazy-list receiver with a
 * header and one entry per advice item. Kind 1 turns a clicked advice action into an
 * AdviceActionClickedEvent, and any other kind turns a rule into an AdviceHideActionClickedEvent;
 * both events go to the stored callbacks' onUpdate. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$1;
import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$3;
import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$4;

public final class AdviceListContent implements ComposableAction {
    public final AdviceListState adviceState;
    public final ActionCallbacks scope;
    /**
     * Fixed at construction. The two-argument constructor sets it to 0, so only the three-argument
     * form can reach the event branches.
     */
    public final int kind;

    public AdviceListContent(AdviceListState adviceState, ActionCallbacks callback) {
        this.kind = 0;
        this.adviceState = adviceState;
        this.scope = callback;
    }

    public AdviceListContent(int n, AdviceListState adviceState, ActionCallbacks callback) {
        this.kind = n;
        this.scope = callback;
        this.adviceState = adviceState;
    }

    @Override
    public final Object invoke(Object action) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.aUx receiver = (androidx.compose.foundation.lazy.aUx) action;
                androidx.compose.foundation.lazy.aUx.o(receiver, null, new androidx.compose.runtime.internal.aux(-1987225644, new AdviceHeaderLambda(0, adviceState), true), 3);
                AdviceListState scope = adviceState;
                // Kind 0 requires adviceState to be a DisplayingAdvice. Any other state fails this
                // cast with ClassCastException.
                DisplayingAdvice list = (DisplayingAdvice) scope;
                // The same advice list is used three times: its size is the count, it goes to the
                // items$default$3 helper with the $1 instance, and it goes to the $4 content
                // lambda with the callbacks. All three therefore see one list.
                receiver.m(
                        ((List) list.advice).size(), null, new AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$3(AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$1.INSTANCE, list.advice),
                        new androidx.compose.runtime.internal.aux(-632812321, new AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$4(list.advice, this.scope), true)
                );
                return UnitValue.INSTANCE;
            }
            case 1: {
                AdviceAction receiver = (AdviceAction) action;
                ActionCallbacks viewModel = scope;
                // Both event branches require adviceState to be a DisplayingFreeAdvice. They read
                // its freeAdvice, so each event carries the advice being acted on.
                DisplayingFreeAdvice adviceState = (DisplayingFreeAdvice) this.adviceState;
                AdviceActionClickedEvent event = new AdviceActionClickedEvent(adviceState.freeAdvice, receiver);
                viewModel.onUpdate(event);
                return UnitValue.INSTANCE;
            }
            default: {
                Rule rule = (Rule) action;
                ActionCallbacks viewModel = scope;
                DisplayingFreeAdvice adviceState = (DisplayingFreeAdvice) this.adviceState;
                AdviceHideActionClickedEvent event = new AdviceHideActionClickedEvent(adviceState.freeAdvice, rule);
                viewModel.onUpdate(event);
                return UnitValue.INSTANCE;
            }
        }
    }
}
