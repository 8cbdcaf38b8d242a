// Stands in for the datastore's shaded protobuf SchemaUtil (obfuscated androidx.datastore.preferences.protobuf.Con) as
// MessageSchemaRegistry (the repo's copy of Protobuf) reads it: a is the full runtime's GeneratedMessageV3 class (null:
// the served jar is the lite runtime), b and c the full runtime's unknown-field schema (null without it), d the lite one.
// It also hands the repo's stand-ins the library's own lite schemas and message infos, which only this package reaches.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public final class Con {
    public static final Class a = loadGeneratedMessageClass();
    public static final Object b = SchemaUtil.unknownFieldSetFullSchema();
    public static final Object c = SchemaUtil.unknownFieldSetFullSchema();
    public static final Object d = SchemaUtil.unknownFieldSetLiteSchema();

    private Con() {
    }

    private static Class loadGeneratedMessageClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.GeneratedMessageV3");
        } catch (Throwable e) {
            return null;
        }
    }

    public static Object liteExtensions() {
        return ExtensionSchemas.lite();
    }

    public static Object fullExtensions() {
        return ExtensionSchemas.full();
    }

    public static Object liteInstances() {
        return NewInstanceSchemas.lite();
    }

    public static Object fullInstances() {
        return NewInstanceSchemas.full();
    }

    public static Object liteMapFields() {
        return MapFieldSchemas.lite();
    }

    public static Object fullMapFields() {
        return MapFieldSchemas.full();
    }

    /**
     * The message's info as the library builds it (buildMessageInfo): bit 1 set for proto2 syntax, bit 2 for the
     * message-set wire format.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int messageInfoFlags(Class messageType) {
        try {
            MessageInfo info = (MessageInfo) ((GeneratedMessageLite) GeneratedMessageLite.getDefaultInstance(messageType)).buildMessageInfo();
            return (info.getSyntax() == ProtoSyntax.PROTO2 ? 1 : 0) | (info.isMessageSetWireFormat() ? 2 : 0);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to get message info for " + messageType.getName(), e);
        }
    }

    /** The library's own schema for the message class, seen as the repo's ProtoSchema. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static unnamed.ProtoSchema schemaFor(Class messageType) {
        final Schema schema = Protobuf.getInstance().schemaFor(messageType);
        return new unnamed.ProtoSchema() {
            @Override
            public void writeTo(Object message, Object writer) {
                try {
                    schema.writeTo(message, (Writer) writer);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void makeImmutable(Object message) {
                schema.makeImmutable(message);
            }
        };
    }
}
