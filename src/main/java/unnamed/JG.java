package unnamed;

/**
 * A module capability key (CapabilityKey, kotlin-reflect's ModuleCapability) under the shrunk name
 * UiUtils builds the "InvalidModuleNotifier" key by. The second argument is the kind number the
 * decompiled constructor carries; nothing reads it.
 */
public final class JG extends CapabilityKey {
    public final int kind;

    public JG(String name, int kind) {
        super(name);
        this.kind = kind;
    }
}
