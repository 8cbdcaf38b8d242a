package unnamed;

/** The metadata version of a Kotlin class file (kotlin-reflect's JvmMetadataVersion). */
public final class VersionInfo extends BinaryVersion {
    public VersionInfo(int... numbers) {
        super(numbers);
    }
}
