package unnamed;

/**
 * Base of LabeledEntry.
 */
public abstract class BaseEntry {
}
