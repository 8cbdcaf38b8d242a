package unnamed;

/** A toggle row asked for a dismissal (ScreenEventHandler kind 7, ScreenLambda4's toggle row: its value is ignored). */
public final class DismissRequested implements Intent2 {
    public static final DismissRequested INSTANCE = new DismissRequested();

    private DismissRequested() {
    }

    @Override
    public String toString() {
        return "DismissRequested";
    }
}
