package unnamed;

/**
 * State object whose text form is the constant "IN_PROGRESS".
 */
public final class InProgressState extends ChipComposables {

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
