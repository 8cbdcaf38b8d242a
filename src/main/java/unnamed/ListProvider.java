/*
 * Supplier whose result depends on kind. Kind 0 wraps ElementFactory.create of a value reached
 * through source in a single-element ElementList. Any other kind returns a value obtained from the
 * source object.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListProvider implements Supplier {
    public final int kind;
    public final kotlin.reflect.jvm.internal.impl.builtins.jvm.Aux source;

    public ListProvider(kotlin.reflect.jvm.internal.impl.builtins.jvm.Aux source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                List list = Collections.singletonList(ElementFactory.create(this.source.b.w));
                if (list.isEmpty()) {
                    return PrimitiveKind.helper;
                }
                return new ElementList(0, list);
            default:
                return this.source.b.w.e();
        }
    }
}
