/*
 * Gives composable DI lookups one entry point under many names. Each public method passes its five
 * arguments unchanged to rememberParameters. That method passes key to composer, then innerKey to
 * sameComposer, and returns the result of the runtime call on parameters and composer. The aliases
 * share no state and differ only in name, so each one behaves exactly like rememberParameters.
 */
package unnamed;

import androidx.compose.runtime.AUx;

/**
 * The outlined start of a DI lookup inside a composable: two groups are opened (the caller closes
 * them) and the parameters are remembered as an updated state. The holders that call it under
 * other names (ComposeHelpers3) inherit it.
 */
public class RememberedParameters {
    /**
     * The three calls run in a fixed order: key on composer, then innerKey on sameComposer, then
     * the call on parameters. Reordering them changes the sequence the composer receives, and the
     * caller's later calls are written against that sequence.
     */
    public static <T> T rememberParameters(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        composer.X(key);
        sameComposer.X(innerKey);
        // This last call takes composer, not sameComposer, because sameComposer is used only for
        // innerKey. If two different objects are passed, the calls are split between them. The
        // result comes back to the caller as T.
        return androidx.compose.runtime.auX.n(parameters, composer);
    }

    /**
     * Like every alias below, this adds no step of its own, so a change to rememberParameters
     * alters the callers of every name at once.
     */
    public static <T> T rememberParametersState(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberParameterState(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberNoParameters(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberEmptyParameters(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberInjectionParameters(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberKoinParams(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberServiceKoinParams(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    /** The names the add-instance screen, the habit picker and the ritual summary call (ComposeHelpers inherits them). */
    public static <T> T rememberParams(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberKeyed(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberNoParams(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberLocalState(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberStateHolder(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    /**
     * This is a plain forward with no state of its own; any remembering happens in the runtime
     * call inside rememberParameters.
     */
    public static <T> T rememberState(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberScoped(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberFactory(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberCurrent(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberProvidedOrNull(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    public static <T> T rememberUpdatedParams(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }

    /**
     * Though its name follows a different pattern, beginInject takes and returns the same as the
     * others. For example, beginInject(c, 5, p, c, 7) hands 5 then 7 to c and returns
     * rememberParameters(c, 5, p, c, 7).
     */
    public static <T> T beginInject(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return rememberParameters(composer, key, parameters, sameComposer, innerKey);
    }
}
