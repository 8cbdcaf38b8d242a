package unnamed;

/** Modifier.clip(shape) under the name ComposeHelpers4's day cells call: nothing is drawn here, so the modifier is kept. */
public final class ModifierClips {
    private ModifierClips() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }
}
