package unnamed;

/**
 * kotlin-reflect's BuiltinMethodsWithDifferentJvmName object: marker is the static its callers read
 * so that the class is initialised before they use its tables (SpecialSignatures).
 */
public final class BuiltinOverrides {
    public static int marker;

    private BuiltinOverrides() {
    }

    /**
     * BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava as
     * RespawnUiUtils.isRemoveAtIndexMethod calls it: null unless the function's name is one whose value parameters Java
     * erases (SpecialSignatures.erasedNames); else the first callable it overrides, itself included, whose JVM signature
     * is one of the erased ones (FunctionDispatcher kind 13), or null.
     */
    public static CallableDescriptor findOverridden(CallableDescriptor function) {
        if (!SpecialSignatures.erasedNames.contains(function.getName())) {
            return null;
        }
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(function, FunctionDispatcher.KIND_13);
    }
}
