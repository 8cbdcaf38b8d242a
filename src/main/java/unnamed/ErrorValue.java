package unnamed;

/**
 * An input that failed its form's rules (InvalidValue), under the name the editors check it by
 * (`input instanceof ErrorValue` shows the field's error); as a HabitData it can stand as the
 * edit-instance state's bright line.
 */
public interface ErrorValue extends HabitData {
}
