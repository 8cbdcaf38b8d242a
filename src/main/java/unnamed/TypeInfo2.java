/*
 * Describes a type by a class-like type and an optional Kotlin type, preferring the Kotlin type
 * for equality, hashing and display whenever one is present.
 */
package unnamed;

public final class TypeInfo2 {
    public final Ch0 type;
    public final Wi0 kotlinType;

    public TypeInfo2(Ch0 type, Wi0 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo2)) {
            return false;
        }

        Wi0 thisKotlinType = this.kotlinType;
        // Only when both Kotlin types are null does comparison fall back to type; if just one side
        // has a Kotlin type the two are unequal.
        if (thisKotlinType == null) {
            if (((TypeInfo2) other).kotlinType == null) {
                return CD.c(this.type, ((TypeInfo2) other).type);
            }
        }
        if (!CD.c(thisKotlinType, ((TypeInfo2) other).kotlinType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int temp;
        Wi0 thisKotlinType = this.kotlinType;
        // Mirrors equals, so equal values hash from the same field.
        if (thisKotlinType != null) {
            temp = thisKotlinType.hashCode();
        } else {
            temp = this.type.hashCode();
        }
        return temp;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object shown = this.kotlinType;
        if (shown == null) {
            shown = this.type;
        }
        sb.append(shown).append(')');
        return sb.toString();
    }
}
