// Stands in for Compose ui's Modifier.clip(shape) (ClipKt): nothing is drawn, so the modifier is handed back.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
