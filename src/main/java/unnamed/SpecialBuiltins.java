package unnamed;

/**
 * kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under the name the Java overridability rules
 * (ExternalOverridabilityChecker) read it by: specialCount is the static read to initialise it; isSpecialName is
 * sameAsBuiltinMethodWithErasedValueParameters and findBuiltinOverride
 * getOverriddenBuiltinFunctionWithErasedValueParametersInJava (BuiltinOverrides.findOverridden).
 */
public final class SpecialBuiltins {
    public static int specialCount;

    private SpecialBuiltins() {
    }

    public static boolean isSpecialName(ClassId name) {
        return SpecialSignatures.erasedNames.contains(name);
    }

    public static CallableDescriptor findBuiltinOverride(FunctionDecl function) {
        return BuiltinOverrides.findOverridden(function);
    }
}
