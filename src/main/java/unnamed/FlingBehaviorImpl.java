package unnamed;

/** Fling behaviour made from the view configuration's scroll friction. */
public final class FlingBehaviorImpl {
    public final ViewConfigWrapper config;

    public FlingBehaviorImpl(ViewConfigWrapper config) {
        this.config = config;
    }
}
