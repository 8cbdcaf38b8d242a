package unnamed;

/** A stack animator (Decompose's StackAnimator) under the name AnimatedStackContent's last kind casts its owner to. */
public interface ScreenStackAnimation extends com.arkivanov.decompose.extensions.compose.stack.animation.aux {
}
