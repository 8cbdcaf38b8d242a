package unnamed;

/**
 * State object whose text form is the constant "IN_PROGRESS" (a plain marker: ChipComposables, its
 * superclass in the first commit, is an unrelated holder of abstract network members).
 */
public final class InProgressState {

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
