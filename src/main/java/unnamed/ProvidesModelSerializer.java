/*
 * Returns the shared ModelSerializer instance on every call.
 */
package unnamed;

public final class ProvidesModelSerializer {
   public final TypeSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
