/*
 * Defines two shared keys, both built once at class load. One is a coroutine name for a call
 * context. The other is a registry key named "client-config" that carries class and type
 * information for ClientConfig.
 */
package unnamed;

public abstract class ContextKeys {
   public static final kotlinx.coroutines.CoroutineName CallContextKey = new kotlinx.coroutines.CoroutineName("call-context");
   public static final RegistryKey ClientConfigKey;

   static {
      TypeInfo configClass = TypeReflection.factory.classOf(ClientConfig.class);
      Wi0 configType = null;
      try {
         configType = TypeReflection.typeOf(ClientConfig.class, kotlin.reflect.KTypeProjection.Companion.getSTAR());
      } catch (Throwable e) {
         // the full type is optional; the key falls back to the class alone
      }
      TypeInfo2 typeInfo = new TypeInfo2(configClass, configType);
      ClientConfigKey = new RegistryKey("client-config", typeInfo);
   }
}
