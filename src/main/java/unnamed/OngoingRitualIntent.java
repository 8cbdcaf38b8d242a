package unnamed;

/**
 * An intent of the ongoing ritual store (a store intent, Intent2). INSTANCE is the plain one OngoingRitualAction sends; it
 * carries nothing.
 */
public interface OngoingRitualIntent extends Intent2 {
    OngoingRitualIntent INSTANCE = new OngoingRitualIntent() {
        @Override
        public String toString() {
            return "OngoingRitualIntent";
        }
    };
}
