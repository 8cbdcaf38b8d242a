package unnamed;

import java.util.List;

/** Compose's AnimatedImageVector: a vector image and the animated targets in it (TargetData). */
public final class AnimatedVectorData {
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
    public final List targets;

    public AnimatedVectorData(androidx.compose.ui.graphics.vector.ImageVector imageVector, List targets) {
        this.imageVector = imageVector;
        this.targets = targets;
    }
}
