/*
 * Holds one shared default ProfileInstallerAdapter, built with argument 18.
 */
package unnamed;

public abstract class Constants2 {
    public static final ProfileInstallerAdapter DEFAULT = new ProfileInstallerAdapter(18);
}
