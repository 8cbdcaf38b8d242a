/*
 * A stateless command: every instance equals every other, and hashCode returns a constant so it
 * agrees with equals. toString always reports blocking=true.
 */
package unnamed;

public final class StartInAppUpdate implements InAppUpdateCommand {

    public String toString() {
        return "StartInAppUpdate(blocking=true)";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartInAppUpdate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(true);
    }
}
