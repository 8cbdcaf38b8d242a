package unnamed;

/**
 * The state a screen's store holds and its UI renders.
 */
public interface UiState {

    /**
     * The state of a screen whose store recovered from an exception.
     */
    final class Error implements RecentNotificationsState, QuestsState {
        public final Exception exception;

        public Error(Exception exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Error && java.util.Objects.equals(exception, ((Error) other).exception);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(exception);
        }

        @Override
        public String toString() {
            return "Error(exception=" + exception + ")";
        }
    }
}
