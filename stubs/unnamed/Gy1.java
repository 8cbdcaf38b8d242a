// Stands in for an obfuscated class (a name left by the app's shrinker) that SharedInstanceHolder, a shared
// object, extends. Nothing reads a member of it through SharedInstanceHolder. R8 merged a helper into it: d0 makes
// HabitsUtils.buildStatsChart's result (Op0) from the chart's start.
package unnamed;

public abstract class Gy1 {
    public static Op0 d0(long startMillis) {
        return new Op0(startMillis);
    }
}
