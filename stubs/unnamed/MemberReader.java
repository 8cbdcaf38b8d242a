// Stands in for kotlin-reflect's MemberDeserializer: reads the members of a declaration in its context
// (c, the DeserializationContext; holder and context are c under the names ValueParameterProvider and
// PropertyListLoader read it by).
package unnamed;

public final class MemberReader {
    public final Object c;

    /** c as the DeserializationContext it is (MemberDeserializer.c), as ValueParameterProvider reads it. */
    public final DeserializationContext holder;

    public MemberReader(Object c) {
        this.c = c;
        this.holder = (DeserializationContext) c;
        this.context = holder;
    }

    /** c under the name PropertyListLoader reads it by. */
    public final DeserializationContext context;

    /**
     * MemberDeserializer.asProtoContainer: a package fragment as a package container (this context's name
     * resolver, type table and container source), a deserialized class as its own container, anything else null.
     */
    public ProtoOwner toContainer(DeclarationNode declaration) {
        Object owner = declaration;
        if (owner instanceof PackageFragment) {
            return new PackageContainer(((PackageFragment) owner).fqName, holder.nameResolver, holder.typeTable, holder.containerSource);
        }
        if (owner instanceof kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.Aux) {
            return ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.Aux) owner).O;
        }
        return null;
    }

    /** toContainer (MemberDeserializer.asProtoContainer) under the name AnnotationsSupplier calls it by. */
    public ProtoOwner resolveValueStack(DeclarationNode declaration) {
        return toContainer(declaration);
    }
}
