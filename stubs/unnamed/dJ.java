// Stands in for kotlin-reflect's DeserializedPropertyDescriptor (a property read from Kotlin metadata) under its
// obfuscated name dJ: T its metadata proto; nameResolver the string table the proto's indices read from
// (DeserializedPropertyDescriptor.nameResolver).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public abstract class dJ implements PropertyDescriptor {
    public final ProtoBuf.Property T;
    public final NameResolver nameResolver;

    protected dJ(ProtoBuf.Property proto, NameResolver nameResolver) {
        this.T = proto;
        this.nameResolver = nameResolver;
    }
}
