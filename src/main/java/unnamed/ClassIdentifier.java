/*
 * Java element wrapping a single annotation key. It answers null for every resolve lookup and has
 * no items, so only the key matters for equality, hashing and its string.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.EmptyList;

public final class ClassIdentifier extends JavaElement implements ResultProvider2 {
    public final AnnotationKey classId;

    public ClassIdentifier(AnnotationKey classId) {
        this.classId = classId;
    }

    @Override
    public AnnotationEntry resolve(AnnotationKey classId) {
        return null;
    }

    @Override
    public boolean equals(Object object) {
        // Equal only when the other object is a ClassIdentifier and Objects2.areEqual holds for
        // the two keys; the class is final, so no subclass can match.
        return object instanceof ClassIdentifier
                && Objects2.areEqual(
                        this.classId,
                        ((ClassIdentifier) object).classId
                );
    }

    @Override
    public int hashCode() {
        return this.classId.hashCode();
    }

    @Override
    public Collection getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String toString() {
        // Uses the fully qualified name, giving unnamed.ClassIdentifier: followed by the key's
        // string.
        return ClassIdentifier.class.getName() + ": " + classId;
    }
}
