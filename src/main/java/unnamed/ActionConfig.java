package unnamed;

/** Compose's semantics Role under the name ProgressCardContent gives actionModifier (0 is Role.Button). */
public final class ActionConfig {
    public final int value;

    public ActionConfig(int value) {
        this.value = value;
    }
}
