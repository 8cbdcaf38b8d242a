package unnamed;

/**
 * A registered component as DeferredValueSupplier kind 5 reads it: its descriptor tells its scope (eager or not) and
 * gives its instance.
 */
public final class ComponentEntry {
    public final Descriptor descriptor;

    public ComponentEntry(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** How a component is made: its scope and its instance. */
    public interface Descriptor {
        Scope scope();

        Object instance();
    }

    /** A component's scope: an eager one is created when the registrar's eager components are asked for. */
    public interface Scope {
        boolean isEager();
    }
}
