/*
 * Exposes two values and checks a given pair against them by calling equals on each argument, so a
 * null argument throws NullPointerException.
 */
package unnamed;

public interface KeyValueMatcher {
  Object first();

  default boolean matches(Object other1, Object other2) {
    return other1.equals(first()) && other2.equals(second());
  }

  Object second();
}
