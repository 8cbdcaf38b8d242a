package unnamed;

/** The fling behaviour ScrollDefaults remembers and returns. */
public final class FlingBehaviorWrapper {
    public final FlingBehaviorImpl behavior;

    public FlingBehaviorWrapper(FlingBehaviorImpl behavior) {
        this.behavior = behavior;
    }
}
