package unnamed;

/**
 * Holds one static composable lambda made from ComposableBody.INSTANCE under a fixed key.
 */
public abstract class LambdaCache {
    public static final androidx.compose.runtime.internal.aux composableLambda = new androidx.compose.runtime.internal.aux(-1069412144, ComposableBody.INSTANCE, false);
}
