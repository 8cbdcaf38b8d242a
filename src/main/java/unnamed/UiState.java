package unnamed;

/**
 * The state a screen's store holds and its UI renders.
 */
public interface UiState {

    /** The quests list with no quest stored (produceQuestsState of an empty list). */
    QuestsState Empty = NoQuests.INSTANCE;

    /** Empty's type: one instance, equal only to itself. */
    final class NoQuests implements QuestsState {
        public static final NoQuests INSTANCE = new NoQuests();

        private NoQuests() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /**
     * The quests list shown (produceQuestsState): the quests of each category (QuestCategory) in
     * the order stored, and whether the user has Pro.
     */
    final class DisplayingQuests implements QuestsState {
        public final java.util.Map<pro.respawn.app.feature.api.quests.model.QuestCategory, java.util.List<QuestItem>> quests;
        public final boolean isPro;

        public DisplayingQuests(java.util.Map<pro.respawn.app.feature.api.quests.model.QuestCategory, ? extends java.util.List<QuestItem>> quests, boolean isPro) {
            this.quests = java.util.Collections.unmodifiableMap(quests);
            this.isPro = isPro;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DisplayingQuests && quests.equals(((DisplayingQuests) other).quests) && isPro == ((DisplayingQuests) other).isPro;
        }

        @Override
        public int hashCode() {
            return quests.hashCode() * 31 + Boolean.hashCode(isPro);
        }

        @Override
        public String toString() {
            return "DisplayingQuests(quests=" + quests + ", isPro=" + isPro + ")";
        }
    }

    /**
     * The state of a screen whose store recovered from an exception.
     */
    final class Error implements RecentNotificationsState, ScopeSupplier, QuestsState {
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
