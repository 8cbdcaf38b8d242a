/*
 * A single shared LeaveEvent value whose string form is a fixed name.
 */
package unnamed;

/** The leave-challenge dialog was dismissed. */
public final class DismissEvent implements LeaveEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    /**
     * Returns a constant instead of Object's default class-name-and-hash form.
     */
    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
