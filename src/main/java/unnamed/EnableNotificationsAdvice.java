/*
 * A singleton advisor for the EnableNotifications advice type. It has one dependency,
 * AdvicePrerequisite.INSTANCE, and no conflicts. equals accepts any instance of this class and
 * hashCode is a fixed constant, so all instances compare as equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptySet;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class EnableNotificationsAdvice implements Advisor{
  public static final EnableNotificationsAdvice INSTANCE = new EnableNotificationsAdvice();
  public static final AdviceType type = AdviceType.EnableNotifications;
  public static final Set requirements = Collections.singleton(AdvicePrerequisite.INSTANCE);
  public static final EmptySet noConflicts = EmptySet.INSTANCE;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return obj instanceof EnableNotificationsAdvice;
  }

  @Override
  public final Set getConflicts() {
    return noConflicts;
  }

  @Override
  public final Set getDependencies() {
    return requirements;
  }

  @Override
  public final AdviceType getType() {
    return type;
  }

  @Override
  public final int hashCode() {
    // The constant hash agrees with equals, since instances carry no state.
    return -594860812;
  }

  @Override
  public final String toString() {
    return "EnableNotifications";
  }
}
