// Stands in for kotlin-reflect's KDeclarationContainerImpl (a class or file that reflected members are looked up in)
// under its obfuscated name Uh0: i is findMethodBySignature, the container's method with that JVM name and
// descriptor, or null. Its LOCAL_PROPERTY_SIGNATURE is the tree's DeclarationContainer.SIGNATURE_PATTERN.
package unnamed;

import java.lang.reflect.Method;

public interface Uh0 {
    Method i(String name, String desc);
}
