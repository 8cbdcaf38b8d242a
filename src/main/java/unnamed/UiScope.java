package unnamed;

/** The remembered subscriber lifecycle under the name the habit pickers hold it by (a Subscriber is one). */
public interface UiScope extends LifecycleSubscriber {
}
