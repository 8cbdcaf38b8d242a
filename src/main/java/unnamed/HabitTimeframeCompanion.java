/*
 * Returns HabitTimeframe's serializer, read from its lazy serializer delegate and then cast.
 */
package unnamed;

import pro.respawn.app.domain.habits.model.HabitTimeframe;

public final class HabitTimeframeCompanion {
  public final ValueSerializer serializer() {
    return (ValueSerializer)((LazyValue)HabitTimeframe.serializerDelegate).getValue();
  }
}
