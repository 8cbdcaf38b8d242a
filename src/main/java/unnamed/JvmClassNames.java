package unnamed;

/**
 * The JVM annotation names object IndexedSupplier kind 7 reads only to start the class; its field
 * table holds no entries.
 */
public final class JvmClassNames {
    public static final ContainerField[] FIELDS = new ContainerField[0];

    private JvmClassNames() {
    }
}
