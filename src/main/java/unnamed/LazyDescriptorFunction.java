/*
 * Adapts two lookups on owner to a one-argument function: apply casts its argument to ClassId and
 * returns owner.K(classId) when mode is 0 and owner.L(classId) for any other mode.
 */
package unnamed;

public final class LazyDescriptorFunction implements ComposableAction {
   public final int mode;
   public final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux owner;

   public LazyDescriptorFunction(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      ClassId classId = (ClassId)value;
      switch (this.mode) {
         case 0:
            return this.owner.K(classId);
         default:
            return this.owner.L(classId);
      }
   }
}
