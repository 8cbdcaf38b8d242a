/*
 * Wraps a ParentDescriptor as a TypeSource whose type info is that descriptor's default type.
 * Equality, hashing and the Class{...} text all depend only on the one descriptor.
 */
package unnamed;

public final class ClassRef implements TypeSource {
    public final ParentDescriptor classRef;

    public ClassRef(ParentDescriptor classRef) {
        this.classRef = classRef;
    }

    public final ParentDescriptor getClassRef() {
        return this.classRef;
    }

    @Override
    public final TypeModel getTypeInfo() {
        TypeModel type = this.classRef.getDefaultType();
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        // Any argument that is not a ClassRef becomes null here, so areEqual ends up comparing the
        // held descriptor with null.
        ClassRef other = o instanceof ClassRef ? (ClassRef) o : null;
        ParentDescriptor otherRef = other != null ? other.classRef : null;
        return CoreUtils.areEqual(this.classRef, otherRef);
    }

    @Override
    public final int hashCode() {
        return this.classRef.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the same default type that getTypeInfo returns, not the descriptor itself.
        TypeModel type = this.classRef.getDefaultType();
        return builder.append("Class{" + type + "}").toString();
    }
}
