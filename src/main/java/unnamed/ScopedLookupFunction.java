/*
 * Looks up the stored key in a MemberScopeProvider, either as a class or as a superclass depending
 * on kind, and tags each lookup with a fixed lookup location.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class ScopedLookupFunction implements Callback {
   // Selects which lookup this function performs.
   public final int kind;
   public final LookupKey dependency;

   public ScopedLookupFunction(LookupKey key, int kind) {
      this.kind = kind;
      this.dependency = key;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.kind) {
         case 0:
            // Kind 0 looks up the key as a class, tagged FROM_BUILTINS.
            return ((MemberScopeProvider)o).findClass(this.dependency, NoLookupLocation.FROM_BUILTINS);
         // Any other kind, such as 1 or -1, looks up the key as a superclass, tagged
         // WHEN_GET_SUPER_MEMBERS.
         default:
            return ((MemberScopeProvider)o).findSuperClass(this.dependency, NoLookupLocation.WHEN_GET_SUPER_MEMBERS);
      }
   }
}
