// Stand-in for the obfuscated value ProfileInstallerAdapter's Saver (d, m) saves as a Boolean and restores from one:
// a holder of one boolean, a() reading it. Its role is not identified.
package unnamed;

public final class LJ {
    public final boolean value;

    public LJ(boolean value) {
        this.value = value;
    }

    public boolean a() {
        return value;
    }
}
