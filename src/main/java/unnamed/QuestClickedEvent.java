/*
 * Represents an app event for a quest click with a fixed name and one questId parameter; equality
 * and hash depend on questId alone.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

public final class QuestClickedEvent implements AppEvent {
   public final UUID questId;
   public final Map params;

   public QuestClickedEvent(UUID questId) {
      super();
      this.questId = questId;
      // params is built once here from the pair ("questId", questId) and returned as is by
      // getParams.
      this.params = kotlin.collections.auX.Y(new Pair<>("questId", questId));
   }

   @Override
   public final Map getParams() {
      return this.params;
   }

   @Override
   public final String getName() {
      return "QuestClickedOnAppEventOverlay";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestClickedEvent)) {
         return false;
      } else {
         QuestClickedEvent event = (QuestClickedEvent) other;
         return Objects2.areEqual(this.questId, event.questId);
      }
   }

   @Override
   public final int hashCode() {
      return this.questId.hashCode();
   }

   @Override
   public final String toString() {
      // Prints QuestClicked, which differs from the event name.
      StringBuilder builder = new StringBuilder();
      builder.append("QuestClicked(questId=");
      builder.append(this.questId);
      builder.append(')');
      return builder.toString();
   }
}
