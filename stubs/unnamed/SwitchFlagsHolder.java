// Stand-in for the memoized supplier of SwitchFlags (play-services-measurement's flag holder, obfuscated).
package unnamed;

public final class SwitchFlagsHolder {
    public static final ValueProvider4 supplier = com.google.common.base.Aux.b(new SwitchFlags());

    private SwitchFlagsHolder() {
    }
}
