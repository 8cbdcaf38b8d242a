// Stands in for kmmutils' obfuscated focus callback (pro.respawn.kmmutils.compose.aux), the onFocusEvent
// lambda of its bring-into-view-on-focus modifier: it keeps the composition's coroutine scope and the
// BringIntoViewRequester. Nothing is laid out here, so there is nothing to bring into view.
package pro.respawn.kmmutils.compose;

public final class aux implements unnamed.ComposableAction {
    public final Object scope;
    public final androidx.compose.foundation.relocation.aux requester;

    public aux(Object scope, androidx.compose.foundation.relocation.aux requester) {
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object focusState) {
        return unnamed.UnitValue.INSTANCE;
    }
}
