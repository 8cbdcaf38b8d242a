// Stands in for kotlin-reflect's JavaMethodDescriptor under its obfuscated name aux (a Java method's
// descriptor). Only the type is used so far (SignatureFormatter's parameters).
package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

public interface aux extends JavaCallableMemberDescriptor {
}
