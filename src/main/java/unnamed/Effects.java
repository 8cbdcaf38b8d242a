package unnamed;

/** Compose's effect composables (ComposeFunctions') under the holder name ScreenContentLambda5 and BarChartKt call them by. */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeFunctions.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2, key3, effect). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, Object composer) {
        ComposeFunctions.launchEffectWithKeys(key1, key2, key3, effect, composer);
    }
}
