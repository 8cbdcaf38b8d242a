// Stand-in for the obfuscated return type of ProfileInstallerAdapter.c() (which only throws); its role is not
// identified and nothing else in the tree names it.
package unnamed;

public interface bk0 {
}
