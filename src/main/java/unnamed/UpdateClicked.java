package unnamed;

/**
 * The force-update screen's update button (ScreenActionLambda kind 10): the force-update store asks the screen to
 * start the in-app update (StartInAppUpdate). A singleton, equal only to itself.
 */
public final class UpdateClicked implements Intent2 {
    public static final UpdateClicked INSTANCE = new UpdateClicked();

    private UpdateClicked() {
    }

    @Override
    public String toString() {
        return "UpdateClicked";
    }
}
