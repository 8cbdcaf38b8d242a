// Stand-in for the obfuscated type of ProfileInstallerAdapter's owner constructor argument (not stored); its role is
// not identified and nothing else in the tree names it.
package unnamed;

public interface Z41 {
}
