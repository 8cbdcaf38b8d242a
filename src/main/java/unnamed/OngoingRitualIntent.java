package unnamed;

/**
 * An intent of the ongoing ritual store. INSTANCE is the plain one OngoingRitualAction sends; it
 * carries nothing.
 */
public interface OngoingRitualIntent {
    OngoingRitualIntent INSTANCE = new OngoingRitualIntent() {
        @Override
        public String toString() {
            return "OngoingRitualIntent";
        }
    };
}
