// Stands in for kotlin-reflect's TypeDeserializer (obfuscated name): the type deserializer of one
// DeserializationContext (c), chained to its parent's.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import java.util.List;

public final class aux {
    public final Object c;
    public final aux parent;
    public final List typeParameterProtos;
    public final String debugName;
    public final String containerPresentableName;
    /** c under its shrunk name, typed: the context whose table the outer-type lambda (DispatchFunction2 kind 4) reads. */
    public final unnamed.DeserializationContext a;

    public aux(Object c, aux parent, List typeParameterProtos, String debugName, String containerPresentableName) {
        this.c = c;
        this.a = c instanceof unnamed.DeserializationContext ? (unnamed.DeserializationContext) c : null;
        this.parent = parent;
        this.typeParameterProtos = typeParameterProtos;
        this.debugName = debugName;
        this.containerPresentableName = containerPresentableName;
    }
}
