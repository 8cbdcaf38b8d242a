package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy-list content ScreenContent3 gives its loaded states (the first commit builds it as StateLambda, the name the
 * tree gives a no-argument lambda): one item per row of the state, by kind. 1: the habit-instance picker's rows
 * (LoadedState2, each shown by its label); 2: the select-ritual screen's rituals (SelectRitualContent, by title);
 * 4: the sign-in screen's email apps once the link is sent (EmailSentState, by name). Each row's own click handler
 * belongs to its row composable, which the tree gives under the screens' ItemContent classes.
 */
public final class StateListContent implements ComposableAction {
    public final int kind;
    public final UpdateHandler onAction;
    public final Object state;

    public StateListContent(int kind, UpdateHandler onAction, Object state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        final List<String> labels = new ArrayList<>();
        switch (kind) {
            case 1:
                for (Object id : ((LoadedState2) state).items.keySet()) {
                    labels.add(((InstanceId) id).value);
                }
                break;
            case 2:
                for (Object ritual : ((SelectRitualContent) state).getItems()) {
                    labels.add(((Summary) ritual).title);
                }
                break;
            default:
                for (Object app : ((EmailSentState) state).getEmailApps()) {
                    labels.add(((EmailAppItem) app).name);
                }
                break;
        }
        androidx.compose.foundation.lazy.aUx.n(scope, labels.size(), null, new androidx.compose.runtime.internal.aux(kind, new RowText(labels), true), 0);
        return Unit.INSTANCE;
    }

    /** One row: its label as a line of text (material3 Text), for the row's index. */
    private static final class RowText implements ComposableFunction4 {
        private final List<String> labels;

        RowText(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            androidx.compose.material3.cOm6.b(labels.get(((Number) index).intValue()), NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            return Unit.INSTANCE;
        }
    }
}
