/*
 * Empty abstract base that implements ChildHolder and adds no members of its own.
 */
package unnamed;

public abstract class AbstractChildHolder implements ChildHolder {
}
