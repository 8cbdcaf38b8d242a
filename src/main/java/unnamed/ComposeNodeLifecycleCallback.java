package unnamed;

/**
 * Two-argument function under this name.
 */
public interface ComposeNodeLifecycleCallback extends BinaryLambda {
}
