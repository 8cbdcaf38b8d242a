/*
 * Concrete final subclass of ObjectArrayBuilder that adds no members of its own.
 */
package unnamed;

public final class ObjectArrayBuilderImpl extends ObjectArrayBuilder {}
