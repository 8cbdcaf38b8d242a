/*
 * Stateless singleton event. name() gives "SignInClickedOnHub" while toString gives
 * "SignInClicked". Any two instances are equal and share one fixed hash code.
 */
package unnamed;

public final class SignInClickedEvent implements DualCallback {
  public static final SignInClickedEvent INSTANCE = new SignInClickedEvent();

  @Override
  public final String name() {
    return "SignInClickedOnHub";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SignInClickedEvent)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return -918313487;
  }

  @Override
  public final String toString() {
    return "SignInClicked";
  }
}
