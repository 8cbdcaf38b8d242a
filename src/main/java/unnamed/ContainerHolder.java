package unnamed;

/**
 * A back callback (essenty's BackCallback) as the back dispatcher's search for the most important enabled
 * callback reads it (AppUtils2.findLastEnabled): its priority, and its enabled flag held in an observable
 * delegate (isEnabled by Delegates.observable), whose value is the flag.
 */
public class ContainerHolder {
    /** The delegated property: isEnabled. */
    public static final PropertyRef[] delegatedProperties = { new PropertyRef("isEnabled") };

    /** The delegate holding isEnabled. */
    public final Flag enabled;
    public int priority;

    public ContainerHolder(boolean isEnabled, int priority) {
        this.enabled = new Flag(isEnabled);
        this.priority = priority;
    }

    public boolean isEnabled() {
        return (Boolean) enabled.value;
    }

    public void setEnabled(boolean isEnabled) {
        enabled.value = isEnabled;
    }

    /** The observable delegate: the current value. */
    public static final class Flag {
        public Object value;

        public Flag(Object value) {
            this.value = value;
        }
    }
}
