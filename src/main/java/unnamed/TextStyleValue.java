package unnamed;

/** A text style (TextStyleSpec) under the name HabitUiComponents, UiHelpers4 and ScreenContent4 hold it by; adds no members. */
public interface TextStyleValue extends Aj1 {
}
