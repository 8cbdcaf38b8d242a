package unnamed;

/**
 * Decompose's empty stack animator: the child's content runs at once under the plain modifier and its
 * animation is finished. StackAnimation keeps it for a config the animator selector has no animator for.
 */
public final class NullRenderer {
    public static final ChildRenderer INSTANCE = new com.arkivanov.decompose.extensions.compose.stack.animation.PlainAnimator();

    private NullRenderer() {
    }
}
