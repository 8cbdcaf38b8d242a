package unnamed;

/**
 * The class holds the habit default duration, which is copied once when the class is initialized.
 */
public abstract class DefaultValues {
  public static final long defaultDuration;

  static {
    int initToken = HabitItem.initToken;
    defaultDuration = HabitItem.defaultDuration;
  }
}
