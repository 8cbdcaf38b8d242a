// Stand-in for protobuf-lite's GeneratedMessageLite as Firebase shades it (obfuscated
// com.google.protobuf.Aux): dynamicMethod (m; a new mutable instance, the memoized initialized
// state), isMutable (p) and markImmutable (q); called members only.
package com.google.protobuf;

public abstract class Aux {
    private boolean mutable = true;

    public Object m(GeneratedMessageLite$MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                try {
                    java.lang.reflect.Constructor<?> constructor = getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no instance of " + getClass().getName(), e);
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException("dynamicMethod " + method + " of " + getClass().getName());
        }
    }

    public final boolean p() {
        return mutable;
    }

    public final void q() {
        mutable = false;
    }

    /** getSerializedSize(schema): the stand-in message has no fields of its own, so 0. */
    public int h(Object schema) {
        return 0;
    }

    /** writeTo(output): the stand-in message has no fields of its own, so nothing is written. */
    public void i(aux output) throws java.io.IOException {
    }
}
