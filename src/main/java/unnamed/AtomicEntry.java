package unnamed;

/**
 * An entry kept in an AtomicReference; CasHelpers.casReferenceSwap replaces one with another.
 */
public class AtomicEntry {
}
