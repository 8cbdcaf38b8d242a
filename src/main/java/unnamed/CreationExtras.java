package unnamed;

/**
 * lifecycle's CreationExtras: the extras a view model is created with, a map from key to value
 * (map, kept by the merged base's map kind). Only the map role is its own (MapRoleBase).
 */
public abstract class CreationExtras extends MapRoleBase {
    protected CreationExtras(int kind, boolean flag) {
        super("CreationExtras", kind, flag);
    }
}
