/*
 * Stateless singleton event whose single shared INSTANCE is created in the static initializer.
 * getDefaultName supplies its name, and every instance equals every other and shares one fixed
 * hash.
 */
package unnamed;

public final class ChallengesClickedOnHubEvent implements DualCallback {
  public static final ChallengesClickedOnHubEvent INSTANCE;
  
  public ChallengesClickedOnHubEvent() {
    super();
  }
  
  @Override
  public String getDefaultName() {
    return "ChallengesClickedOnHub";
  }
  
  @Override
  public String toString() {
    return "SettingsClicked";
  }
  
  @Override
  public int hashCode() {
    return -860091536;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Having no fields, any instance of this class counts as equal.
    if (!(other instanceof ChallengesClickedOnHubEvent)) return false;
    return true;
  }
  
  static {
    INSTANCE = new ChallengesClickedOnHubEvent();
  }
}
