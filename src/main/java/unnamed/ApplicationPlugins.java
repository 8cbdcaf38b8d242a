package unnamed;

public abstract class ApplicationPlugins {
  public static final RegistryKey registry;

  static {
    // Type info for the registry; the Kotlin type may be null when reflection cannot resolve it.
    TypeInfo type = TypeReflection.factory.getOrCreateKotlinClass(InstanceRegistry.class);
    Wi0 kotlinType = null;
    try {
      kotlinType = TypeReflection.typeOf(InstanceRegistry.class);
    } catch (Throwable e) {
      // the Kotlin type stays null when it cannot be resolved
    }
    TypeInfo2 typeInfo = new TypeInfo2(type, kotlinType);
    registry = new RegistryKey("ApplicationPluginRegistry", typeInfo);
  }
}
