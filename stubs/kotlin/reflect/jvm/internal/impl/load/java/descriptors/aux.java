// Stands in for kotlin-reflect's JavaMethodDescriptor under its obfuscated name aux (a Java method's
// descriptor). SignatureFormatter's parameters use the type; InitFactory's signature enhancement reads
// W0 (getValueParameters) and w_3 (getContainingDeclaration, a class).
package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

public interface aux extends JavaCallableMemberDescriptor {
    java.util.List W0();

    Object w_3();
}
