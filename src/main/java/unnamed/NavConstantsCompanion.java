/*
 * Holds one shared instance, created when the class is first loaded.
 */
package unnamed;

/** NavConstants' companion object. */
public final class NavConstantsCompanion {
    public static final NavConstantsCompanion instance = new NavConstantsCompanion();
}
