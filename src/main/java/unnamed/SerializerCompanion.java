/*
 * Returns the shared CompanionSerializer singleton and holds no state.
 */
package unnamed;

public final class SerializerCompanion {
   public final ValueSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
