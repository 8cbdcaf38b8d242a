package unnamed;

/** SubscriberLifecycleProvider under the name the quests screens read the subscriber lifecycle by (current). */
public abstract class SubscriberLifecycles extends SubscriberLifecycleProvider {
}
