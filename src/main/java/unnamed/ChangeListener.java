package unnamed;

public interface ChangeListener extends BaseListener {
    /**
     * Receives each format structure a date-time format builder adds (kotlinx-datetime's addFormatStructure).
     */
    void onChanged(kotlinx.datetime.internal.format.FormatStructure argbIntColorOverriderLink);
}
