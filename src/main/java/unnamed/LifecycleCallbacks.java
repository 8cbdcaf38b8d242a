package unnamed;

/** Essenty's Lifecycle.Callbacks under the name the lifecycle subscriptions implement it by. */
public interface LifecycleCallbacks extends com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
}
