// Stands in for kotlin's Function1 (a one-argument lambda) under the renamed name unnamed.ComposeAction, whose
// body is named dispatch. Callback is the same function under another name (the picker's graphics-layer and
// lazy-list blocks, PickerContent, are taken as Callbacks), so a ComposeAction is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeAction extends Function1<Object, Object>, Callback {
    Object dispatch(Object value);

    @Override
    default Object invoke(Object value) {
        return dispatch(value);
    }
}
