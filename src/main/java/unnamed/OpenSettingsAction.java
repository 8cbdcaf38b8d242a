/*
 * Stateless singleton intent named "OpenSettingsOnFixAlarms"; any two instances compare equal.
 */
package unnamed;

public final class OpenSettingsAction implements FixAlarmsIntent
{
    public static final OpenSettingsAction instance = new OpenSettingsAction();

    @Override
    public final String getName() {
        return "OpenSettingsOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenSettingsAction;
    }

    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1013199706;
    }

    public final String toString() {
        return "OpenSettingsClicked";
    }
}
