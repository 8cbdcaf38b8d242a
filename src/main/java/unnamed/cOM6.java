package unnamed;

import androidx.compose.runtime.AUx;

/**
 * The injection helper the compiled screens call under this shrunk holder's name:
 * g is RememberedParameters.beginInject (opens the two injection groups and gives the remembered
 * parameters' state).
 */
public final class cOM6 {
    private cOM6() {
    }

    public static Qc1 g(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return RememberedParameters.beginInject(composer, key, parameters, sameComposer, innerKey);
    }
}
