package unnamed;

/** Compose's effect composables (ComposeFunctions') under the holder name ScreenContentLambda5 and BarChartKt call them by. */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeFunctions.disposableEffect(key, effect, composer);
    }

    /**
     * LaunchedEffect(key, block) in the Java form FlowBuilder.ShowSnackbarEffect calls it (the remembered
     * effect value as its key, the remembered block, then composer and changed mask): the stand-in's
     * LaunchedEffect, which runs nothing.
     */
    public static void launched(EffectBlock key, androidx.compose.runtime.internal.aux block,
            androidx.compose.runtime.AUx composer, int changed) {
        ComposeFunctions.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, key3, effect). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, Object composer) {
        ComposeFunctions.launchEffectWithKeys(key1, key2, key3, effect, composer);
    }
}
