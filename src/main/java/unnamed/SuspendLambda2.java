package unnamed;

/**
 * A screen's action consumer (the suspend lambda a screen hands to the store's subscribe, taking the
 * subscriber's scope, the action and the continuation) under the name the profile editor casts it to.
 */
public interface SuspendLambda2 extends ComposeLambda {
}
