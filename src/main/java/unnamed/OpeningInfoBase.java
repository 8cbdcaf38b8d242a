/*
 * Abstract base with no members that binds subclasses to Condition2.
 */
package unnamed;

public abstract class OpeningInfoBase implements Condition2 {
}
