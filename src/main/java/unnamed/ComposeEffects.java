package unnamed;

/** LaunchedEffect: the Compose stand-in runs no effects (as its LaunchedEffect), so the block is not started. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(BinaryLambda block, androidx.compose.runtime.AUx composer, Object key) {
    }
}
