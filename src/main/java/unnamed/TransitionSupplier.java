package unnamed;

import com.arkivanov.decompose.extensions.compose.stack.animation.Direction;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The onFinished StackAnimation hands one child's animation: when an exit finishes the child leaves the
 * running transitions; when an enter finishes the child stays, without the child it animated against.
 */
public final class TransitionSupplier implements Supplier {
    public final Transition transition;
    public final Object key;
    public final Model transitions;

    public TransitionSupplier(Transition transition, Object key, Model transitions) {
        this.transition = transition;
        this.key = key;
        this.transitions = transitions;
    }

    @Override
    public Object invoke() {
        LinkedHashMap next = new LinkedHashMap((Map) transitions.getValue());
        Direction direction = transition.direction;
        if (direction == Direction.EXIT_FRONT || direction == Direction.EXIT_BACK) {
            next.remove(key);
        } else {
            next.put(key, new Transition(transition.config, direction, transition.flag, null, 0));
        }
        transitions.setValue(next);
        return Unit.INSTANCE;
    }
}
