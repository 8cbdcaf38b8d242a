/*
 * Creates two static keys when the class loads. One is a RegistryKey named ValidateMark whose type
 * info comes from uo1; the other is the plugin that Aq0.b returns for the
 * DefaultResponseValidation name.
 */
package unnamed;

public abstract class ValidationPluginHolder {
    public static final RegistryKey validateMarkPlugin;
    public static final xq0 defaultResponseValidationPlugin;

    static {
        Ch0 unitClass = KU0.a.b(uo1.class);
        Wi0 unitType = null;
        // Any Throwable from KU0.b is swallowed, and the type info then keeps null as its second
        // part.
        try {
            unitType = KU0.b(uo1.class);
        } catch (Throwable e) {
        }
        TypeInfo2 typeInfo = new TypeInfo2(unitClass, unitType);
        validateMarkPlugin = new RegistryKey("ValidateMark", typeInfo);
        defaultResponseValidationPlugin = Aq0.b("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
