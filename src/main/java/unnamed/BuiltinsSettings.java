package unnamed;

/**
 * kotlin-reflect's JvmBuiltIns.Settings: the module that owns the built-ins and whether the additional built-ins
 * feature is supported, as the built-ins' settings computation (DeferredValueSupplier kind 7) gives them.
 */
public final class BuiltinsSettings {
    public final OwnerModule ownerModuleDescriptor;
    public final boolean isAdditionalBuiltInsFeatureSupported;

    public BuiltinsSettings(OwnerModule ownerModuleDescriptor, boolean isAdditionalBuiltInsFeatureSupported) {
        this.ownerModuleDescriptor = ownerModuleDescriptor;
        this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
    }
}
