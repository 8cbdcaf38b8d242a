/*
 * Combines CallableDescriptor and ScopeElement into one type with no members of its own.
 */
package unnamed;

public interface ScopedSource extends CallableDescriptor, ScopeElement { }
