/*
 * Stateless singleton advice action. Every instance is equal to every other and hashes to one
 * constant. Its advice name differs from its toString label.
 */
package unnamed;

public final class UnlockAllClicked implements AdviceAction {

    public static final UnlockAllClicked INSTANCE = new UnlockAllClicked();

    @Override
    public final String getAdviceName() {
        // This reported name, not the class label, identifies the action.
        return "ClickedSubscribeOnAdvice";
    }

    @Override
    public final String toString() {
        return "UnlockAllClicked";
    }

    @Override
    public final int hashCode() {
        return -1995416539;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof UnlockAllClicked;
    }
}
