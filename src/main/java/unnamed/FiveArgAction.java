package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

/**
 * A five-argument function (Kotlin's Function5) written with its last argument as a Serializable, as
 * StackAnimationContent (a stack animator's composable frame: factor, direction, content, composer,
 * changed flags) declares it; a Function5 call hands the last argument on as that Serializable.
 */
public interface FiveArgAction extends Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, (Serializable) fifth);
    }
}
