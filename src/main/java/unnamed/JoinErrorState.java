/*
 * A failed join's state: equality and hash code depend only on its message.
 */
package unnamed;

/** The join-challenge screen after a failure: its message is the screen's title. */
public final class JoinErrorState implements JoinState {
    public final String message;

    public JoinErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof JoinErrorState && Objects2.areEqual(message, ((JoinErrorState) other).message));
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, so this method needs no separate null check.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "JoinErrorState(message=" + message + ")";
    }
}
