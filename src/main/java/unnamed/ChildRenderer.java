package unnamed;

import com.arkivanov.decompose.extensions.compose.stack.animation.Direction;

/**
 * Decompose's StackAnimator (the stand-in com.arkivanov.decompose.extensions.compose.stack.animation.aux)
 * under the name StackAnimation's child animation calls it by: render is invoke(direction, isInitial,
 * onFinished, content).
 */
public interface ChildRenderer extends com.arkivanov.decompose.extensions.compose.stack.animation.aux {
    default void render(Direction direction, boolean isInitial, Supplier onFinished,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        a(direction, isInitial, onFinished, content, composer, changed);
    }
}
