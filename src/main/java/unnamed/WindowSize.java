package unnamed;

/** WindowSizeClass under the name UiComposables holds it by, its width class read as widthClass. */
public final class WindowSize extends WindowSizeClass {
    public final int widthClass;

    public WindowSize(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
        this.widthClass = widthSizeClass;
    }
}
