/*
 * Immutable analytics event carrying one package name; equality, hashing and the string form all
 * depend only on that name.
 */
package unnamed;

public final class AppSelected implements AnalyticsEvent {
    public final String packageName;

    public AppSelected(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSelected)) {
            return false;
        }
        AppSelected appSelected = (AppSelected) obj;
        return Equality.areEqual(this.packageName, appSelected.packageName);
    }

    @Override
    public final int hashCode() {
        // Dereferences packageName directly, so an event built with a null name throws here.
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("AppSelected(packageName="), this.packageName, ')');
    }
}
