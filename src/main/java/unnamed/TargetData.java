package unnamed;

/** Compose's AnimatedVectorTarget: the name of a vector group or path and the animator that runs on it. */
public final class TargetData {
    public final String name;
    public final androidx.compose.animation.graphics.vector.aux animator;

    public TargetData(String name, androidx.compose.animation.graphics.vector.aux animator) {
        this.name = name;
        this.animator = animator;
    }
}
