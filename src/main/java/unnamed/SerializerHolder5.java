/*
 * Returns the shared QuestTaskResponseSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder5 {
   public final Serializer serializer() {
      return QuestTaskResponseSerializer.INSTANCE;
   }
}
