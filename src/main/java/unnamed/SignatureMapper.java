package unnamed;

/**
 * kotlin-reflect's RuntimeTypeMapper as the reflection descriptions (RuleSelector kinds 2 and 3) call
 * it: the JVM signature of a property (its getter's) and of a function.
 */
public final class SignatureMapper {
    private SignatureMapper() {
    }

    /** java.lang.Void's class id (RuntimeTypeMapper.JAVA_LANG_VOID), as CallerFactory reads it so the mapper is loaded. */
    public static final ClassId2 classId = new ClassId2(new AnnotationKey("java.lang"), new AnnotationKey("Void"), false);

    /** A function's JVM signature: name and method descriptor (JvmSignatures.signatureOf). */
    public static JvmSignatures.Signature mapFunction(FunctionDescriptor function) {
        return JvmSignatures.INSTANCE.signatureOf(function);
    }

    /**
     * A property's JVM signature: its getter's name (JvmAbi.getterName: an "is" name stays, any other
     * gets "get" and a capital) with no parameters, returning the property type's class descriptor
     * (Object when the type is not known).
     */
    public static PropertySignature mapProperty(PropertyDescriptor property) {
        String name = property.getName().asString();
        String getter = isPrefixed(name) ? name : "get" + (name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1));
        KotlinType type = property instanceof CallableDescriptor ? ((CallableDescriptor) property).getReturnType() : null;
        String returned = type == null ? "Ljava/lang/Object;" : TypeDescriptors.INSTANCE.descriptorOf(type.getConstructor().getDeclaration());
        return new PropertySignature(getter + "()" + returned);
    }

    private static boolean isPrefixed(String name) {
        return name.startsWith("is") && name.length() > 2 && !Character.isLowerCase(name.charAt(2));
    }

    /** A property's JVM signature (JvmPropertySignature.asString, here asText). */
    public static final class PropertySignature {
        private final String text;

        public PropertySignature(String text) {
            this.text = text;
        }

        public String asText() {
            return text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * A Kotlin function's or constructor's JVM signature (RuntimeTypeMapper.mapSignature), as ReflectiveCallable
     * and CallerFactory read it: its name and its method descriptor (JvmSignatures.signatureOf).
     */
    public static UiUtils mapSignature(FunctionNode function) {
        String text = JvmSignatures.INSTANCE.signatureOf(function).asString();
        int paren = text.indexOf('(');
        JvmMemberSignature signature = new JvmMemberSignature(text.substring(0, paren), text.substring(paren));
        return function instanceof ConstructorNode || function instanceof ConstructorDescriptor
                ? new KotlinConstructorSignature(signature) : new KotlinFunctionSignature(signature);
    }

    /**
     * A property's JVM signature (RuntimeTypeMapper.mapPropertySignature), as a reflected property (BaseReflectedProperty)
     * reads it: I01's, for a property read from Kotlin metadata; any other origin is not known.
     */
    public static PropertyJvmSignature mapSignature(PropertyModel property) {
        if (property instanceof PropertyDescriptor) {
            return I01.b((PropertyDescriptor) property);
        }
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unknown origin of " + property + " (" + property.getClass() + ")");
    }
}
