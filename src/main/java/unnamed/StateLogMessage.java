/*
 * Builds a log line on demand. Kind 0 yields "Saving state: " followed by the value, any other
 * kind yields "Restored state: " followed by it, and a null value prints as "null".
 */
package unnamed;

public final class StateLogMessage implements Supplier {

    public final int kind;

    public final Object value;

    public StateLogMessage(int i, Object state) {
        this.kind = i;
        this.value = state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return "Saving state: " + this.value;
            default:
                return "Restored state: " + this.value;
        }
    }
}
