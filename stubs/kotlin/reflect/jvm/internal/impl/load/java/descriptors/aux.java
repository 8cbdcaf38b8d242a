// Stands in for kotlin-reflect's JavaMethodDescriptor under its obfuscated name aux (a Java method's
// descriptor), a Java callable (unnamed.JavaCallableMember). SignatureFormatter's parameters use the type; InitFactory's signature enhancement reads
// W0 (getValueParameters) and w_3 (getContainingDeclaration, a class).
package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

public interface aux extends unnamed.JavaCallableMember {
    /**
     * The user data key of the value parameter an extension receiver was made from
     * (JavaMethodDescriptor.ORIGINAL_VALUE_PARAMETER_FOR_EXTENSION_RECEIVER), as InitFactory reads it.
     */
    Object X = new Object() {
        @Override
        public String toString() {
            return "ORIGINAL_VALUE_PARAMETER_FOR_EXTENSION_RECEIVER";
        }
    };

    java.util.List W0();

    Object w_3();
}
