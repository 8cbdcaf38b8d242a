package unnamed;

/**
 * The second base of ScopedSource, beside CallableDescriptor; its callers read no member of it.
 */
public interface ScopeElement {
}
