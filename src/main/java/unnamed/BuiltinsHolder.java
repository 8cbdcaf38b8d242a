package unnamed;

/**
 * kotlin-reflect's JvmBuiltIns as the callers hold it: the built-ins instance (BuiltIns.BUILTINS, RespawnUiUtils'
 * signature mapping) and its settings computation, which DeferredValueSupplier (kind 7) runs once and then clears.
 */
public class BuiltinsHolder {
    public Computation settingsComputation;

    public BuiltinsHolder() {
    }

    public BuiltinsHolder(Computation settingsComputation) {
        this.settingsComputation = settingsComputation;
    }
}
