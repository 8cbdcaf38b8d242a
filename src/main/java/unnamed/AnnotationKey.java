package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A fully qualified name (Kotlin's FqName), such as {@code kotlin.jvm.JvmField}; the empty name is
 * the root package.
 */
public class AnnotationKey implements FqName, UnsafeFqName {
    public static final AnnotationKey ROOT = new AnnotationKey("");

    public final String fqName;

    public AnnotationKey(String fqName) {
        this.fqName = fqName;
        this.value = fqName;
    }

    /** A top-level name: the one simple name under the root. */
    public static AnnotationKey fromClassId(ClassId shortName) {
        return new AnnotationKey(shortName.asString());
    }

    public static AnnotationKey parse(String fqName) {
        return new AnnotationKey(fqName);
    }

    public static AnnotationKey fromValue(String fqName) {
        return new AnnotationKey(fqName);
    }

    public static AnnotationKey topLevel(ClassId shortName) {
        return fromClassId(shortName);
    }

    public String asString() {
        return fqName;
    }

    /** asString under the obfuscated name FocusSortComparator reads. */
    public String b() {
        return asString();
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public AnnotationKey child(ClassId name) {
        return new AnnotationKey(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    public AnnotationKey parent() {
        if (isRoot()) {
            throw new IllegalStateException("root has no parent");
        }
        int dot = fqName.lastIndexOf('.');
        return dot < 0 ? ROOT : new AnnotationKey(fqName.substring(0, dot));
    }

    public ClassId shortName() {
        if (isRoot()) {
            return ClassId.special("<root>");
        }
        return ClassId.of(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public List<ClassId> pathSegments() {
        List<ClassId> segments = new ArrayList<>();
        if (!isRoot()) {
            for (String part : fqName.split("\\.")) {
                segments.add(ClassId.of(part));
            }
        }
        return segments;
    }

    public boolean startsWith(ClassId segment) {
        if (isRoot()) {
            return false;
        }
        int dot = fqName.indexOf('.');
        return fqName.substring(0, dot < 0 ? fqName.length() : dot).equals(segment.asString());
    }

    /** The name in its unsafe form (FqName.toUnsafe), the key the Java-to-Kotlin class map is read by. */
    /** lookupKey under its shrunk name (FqName.toUnsafe), as RespawnUiUtils.getOwnerClassName calls it. */
    public kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe i() {
        return lookupKey();
    }

    public kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe lookupKey() {
        return new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(fqName);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AnnotationKey && fqName.equals(((AnnotationKey) other).fqName));
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : fqName;
    }

    /** fqName under the name a classifier's type constructor (CachedKeyedItem) hashes it by (FqNameUnsafe's fqName). */
    public final String value;
}
