package unnamed;

/**
 * A module capability key (CapabilityKey) under the name AppUtils builds the standard library's
 * class-finder key by: kotlin-reflect's ModuleCapability "StdlibClassFinder". The second argument is
 * the kind number the decompiled constructor carries; nothing reads it.
 */
public final class ContextClassFinder extends CapabilityKey {
    public final int kind;

    public ContextClassFinder(String name, int kind) {
        super(name);
        this.kind = kind;
    }
}
