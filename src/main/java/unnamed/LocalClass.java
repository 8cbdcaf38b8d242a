/*
 * Value holder for one KotlinType as a ClassValueKind. equals, hashCode and toString all derive
 * from that type alone, so two instances with equal types are interchangeable.
 */
package unnamed;

public final class LocalClass extends ClassValueKind {
    public final KotlinType type;

    public LocalClass(KotlinType kotlinType) {
        this.type = kotlinType;
    }

    public final KotlinType getType() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LocalClass) {
            return Objects2.areEqual(this.type, ((LocalClass) other).type);
        }
        return false;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "LocalClass(type=" + this.type + ')';
    }
}
