/*
 * Hands out the single shared RemoteConfigSerializer instance.
 */
package unnamed;

public final class SerializerCompanion2 {
   public final Serializer serializer() {
      return RemoteConfigSerializer.INSTANCE;
   }
}
