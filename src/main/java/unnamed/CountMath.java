package unnamed;

/** Count arithmetic of ErrorScreenComposables.ErrorCountMessage. */
public final class CountMath {
    private CountMath() {
    }

    /** A count as shown to the user: never below zero. */
    public static int normalize(int count) {
        return Math.max(count, 0);
    }
}
