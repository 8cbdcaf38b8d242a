package unnamed;

/**
 * The text of an editor's input field together with its validation (kmmutils' Input) under the name
 * the edit-instance state gives its bright line: getValue() is the text as typed.
 */
public interface HabitData extends ValueProvider {
}
