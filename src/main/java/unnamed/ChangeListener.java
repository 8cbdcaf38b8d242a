package unnamed;

public interface ChangeListener extends BaseListener {
    /**
     * Receives the link each time its value changes.
     */
    void onChanged(ColorOverriderLink argbIntColorOverriderLink);
}
