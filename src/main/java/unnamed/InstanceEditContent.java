/*
 * Calls one of two edit-screen composables again with the navigator, state and changed flags
 * captured at construction, and ignores the changed value that Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt;

/**
 * Composable lambda that runs one of two screen parts, chosen by kind, with the screen's intent
 * receiver (an ActionCallbacks, as both parts take it).
 */
public final class InstanceEditContent implements BinaryLambda {
    public final ActionCallbacks navigator;
    public final EditInstanceState state;
    /**
     * These are the flags captured from the original call, and bit 0 is forced on before each
     * reuse.
     */
    public final int changedFlags;
    public final int kind;

    public InstanceEditContent(ActionCallbacks navigator, EditInstanceState state, int changedFlags, int kind) {

        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {

            case 0 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) changed).intValue();
                // For example, captured flags of 6 become 7 before ChangedFlags.update transforms
                // them.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                EditHabitInstanceScreenKt.ExpandableSection(navigator, state, composerImpl, flags);
                return Unit.INSTANCE;

            }
            default -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                EditHabitInstanceScreenKt.AnimatedVisibilityContent(navigator, state, composerImpl, flags);
                return Unit.INSTANCE;

            }
        }

    }
}
