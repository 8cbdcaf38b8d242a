package unnamed;

/** The user asks to grant the missing permissions: the store asks the screen to request them (PermissionRequestedIntent). */
public final class ReadStateAction implements Intent {
    public static final ReadStateAction INSTANCE = new ReadStateAction();

    private ReadStateAction() {
    }

    @Override
    public String toString() {
        return "ReadStateAction";
    }
}
