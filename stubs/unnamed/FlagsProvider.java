// Stand-in for the supplier of one of play-services-measurement's phenotype flag sets (obfuscated, renamed):
// FlagHolder's instance, under the name MultiTypeHandler 20-24 read the set through.
package unnamed;

public final class FlagsProvider {
    public static final FlagHolder holder = FlagHolder.instance;

    private FlagsProvider() {
    }
}
