/*
 * Builder around a protocol buffers lite message. The default instance supplies a working instance
 * through NEW_MUTABLE_INSTANCE, buildPartial freezes that working instance through its schema and
 * hands it out, and build adds the required-fields check. The frozen object stays shared with
 * whoever received it, so ensureMutable must run before further edits and copies it into a fresh
 * instance; clone relies on the same sharing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.UninitializedMessageException;

public abstract class MessageLiteBuilder implements Cloneable {
    public final com.google.protobuf.Aux defaultInstance;
    public com.google.protobuf.Aux instance;

    public MessageLiteBuilder(com.google.protobuf.Aux defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The constructor refuses a default instance for which p() returns true.
        if (defaultInstance.p()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (com.google.protobuf.Aux) defaultInstance.m(GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    public final com.google.protobuf.Aux build() {
        com.google.protobuf.Aux buildPartial = buildPartial();
        buildPartial.getClass();
        // The memoized byte decides the check. A value of 1 accepts at once, 0 fails with
        // UninitializedMessageException, and any other value falls through to the schema.
        byte byteValue = (Byte) buildPartial.m(GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED);
        boolean initialized = true;
        if (byteValue != 1) {
            if (byteValue == 0) {
                initialized = false;
            } else {
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.getClass();
                // Unknown state is resolved through the schema; an uninitialized result is recorded,
                // so later builds skip the check for it.
                initialized = registry.schemaFor(buildPartial.getClass()).isInitialized(buildPartial);
                if (!initialized) {
                    buildPartial.m(GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED);
                }
            }
        }
        if (initialized) {
            return buildPartial;
        }
        throw new UninitializedMessageException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final com.google.protobuf.Aux buildPartial() {
        if (!this.instance.p()) {
            return this.instance;
        }
        // The frozen message stays in this.instance and is also returned, so the builder and the
        // caller hold one object.
        com.google.protobuf.Aux message = this.instance;
        message.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(message.getClass()).makeImmutable(message);
        message.q();
        return this.instance;
    }

    public final Object clone() {
        GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke = GeneratedMessageLite$MethodToInvoke.NEW_BUILDER;
        // The copy starts from a fresh builder made by the default instance and takes this
        // builder's built message. Both builders then refer to the same object until ensureMutable
        // replaces it in one of them.
        MessageLiteBuilder builder = (MessageLiteBuilder) this.defaultInstance.m(generatedMessageLite$MethodToInvoke);
        builder.instance = buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        if (!this.instance.p()) {
            com.google.protobuf.Aux message = (com.google.protobuf.Aux) this.defaultInstance.m(GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE);
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.getClass();
            // Merges the current message into the new one through the schema, then swaps it in,
            // leaving the earlier object as it was for its other holders.
            registry.schemaFor(message.getClass()).mergeFrom(message, this.instance);
            this.instance = message;
        }
    }
}
