// Stands in for material3 window-size-class's WindowSizeClass under its obfuscated name lu1: the
// project's WindowSizeClass, its width class read as a (HabitsUtils.WeightedRowLayout).
package unnamed;

public final class lu1 extends WindowSizeClass {
    public final int a;

    public lu1(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
        this.a = widthSizeClass;
    }
}
