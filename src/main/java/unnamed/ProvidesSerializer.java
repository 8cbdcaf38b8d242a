/*
 * Returns the shared QuestDetailsSerializer instance on every call.
 */
package unnamed;

public final class ProvidesSerializer {
   public final TypeSerializer serializer() {
      return QuestDetailsSerializer.INSTANCE;
   }
}
