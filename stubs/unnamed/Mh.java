// Stands in for Compose material3's CardDefaults under its obfuscated name, as AnimatedSwitch calls it: a is the
// default card shape (12 dp corners, the medium shape) and a(...) is cardColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor, composer, changed); 0 (Color.Unspecified) disabled colours fall back
// to the enabled ones at 38% alpha, as the real one does.
package unnamed;

public final class Mh {
    public static final nF0 a = new nF0(12f);

    private Mh() {
    }

    public static Lh a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.AUx composer, int changed) {
        long disabledContainer = disabledContainerColor != 0L ? disabledContainerColor : Cq.b(0.38F, containerColor);
        long disabledContent = disabledContentColor != 0L ? disabledContentColor : Cq.b(0.38F, contentColor);
        return new Lh(containerColor, contentColor, disabledContainer, disabledContent);
    }
}
