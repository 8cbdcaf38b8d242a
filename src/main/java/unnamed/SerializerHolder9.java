/*
 * Returns the shared EndedEventSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder9 {
   public final Serializer serializer() {
      return EndedEventSerializer.INSTANCE;
   }
}
