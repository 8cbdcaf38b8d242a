/*
 * Returns HabitCategory's serializer, read from its lazy serializer delegate and then cast.
 */
package unnamed;

import pro.respawn.app.domain.habits.model.HabitCategory;

public final class HabitCategoryCompanion {
  public final ValueSerializer serializer() {
    return (ValueSerializer) ((LazyValue) HabitCategory.serializerDelegate).getValue();
  }
}
