package unnamed;

/** Compose's DragAndDropEvent: the platform drag event it wraps (RespawnUiUtils.getDragOffset reads its position). */
public class DragEventWrapper {
    public final android.view.DragEvent event;

    public DragEventWrapper(android.view.DragEvent event) {
        this.event = event;
    }
}
