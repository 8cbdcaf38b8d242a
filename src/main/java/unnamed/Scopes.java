package unnamed;

import androidx.compose.runtime.AUx;

/** The remembered subscriber lifecycle under the holder name the habit pickers call (SelectHabitContentKt, AddInstanceContentKt). */
public final class Scopes {
    private Scopes() {
    }

    /** The subscription lifecycle of the composition (a Subscriber is a UiScope). */
    public static Subscriber rememberScope(AUx composer) {
        return SubscriberLifecycleProvider.rememberSubscriber(composer);
    }
}
