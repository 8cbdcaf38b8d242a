// Stands in for the datastore's shaded protobuf GeneratedMessageLite (obfuscated androidx.datastore.preferences.protobuf.auX); called members only, forwarding to the real class.
package androidx.datastore.preferences.protobuf;

public abstract class auX<M extends auX<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    /** getDefaultInstance(Class). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static auX f(Class type) {
        return (auX) (Object) GeneratedMessageLite.getDefaultInstance(type);
    }

    /** dynamicMethod(MethodToInvoke). */
    public Object e(GeneratedMessageLite.MethodToInvoke method) {
        return dynamicMethod(method);
    }

    /** getSerializedSize(Schema); a null schema takes the registered one. */
    public int a(Object schema) {
        return getSerializedSize();
    }

    /** makeImmutable(). */
    public void j() {
        makeImmutable();
    }
}
