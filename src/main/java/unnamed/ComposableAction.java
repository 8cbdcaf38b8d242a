package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function, as the callers hand it around (Kotlin's Function1). Implementors name the
 * body differently (invoke, apply, write...); every name reaches the one the class defines. It is a
 * OneArgFunction, as UiUtils2.pageIndicator takes its offset transform.
 */
public interface ComposableAction extends Function1<Object, Object>, UnaryLambda, OneArgFunction {
    List<String> NAMES = RenamedInvoke.names(
            "invoke", "apply", "select", "write", "encode", "bind", "test", "createEffect", "call");

    @Override
    default Object invoke(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object apply(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object select(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object write(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object encode(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object bind(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object test(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object createEffect(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    /** The picture-in-picture size callback (PipSizeUpdater): the function itself. */
    default Object onSizeChanged(Object size) {
        return invoke(size);
    }

    default Object call(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    /** The serializer lookup by classifier (WrappedComputation kind 3): the function itself. */
    default Object lookup(Object classifier) {
        return invoke(classifier);
    }
}
