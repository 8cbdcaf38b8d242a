/*
 * Declares an abstract base class that implements Condition2 and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSource implements Condition2 {}
