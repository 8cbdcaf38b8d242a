package unnamed;

/** The habit dashboard's state as its pages take it (PagerContentLambda's kind 4); HabitState is one. */
public interface HabitDisplayOptions {
}
