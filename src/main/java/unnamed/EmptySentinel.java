package unnamed;

/**
 * The composer's empty-slot marker under this name.
 */
public interface EmptySentinel extends NameFactory {
}
