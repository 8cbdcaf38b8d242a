/*
 * Pointer icon identified only by an integer type. Equality requires the exact class and the same
 * type, and the hash is the type itself. toString prints AndroidPointerIcon(type=...).
 */
package unnamed;

public final class PlatformPointerIcon implements PointerIconFactory {
    public final int type;

    public PlatformPointerIcon(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so null or any other class yields false.
        if (!(PlatformPointerIcon.class.equals(obj != null ? obj.getClass() : null))) {
            return false;
        }
        PlatformPointerIcon androidPointerIcon = (PlatformPointerIcon) obj;
        return this.type == androidPointerIcon.type;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidPointerIcon(type=");
        return InstantColumnReader.appendIntAndClose(sb, this.type, ')');
    }
}
