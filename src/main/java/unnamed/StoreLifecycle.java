package unnamed;

/** The current subscriber lifecycle under the name the advice and sign-in screens hold it by (a Subscriber is one). */
public interface StoreLifecycle extends LifecycleSubscriber {
}
