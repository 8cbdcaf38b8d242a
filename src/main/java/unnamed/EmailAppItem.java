/*
 * Value holder that copies an InstalledApp's name and package name when it is built. Equality,
 * hashing and text all come from those two fields.
 */
package unnamed;

public final class EmailAppItem {
    public final String name;
    public final String packageName;

    public EmailAppItem(InstalledApp app) {
        name = app.appName;
        packageName = app.packageName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailAppItem)) {
            return false;
        }
        EmailAppItem other = (EmailAppItem) o;
        String otherName = other.name;
        if (!CoreUtils.areEqual(this.name, otherName)) {
            return false;
        }
        if (!CoreUtils.areEqual(packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times name.hashCode() plus packageName.hashCode(), so it uses the same
        // two fields that equals compares.
        int result = name.hashCode() * 31;
        return packageName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return GeneralHelpers.closeWithString(new StringBuilder("EmailAppItem(name=").append(name).append(", packageName="), packageName, ')');
    }
}
