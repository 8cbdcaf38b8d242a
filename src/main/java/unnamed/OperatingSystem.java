/*
 * An immutable value describing the device operating system: a platform code, two version strings
 * and a jailbreak flag, compared field by field.
 */
package unnamed;

public final class OperatingSystem extends OperatingSystemReport {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystem(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OperatingSystemReport) {
            OperatingSystemReport report = (OperatingSystemReport) object;
            // The argument is read as an OperatingSystem. Platform is compared first, and version,
            // build version and the flag are checked only when it matches.
            int otherPlatform = ((OperatingSystem) report).platform;
            if (this.platform == otherPlatform) {
                OperatingSystem other = (OperatingSystem) report;
                if (this.version.equals(other.version) && buildVersion.equals(other.buildVersion)
                        && jailbroken == other.jailbroken) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 1000003 and XOR-ing the next
        // hash. The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses, so two reports differing only in that flag hash differently.
        return (((platform ^ 0xf4243) * 1000003 ^ version.hashCode()) * 1000003 ^ buildVersion.hashCode()) * 1000003
                ^ (jailbroken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OperatingSystem{platform=" + platform + ", version=" + version + ", buildVersion=" + buildVersion
                + ", jailbroken=" + jailbroken + "}";
    }
}
