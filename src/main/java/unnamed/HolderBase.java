package unnamed;

/**
 * Base of ConstantsHolder2.
 */
public abstract class HolderBase {
}
