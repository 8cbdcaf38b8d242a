package unnamed;

import androidx.compose.runtime.AUx;

/** The DI lookup's remembered parameters (RememberedParameters) under the name the quest screens call. */
public final class DiComposeHelpers extends RememberedParameters {
    private DiComposeHelpers() {
    }

    public static <T> T rememberNoParametersState(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }
}
