package unnamed;

/**
 * save turns a value into a saved form, and restore turns it back within the given scope.
 */
public interface StateSaver {
    Object restore(androidx.compose.runtime.saveable.Aux scope, Object value);

    Object save(Object value);
}
