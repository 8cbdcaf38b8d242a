package unnamed;

/** A provider held in a map entry, resolved on each get() (KoinModuleDeclarer 27/28). */
public interface ProviderRef {
    Object get();
}
