package unnamed;

/** A callback that can be switched on or off (enabled is given at construction); subclasses run the action. */
public abstract class ToggleableCallback {
    public boolean enabled;

    public ToggleableCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void run();
}
