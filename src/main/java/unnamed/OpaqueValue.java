/*
 * Loading the class calls AnnotationKey.fromValue(KeyConstants.BASE) once. equals returns true for
 * the same object and false for any non-OpaqueValue. Comparing with another OpaqueValue, hashCode
 * and toString each execute throw null, which raises NullPointerException.
 */
package unnamed;

public final class OpaqueValue {

   static {
      AnnotationKey.fromValue(KeyConstants.BASE);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof OpaqueValue) {
            throw null;
         }
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final String toString() {
      throw null;
   }
}
