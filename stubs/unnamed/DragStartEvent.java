// Stands in for Compose's androidx.compose.foundation.interaction.DragInteraction.Start under its renamed name
// (a drag started), as sh.calvin.reorderable's draggable emits it; the int is the constructor's only value (0).
package unnamed;

public final class DragStartEvent implements Interaction {
    public final int kind;

    public DragStartEvent(int kind) {
        this.kind = kind;
    }
}
