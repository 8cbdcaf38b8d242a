// Stands in for kotlin-reflect's DeserializedClassDescriptor (serialization.deserialization.descriptors) under its
// obfuscated name: E is its deserialization context (c) and O the class as a proto container
// (thisAsProtoContainer), the two fields DispatchLambda5's kind 8 and ActionDispatcher read.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors;

public class Aux {
    public final unnamed.DeserializationContext E;
    public final unnamed.ProtoOwner O;

    public Aux(unnamed.DeserializationContext c, unnamed.ProtoOwner thisAsProtoContainer) {
        this.E = c;
        this.O = thisAsProtoContainer;
    }
}
