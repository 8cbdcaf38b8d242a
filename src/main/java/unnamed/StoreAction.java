package unnamed;

/** StoreCallback under the name the instance editor and the task details build their store callbacks by. */
public final class StoreAction extends StoreCallback {
    public StoreAction(StoreHandle store, int kind) {
        super(store, kind);
    }
}
