// Stands in for kotlin's Function1 (a one-argument lambda) under the renamed name unnamed.ComposeAction, whose
// body is named dispatch.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeAction extends Function1<Object, Object> {
    Object dispatch(Object value);

    @Override
    default Object invoke(Object value) {
        return dispatch(value);
    }
}
