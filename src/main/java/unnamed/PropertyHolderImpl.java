package unnamed;

/**
 * PropertyHolder under the name DispatchLambda3 casts its target to (the one concrete holder of the
 * delegated enabled flag).
 */
public class PropertyHolderImpl extends PropertyHolder {
    public PropertyHolderImpl(boolean enabled) {
        super(enabled);
    }
}
