package unnamed;

/**
 * Compose's DisposableEffectScope: the receiver a disposable effect's block runs on; the block gives
 * back the DisposableResult that undoes it.
 */
public class EffectScope implements DisposableScope, ServiceHandle {
}
