/*
 * Carries the UUID of the instance to edit as a ScreenAction, with equality, hashing and text all
 * based on that one id.
 */
package unnamed;

import java.util.UUID;

/**
 * Edit a specific instance.
 *
 * @param instanceId ID of the instance to edit.
 */
public final class GoToEditInstance implements ScreenAction {

    public final UUID instanceId;

    public GoToEditInstance(final UUID instanceId) {
        this.instanceId = instanceId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToEditInstance)) return false;
        final GoToEditInstance that = (GoToEditInstance) other;
        return Objects2.areEqual(instanceId, that.instanceId);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when instanceId is null, since the hash is read directly.
        return instanceId.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as GoToEditInstance(instanceId=<uuid>), with the closing parenthesis
        // appended as the terminator.
        return MiscUtils.appendUuid(
            new StringBuilder("GoToEditInstance(instanceId="),
            instanceId, /* terminator= */ ')'
        );
    }
}
