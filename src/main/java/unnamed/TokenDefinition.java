/*
 * Value type for one JVM method signature: the constructor fixes the four parts and builds
 * signature once, and equals and hashCode use only those four parts, so two instances with the
 * same class, name, parameters and return type behave as the same key in a hash map or set.
 */
package unnamed;

import java.util.Objects;

/**
 * A JVM method signature of a class (kotlin-reflect's SpecialGenericSignatures.NameAndSignature):
 * the class's internal name, the method name, its parameter descriptors and return descriptor;
 * signature is "internalName.name(parameters)returnType".
 */
public final class TokenDefinition {
    public final String classInternalName;
    public final ClassId name;
    public final String parameters;
    public final String returnType;
    public final String signature;

    public TokenDefinition(String classInternalName, ClassId name, String parameters, String returnType) {
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        // With java/util/Collection, a name printing as removeAll, parameters
        // Ljava/util/Collection; and return Z, signature is
        // java/util/Collection.removeAll(Ljava/util/Collection;)Z; name enters through its
        // toString.
        this.signature = classInternalName + '.' + name + '(' + parameters + ')' + returnType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenDefinition)) {
            return false;
        }
        TokenDefinition that = (TokenDefinition) other;
        // Signature is not compared, since it is built from the four compared parts.
        return classInternalName.equals(that.classInternalName) && name.equals(that.name)
                && parameters.equals(that.parameters) && returnType.equals(that.returnType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classInternalName, name, parameters, returnType);
    }

    @Override
    public String toString() {
        return "NameAndSignature(classInternalName=" + classInternalName + ", name=" + name + ", parameters="
                + parameters + ", returnType=" + returnType + ')';
    }
}
