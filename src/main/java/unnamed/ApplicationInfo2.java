/*
 * Immutable value of six application strings with value equality, a hash that XORs each field in
 * and multiplies by 1000003, and a fixed-format toString. identifier and version are dereferenced
 * directly in equals and hashCode, so they must be non-null. The other four may be null, and two
 * nulls count as equal. The toString text always includes organization=null, a field this class
 * does not store.
 */
package unnamed;

public final class ApplicationInfo2 extends ApplicationInfoBase {
    public final String developmentPlatform;
    public final String developmentPlatformVersion;
    public final String displayVersion;
    public final String identifier;
    public final String installationUuid;
    public final String version;

    public ApplicationInfo2(String identifier, String version, String displayVersion, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false; for the four
     * optional fields null matches only null.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApplicationInfoBase)) {
            return false;
        }
        ApplicationInfo2 other = (ApplicationInfo2) o;
        if (!this.identifier.equals(other.identifier) || !this.version.equals(other.version)) {
            return false;
        }
        String displayVersion = this.displayVersion;
        if (displayVersion != null ? displayVersion.equals(other.displayVersion) : other.displayVersion == null) {
            String installationUuid = this.installationUuid;
            if (installationUuid != null ? installationUuid.equals(other.installationUuid) : other.installationUuid == null) {
                String developmentPlatform = this.developmentPlatform;
                if (developmentPlatform != null ? developmentPlatform.equals(other.developmentPlatform) : other.developmentPlatform == null) {
                    String developmentPlatformVersion = this.developmentPlatformVersion;
                    if (developmentPlatformVersion != null ? developmentPlatformVersion.equals(other.developmentPlatformVersion) : other.developmentPlatformVersion == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each round XORs in a field hash, 0 for null, then multiplies by 1000003 with int
        // overflow wrapping; the last field is XORed in without a multiply.
        int hash = ((this.identifier.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode()) * 1000003;
        String displayVersion = this.displayVersion;
        // organization is always null, so its round is folded into this multiplier
        int hash1 = (hash ^ (displayVersion == null ? 0 : displayVersion.hashCode())) * -721379959;
        String installationUuid = this.installationUuid;
        int hash2 = (hash1 ^ (installationUuid == null ? 0 : installationUuid.hashCode())) * 1000003;
        String developmentPlatform = this.developmentPlatform;
        int hash3 = (hash2 ^ (developmentPlatform == null ? 0 : developmentPlatform.hashCode())) * 1000003;
        String developmentPlatformVersion = this.developmentPlatformVersion;
        return hash3 ^ (developmentPlatformVersion != null ? developmentPlatformVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Application{identifier=");
        sb.append(this.identifier);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", displayVersion=");
        sb.append(this.displayVersion);
        sb.append(", organization=null, installationUuid=");
        sb.append(this.installationUuid);
        sb.append(", developmentPlatform=");
        sb.append(this.developmentPlatform);
        sb.append(", developmentPlatformVersion=");
        return HashCombiner.appendAndBuild(sb, this.developmentPlatformVersion, "}");
    }
}
