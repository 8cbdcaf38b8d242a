/*
 * Identifies a class by a package name, a relative class name and a local flag, all held as
 * AnnotationKey values. From these it builds a slash-separated path for the class, or a dotted
 * full name. Nested and outer ids are made by extending or trimming the relative name. They always
 * keep the same package and local flag. Equality and hashing cover only the package, the relative
 * name and the local flag. The extra name fields point to the same two objects, so leaving them
 * out changes nothing.
 */
package unnamed;

public final class ClassId2 implements QualifiedClassId {
    public final AnnotationKey packageFqName;
    public final AnnotationKey relativeClassName;
    public final boolean local;
    /** packageFqName and relativeClassName under the names ActionDispatcher kind 20 reads them by. */
    public final AnnotationKey packageName;
    public final AnnotationKey relativeName;

    /**
     * The package and relative name are each stored twice. Both copies refer to the same objects,
     * so the two views can never differ.
     */
    public ClassId2(AnnotationKey annotationKey, AnnotationKey annotationKey2, boolean z) {
        this.packageFqName = annotationKey;
        this.relativeClassName = annotationKey2;
        this.local = z;
        this.packageName = annotationKey;
        this.relativeName = annotationKey2;
        annotationKey2.isRoot();
    }

    /**
     * Builds the relative name from a ClassId through AnnotationKey.fromClassId, and always marks
     * the id as not local.
     */
    public ClassId2(AnnotationKey annotationKey, ClassId classId) {
        this(annotationKey, AnnotationKey.fromClassId(classId), false);
    }

    /**
     * When kotlin.text.aUx.f(asString, '/') is false, the plain string is returned unchanged.
     * Otherwise the string is given to ComposeHelpers3.wrapWith along with the backtick arguments.
     */
    public static final String escapeClassName(AnnotationKey annotationKey) {
        String asString = annotationKey.asString();
        if (!kotlin.text.aUx.f(asString, '/')) {
            return asString;
        }
        return ComposeHelpers3.wrapWith('`', "`", asString);
    }

    /**
     * For package "a.b" and relative name "C.D", this creates the new key "a.b.C.D". For the root
     * package, it returns the existing relative-name object itself and does not copy it.
     */
    public final AnnotationKey getOuterFqName() {
        AnnotationKey annotationKey = this.packageFqName;
        if (!annotationKey.isRoot()) {
            AnnotationKey annotationKey2 = this.relativeClassName;
            return new AnnotationKey(annotationKey.asString() + "." + annotationKey2.asString());
        }
        return this.relativeClassName;
    }

    /** getRelativeClassPath under kotlin-reflect's name (ClassId.asString), as ComposeHelpers4.mapToTypeName reads it. */
    public final String asString() {
        return getRelativeClassPath();
    }

    /** asString under its shrunk name, as ComposeFormHelper.getJvmName reads it. */
    public final String b() {
        return getRelativeClassPath();
    }

    /**
     * Only the dots in the package become slashes; dots in the relative name stay. So package
     * "a.b" with relative name "C.D" gives "a/b/C.D", assuming the name needs no escaping. The
     * root package gives only the escaped relative name, with no slash at the front.
     */
    public final String getRelativeClassPath() {
        AnnotationKey annotationKey = this.packageFqName;
        if (annotationKey.isRoot()) {
            return escapeClassName(this.relativeClassName);
        }
        return annotationKey.asString().replace('.', '/') + "/" + escapeClassName(this.relativeClassName);
    }

    /**
     * Appends the ClassId as a child of the relative name. The package and the local flag carry
     * over unchanged.
     */
    public final ClassId2 createNestedClassId(ClassId classId) {
        AnnotationKey child = this.relativeClassName.child(classId);
        boolean z = this.local;
        return new ClassId2(this.packageFqName, child, z);
    }

    /** The class's full name, package and relative name joined (ClassId.asSingleFqName). */
    public final AnnotationKey asSingleFqName() {
        return getOuterFqName();
    }

    /**
     * Returns null when the parent of the relative name is root. Otherwise it returns an id with
     * the same package and local flag.
     */
    public final ClassId2 getOuterClassId() {
        AnnotationKey parent = this.relativeClassName.parent();
        if (!parent.isRoot()) {
            return new ClassId2(this.packageFqName, parent, this.local);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClassId2)) {
                return false;
            }
            ClassId2 classId2 = (ClassId2) obj;
            AnnotationKey annotationKey = classId2.packageFqName;
            AnnotationKey annotationKey2 = this.packageFqName;
            // All three fields must match. An id that differs from another only in its local flag
            // is not equal to it.
            if (!Objects2.equal(annotationKey2, annotationKey) || !Objects2.equal(this.relativeClassName, classId2.relativeClassName) || this.local != classId2.local) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31, over the same three fields that equals compares,
        // so equal ids hash alike.
        return Boolean.hashCode(this.local) + ((this.relativeClassName.hashCode() + (this.packageFqName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The leading slash marks the root package. A class C there prints as "/C", while C in
        // package "a" prints as "a/C".
        if (this.packageFqName.isRoot()) {
            return "/" + getRelativeClassPath();
        }
        return getRelativeClassPath();
    }

    /** createNestedClassId under the name ActionDispatcher kind 20 calls. */
    public final ClassId2 d(ClassId name) {
        return createNestedClassId(name);
    }
}
