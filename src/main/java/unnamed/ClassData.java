/*
 * An immutable holder that pairs a class's protobuf metadata with the name resolver used to read
 * it, the metadata binary version and a source element. Equality, hashing and toString all cover
 * these four fields in declaration order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class ClassData {
    public final NameResolver nameResolver;
    public final ProtoBuf.Class classProto;
    public final BinaryVersion metadataVersion;
    public final SourceElement sourceElement;

    public ClassData(NameResolver nameResolver, ProtoBuf.Class protoBuf$Class, BinaryVersion binaryVersion, SourceElement sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = protoBuf$Class;
        this.metadataVersion = binaryVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassData)) {
            return false;
        }
        ClassData classData = (ClassData) obj;
        // Each field is compared through Objects2.equal, and the first mismatch returns false, so
        // nulls are handled however that helper handles them.
        if (!Objects2.equal(this.nameResolver, classData.nameResolver) || !Objects2.equal(this.classProto, classData.classProto) || !Objects2.equal(this.metadataVersion, classData.metadataVersion) || !Objects2.equal(this.sourceElement, classData.sourceElement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: ((nameResolver*31 + classProto)*31 + metadataVersion)*31 +
        // sourceElement. If any field is null, this throws NullPointerException.
        return this.sourceElement.hashCode() + ((this.metadataVersion.hashCode() + ((this.classProto.hashCode() + (this.nameResolver.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ')';
    }
}
