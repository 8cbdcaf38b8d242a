/*
 * Stateless profile event that reports the name DeleteAccountOnProfile and is exposed as the
 * shared INSTANCE.
 */
package unnamed;

public final class DeleteConfirmed implements ProfileEvent {
    public static final DeleteConfirmed INSTANCE = new DeleteConfirmed();

    @Override
    public final String eventName() {
        return "DeleteAccountOnProfile";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every DeleteConfirmed object equals every other, which matches the fixed hashCode.
        if (!(other instanceof DeleteConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -886103375;
    }

    @Override
    public final String toString() {
        return "DeleteConfirmed";
    }
}
