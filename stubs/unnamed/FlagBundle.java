// Stand-in for one of play-services-measurement's phenotype flag sets (obfuscated, renamed), the one
// InitFactory 21-23 read through FlagBundleHolder: the measurement service is not run here, so its flags read off.
package unnamed;

public final class FlagBundle {
    public Object firstFlagValue() {
        return Boolean.FALSE;
    }

    public Object secondFlagValue() {
        return Boolean.FALSE;
    }

    public Object thirdFlagValue() {
        return Boolean.FALSE;
    }
}
