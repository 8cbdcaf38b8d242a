// Stand-in for the memoized supplier of FlagBundle (play-services-measurement's flag holder, obfuscated).
package unnamed;

public final class FlagBundleHolder {
    public static final ValueProvider4 supplier = com.google.common.base.Aux.b(new FlagBundle());

    private FlagBundleHolder() {
    }
}
