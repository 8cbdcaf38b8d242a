/*
 * Stateless singleton event whose single shared INSTANCE is created in the static initializer.
 * getDefaultName and toString return the same name, and every instance equals every other and
 * shares one fixed hash.
 */
package unnamed;

public final class VibrateOnAlarmSwitchedEvent implements CombinedListener {
  public static final VibrateOnAlarmSwitchedEvent INSTANCE;
  
  public VibrateOnAlarmSwitchedEvent() {
    super();
  }
  
  @Override
  public String getDefaultName() {
    return "VibrateOnAlarmSwitched";
  }
  
  @Override
  public String toString() {
    return "VibrateOnAlarmSwitched";
  }
  
  @Override
  public int hashCode() {
    return -1613960324;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Having no fields, any instance of this class counts as equal.
    if (!(other instanceof VibrateOnAlarmSwitchedEvent)) return false;
    return true;
  }
  
  static {
    INSTANCE = new VibrateOnAlarmSwitchedEvent();
  }
}
