/*
 * Abstract subtype that declares no members and adds nothing to its superclass.
 */
package unnamed;

public abstract class ExtendedBase extends ObfuscatedHelpers {
}
