package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function (Function1) under its renamed name; implementors name the body differently. */
public interface Callback extends Function1<Object, Object>, Lambda1 {
    /** The composer's empty-slot sentinel (vv.a) under this name, as FlowBuilder compares remembered values with it. */
    vv EMPTY = vv.a;

    List<String> NAMES = RenamedInvoke.names(
            "invoke", "transform", "map", "draw", "applyVersion", "accept", "process", "format", "resolve");

    @Override
    default Object invoke(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object transform(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object map(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object draw(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object applyVersion(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object accept(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object process(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    default Object format(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    /** As SharedHelpers.topologicalSort reads a handle's descriptor (OverridingUtil's descriptorByHandle). */
    default Object resolve(Object value) {
        return RenamedInvoke.call(this, NAMES, value);
    }

    /** invoke under its shrunk name (AccountScreenContent calls its date formatter by it). */
    default Object u(Object value) {
        return invoke(value);
    }
}
