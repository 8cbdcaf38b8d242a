/*
 * Puts several ClassRegistry factories behind one registry; the first factory in array order that
 * reports a mapping for a class wins. The factories array must be set before any call.
 */
package unnamed;

public final class CompositeMessageFactory implements ClassRegistry {
   public ClassRegistry[] factories;

   @Override
   public final MessageDescriptor findDescriptor(Class messageClass) {
      // Because the array is scanned in order, a factory placed earlier takes priority over any
      // later one that maps the same class.
      for (ClassRegistry factory : this.factories) {
         if (factory.hasMapping(messageClass)) {
            return factory.findDescriptor(messageClass);
         }
      }

      // This is reached only when no factory maps the class.
      throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageClass.getName()));
   }

   @Override
   public final boolean hasMapping(Class messageClass) {
      ClassRegistry[] factories = this.factories;
      for (ClassRegistry factory : factories) {
         if (factory.hasMapping(messageClass)) {
            return true;
         }
      }

      return false;
   }
}
