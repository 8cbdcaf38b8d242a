/*
 * Adds no members of its own, so subclasses get BaseManager's behavior unchanged.
 */
package unnamed;

public abstract class AbstractFeature extends BaseManager {}
