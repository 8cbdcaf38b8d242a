package unnamed;

/** SubscriberLifecycle under the name the screens hold the provided subscriber by. */
public interface LifecycleSubscriber extends SubscriberLifecycle {
}
