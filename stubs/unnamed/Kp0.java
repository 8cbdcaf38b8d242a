// Stands in for flowmvi-compose's subscriber lifecycle helpers under their obfuscated name (Kp0): c is
// the current subscriber lifecycle, the one provided in the composition or the lifecycle owner's
// (SubscriberLifecycleProvider.requireSubscriber), as ComposeHelpers subscribes to its store with it.
package unnamed;

public final class Kp0 {
    private Kp0() {
    }

    public static Subscriber c(androidx.compose.runtime.AUx composer) {
        return SubscriberLifecycleProvider.requireSubscriber(composer);
    }
}
