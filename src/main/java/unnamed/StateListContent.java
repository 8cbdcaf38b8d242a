package unnamed;

import java.util.ArrayList;
import java.util.List;
import pro.respawn.app.feature.habits.ui.screens.ritual.select.DefaultContentType;
import pro.respawn.app.feature.habits.ui.screens.ritual.select.DefaultKey;
import pro.respawn.app.feature.habits.ui.screens.ritual.select.ItemContent;
import pro.respawn.app.feature.habits.ui.screens.ritual.select.ItemKey;

/**
 * The lazy-list content ScreenContent3 gives its loaded states (the first commit builds it as StateLambda, the name the
 * tree gives a no-argument lambda): one item per row of the state, by kind. 1: the habit-instance picker's rows
 * (LoadedState2: each ritual's row with its toggle, then its instances while it is open, InstanceRows); 2: the
 * select-ritual screen's rituals (SelectRitualContent), as the first commit's items parts in ritual/select give them (key the ritual's id, content type none, each row its card
 * with its click, ItemContent); 4: the sign-in screen's email apps once the link is sent (EmailSentState, by name).
 * Kind 4's own click handlers belong to its row composables.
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
                for (java.util.Map.Entry<InstanceId, InstanceToggle> row : ((LoadedState2) state).items.entrySet()) {
                    InstanceToggle toggle = row.getValue();
                    androidx.compose.foundation.lazy.aUx.n(scope, 1 + (toggle.expanded ? toggle.habits.size() : 0), null,
                            new androidx.compose.runtime.internal.aux(kind, new InstanceRows(row.getKey(), toggle, onAction), true), 0);
                }
                return Unit.INSTANCE;
            case 2: {
                List<Summary> rituals = ((SelectRitualContent) state).getItems();
                ((androidx.compose.foundation.lazy.aUx) scope).m(rituals.size(), new DefaultContentType(rituals),
                        new ItemKey(DefaultKey.INSTANCE, rituals),
                        new androidx.compose.runtime.internal.aux(kind, new RitualRow(new ItemContent(rituals, onAction, (UiState) state)), true));
                return Unit.INSTANCE;
            }
            default:
                for (Object app : ((EmailSentState) state).getEmailApps()) {
                    labels.add(((EmailAppItem) app).name);
                }
                break;
        }
        androidx.compose.foundation.lazy.aUx.n(scope, labels.size(), null, new androidx.compose.runtime.internal.aux(kind, new RowText(labels), true), 0);
        return Unit.INSTANCE;
    }

    /** One ritual's row: ItemContent (LazyItemScope.invoke(index), composed with the current composer) for the row's index. */
    private static final class RitualRow implements ComposableFunction4 {
        private final ItemContent content;

        RitualRow(ItemContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            content.invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * A ritual's rows in the habit-instance picker: the ritual's own (ComposeContentLambda4 case 6: its name, with the
     * toggle that shows or hides its instances), then, while it is open, its instances' (the first commit's ItemContent
     * in instance/select, each remembering its pick).
     */
    private static final class InstanceRows implements ComposableFunction4 {
        private final ComposeContentLambda4 ritual;
        private final pro.respawn.app.feature.habits.ui.screens.instance.select.ItemContent instances;

        @SuppressWarnings("unchecked")
        InstanceRows(InstanceId id, InstanceToggle toggle, UpdateHandler onAction) {
            this.ritual = new ComposeContentLambda4(toggle, onAction, id, 6);
            this.instances = new pro.respawn.app.feature.habits.ui.screens.instance.select.ItemContent(
                    (List<CompositeInstanceItem>) (List<?>) toggle.habits, onAction);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            int i = ((Number) index).intValue();
            return i == 0 ? ritual.invoke(composer, 0) : instances.invoke(itemScope, i - 1, composer, 0);
        }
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
