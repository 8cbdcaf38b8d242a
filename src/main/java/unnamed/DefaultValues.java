package unnamed;

/**
 * The class holds the habit default duration, which is copied once when the class is initialized (from the
 * habit-instance edit screen, EditHabitInstanceScreenKt, which holds it; HabitItem is the colour class).
 */
public abstract class DefaultValues {
  public static final long defaultDuration;

  static {
    int initToken = pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt.initToken;
    defaultDuration = pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt.defaultDuration;
  }
}
