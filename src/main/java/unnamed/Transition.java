package unnamed;

import com.arkivanov.decompose.extensions.compose.stack.animation.Direction;

/**
 * One child's part in a stack animation (Decompose's stack animation item, as StackAnimation builds them): the child,
 * the direction it moves in, whether it is the initial (unanimated) one, and the other child it animates against.
 * The last constructor argument is the Kotlin defaults mask: bit 4 leaves the flag false, bit 8 the other child null.
 */
public final class Transition {
    public final ChildConfig config;
    public final Direction direction;
    public final boolean flag;
    public final ChildConfig other;

    public Transition(ChildConfig config, Direction direction, boolean flag, ChildConfig other, int defaults) {
        this.config = config;
        this.direction = direction;
        this.flag = (defaults & 4) != 0 ? false : flag;
        this.other = (defaults & 8) != 0 ? null : other;
    }
}
