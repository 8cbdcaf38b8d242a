// A DisposalRegistry entry holding nothing to release.
package unnamed;

public final class InactiveEntry implements RegistryEntry {
    public static final InactiveEntry INSTANCE = new InactiveEntry();
}
