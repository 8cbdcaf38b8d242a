package unnamed;

public abstract class ApplicationPlugins {
  public static final PluginRegistry registry;

  static {
    // Type info for the registry; the Kotlin type may be null when reflection cannot resolve it.
    KotlinClassRef type = TypeReflection.factory.getOrCreateKotlinClass(PluginRegistryHolder.class);
    KotlinTypeRef kotlinType = null;
    try {
      kotlinType = TypeReflection.typeOf(PluginRegistryHolder.class);
    } catch (Throwable e) {
      // the Kotlin type stays null when it cannot be resolved
    }
    TypeInfo typeInfo = new TypeInfo(type, kotlinType);
    registry = new PluginRegistry("ApplicationPluginRegistry", typeInfo);
  }
}
