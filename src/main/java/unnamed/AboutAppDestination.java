package unnamed;

/**
 * The About screen's stack destination (StackDestination.AboutApp), a data object.
 */
public final class AboutAppDestination implements Flag {
    public static final AboutAppDestination INSTANCE = new AboutAppDestination();

    @Override
    public final String toString() {
        return "AboutApp";
    }
}
