package unnamed;

public abstract class ContextKeys {
   /**
    * Key identifying the call context.
    */
   public static final ContextKey CallContextKey = new ContextKey("call-context");
   public static final ConfigKey ClientConfigKey;

   static {
      KotlinClassRef configClass = TypeReflection.factory.classOf(ClientConfig.class);
      TypeRef configType = null;
      // Building the full type may fail; the key then keeps only the class reference with a null
      // type.
      try {
         configType = TypeReflection.typeOf(ClientConfig.class, TypeProjection.defaultProjection);
      } catch (Throwable e) {
         // the full type is optional; the key falls back to the class alone
      }
      TypeInfo2 typeInfo = new TypeInfo2(configClass, configType);
      ClientConfigKey = new ConfigKey("client-config", typeInfo);
   }
}
