package unnamed;

/** JVM signature of a class type (kotlin-reflect's JvmType.Object): its internal name, such as java/lang/Object. */
public final class JvmObjectType extends JvmSignature {
    public final String internalName;

    public JvmObjectType(String internalName) {
        this.internalName = internalName;
    }
}
