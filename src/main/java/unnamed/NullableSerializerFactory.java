/*
 * Wraps the given element serializer in a new NullableSerializer on every call.
 */
package unnamed;

public final class NullableSerializerFactory {

   public final <T> Serializer serializer(Serializer element) {
      return new NullableSerializer(element);
   }
}
