/*
 * Supplies protobuf-lite message info for generated message classes when kind is 0; INSTANCE is
 * that kind-0 instance. hasService reports whether a class extends GeneratedMessageLite.
 * getService fetches that class's default instance and asks it for BUILD_MESSAGE_INFO. For any
 * other kind, hasService returns false and getService throws IllegalStateException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageInfoFactory implements ServiceRegistry3 {
    public static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory(0);
    public final int kind;

    public GeneratedMessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo getService(Class clazz) {
        switch (this.kind) {
            case 0:
                if (!GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                    // This check comes first so that an unrelated class fails with a message
                    // naming it, rather than inside the reflective lookup.
                    throw new IllegalArgumentException("Unsupported message type: ".concat(clazz.getName()));
                }
                try {
                    return (MessageInfo) GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class))
                            .dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO);
                }
                catch (Exception exception) {
                    // Any failure of the lookup is wrapped with the class name in the message and
                    // the original kept as the cause.
                    throw new RuntimeException("Unable to get message info for ".concat(clazz.getName()), exception);
                }
            default: {
                throw new IllegalStateException("This should never be called.");
            }
        }
    }

    @Override
    public final boolean hasService(Class clazz) {
        switch (this.kind) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }
}
