// Stand-in for the memoized supplier of ConsentFlagsImpl (play-services-measurement's flag holder, obfuscated).
package unnamed;

public final class ConsentFlagsProvider {
    public static final ValueProvider4 holder = com.google.common.base.Aux.b(new ConsentFlagsImpl());

    private ConsentFlagsProvider() {
    }
}
