/*
 * Produces a list for one ProtoBuf property of a MemberReader, on demand through c(). It turns the
 * owner's context.c into a container with toContainer. The delegate flag then selects the g0 or
 * the C call on the deserializer components' e field, and the result goes through AUx.r1.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class PropertyListLoader implements l10 {
    public final MemberReader owner;
    public final boolean isDelegate;
    public final ProtoBuf.Property property;

    public PropertyListLoader(MemberReader propertyOwner, boolean z, ProtoBuf.Property protoBuf$Property) {
        this.owner = propertyOwner;
        this.isDelegate = z;
        this.property = protoBuf$Property;
    }

    @Override // unnamed.l10
    public final Object c() {
        List list;
        MemberReader propertyOwner = this.owner;
        ProtoOwner valueStack = propertyOwner.toContainer((DeclarationNode) propertyOwner.context.c);
        List list2 = null;
        if (valueStack != null) {
            MemberReader propertyOwner2 = this.owner;
            boolean z = this.isDelegate;
            ProtoBuf.Property protoBuf$Property = this.property;
            DeserializationContext context = propertyOwner2.context;
            if (z) {
                list = kotlin.collections.AUx.r1((Iterable) ((DeserializerComponents) context.a).e.g0(valueStack, protoBuf$Property));
            } else {
                list = kotlin.collections.AUx.r1((Iterable) ((DeserializerComponents) context.a).e.C(valueStack, protoBuf$Property));
            }
            list2 = list;
        }
        // Null, for instance when no container was found, falls back to EmptyList.INSTANCE, so c()
        // never returns null.
        return list2 != null ? list2 : EmptyList.INSTANCE;
    }
}
