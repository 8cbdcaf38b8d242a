// Kotlin's Unit under the name ReadOrBackStackFunction kind 0 returns it by.
package unnamed;

public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitMarker() {
    }
}
