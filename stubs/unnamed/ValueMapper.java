// Stand-in for the Function that play-billing's task continuations apply (renamed): apply maps one
// result to the value passed on.
package unnamed;

public interface ValueMapper {
    Object apply(Object result);

    /** The mapping as a function call (DispatchLambda4 kinds 3, 4, 6): apply. */
    default Object invoke(Object value) {
        return apply(value);
    }

    /** apply under the name AnimatedValueHolder maps a transition state to its target value by. */
    default Object map(Object value) {
        return apply(value);
    }
}
