package unnamed;

/** Compose's KeyboardActions (KeyboardActionSet) under the name OnboardingScreenContent2's review field holds them by. */
public interface KeyboardCallbacks extends InputActions {
}
