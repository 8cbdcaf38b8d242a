/*
 * Declares an abstract class with no members, so it can serve only as a supertype.
 */
package unnamed;

public abstract class OpaqueBase {
}
