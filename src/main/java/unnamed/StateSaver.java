package unnamed;

/**
 * save turns a value into a saved form, and restore turns it back within the given scope.
 */
public interface StateSaver {
    Object restore(androidx.compose.runtime.saveable.Aux scope, Object value);

    Object save(Object value);

    /** restore under the obfuscated name ProfileInstallerAdapter (a Compose Saver) overrides. */
    default Object d(androidx.compose.runtime.saveable.Aux scope, Object value) {
        return restore(scope, value);
    }

    /** save under the obfuscated name ProfileInstallerAdapter overrides. */
    default Object m(Object value) {
        return save(value);
    }
}
