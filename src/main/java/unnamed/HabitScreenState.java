package unnamed;

/** A habit screen's state as MultiStepFunction's kind 2 reduces it: a form (HabitFormState) or another state it leaves alone. */
public interface HabitScreenState {
}
