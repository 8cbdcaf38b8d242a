/*
 * Supplies one of two dependencies for an AlarmService, chosen by the kind fixed at construction:
 * kind 0 yields AlarmStore and any other value yields NotificationManagerHolder2. Each call to
 * resolve picks the scope again and asks it for a non-null type, so nothing is cached here.
 */
package unnamed;

import pro.respawn.app.feature.notifications.AlarmService;

public final class AlarmServiceResolver implements Supplier {
    public final int kind;
    public final AlarmService host;

    public AlarmServiceResolver(AlarmService host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object resolve() {
        // Uses the service's own scope when it has one, otherwise the root scope.
        switch(this.kind) {
   case 0:
      {
         AlarmService service = this.host;
         // The scope test runs on every call, so a host that is a ServiceHolder always reads
         // through its own scope and never through the root.
         Scope scope = (Object) service instanceof ServiceHolder ? ((ServiceHolder) (Object) service).getScope() : (Scope) DependencyContext.get().scopeRegistry.rootScope;
         return scope.get(TypeReflection.factory.nonNullTypeOf(AlarmStore.class), null, null);
      }
   // Every kind other than 0, including negatives, lands here.
   default:
      {
         AlarmService service = this.host;
         Scope scope = (Object) service instanceof ServiceHolder ? ((ServiceHolder) (Object) service).getScope() : (Scope) DependencyContext.get().scopeRegistry.rootScope;
         return scope.get(TypeReflection.factory.nonNullTypeOf(NotificationManagerHolder2.class), null, null);
      }
   }
    }
}
