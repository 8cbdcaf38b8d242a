/*
 * Caches one ProtoSchema per protobuf message class, with a shared INSTANCE. getSchema checks the
 * map first. On a miss it validates the class, gets a SchemaInfo from the factory's info chain and
 * builds a schema chosen by three things: whether the class is lite, the value-2 bit of
 * info.flags, and proto2 versus other syntax. It then publishes the schema with putIfAbsent.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    /**
     * Maps message classes to ProtoSchema objects; this class only ever adds entries.
     */
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap();
    public final SchemaFactory factory = new SchemaFactory();

    public final ProtoSchema getSchema(Class messageType) {
        NullChecks.checkParameter("messageType", messageType);
        ConcurrentHashMap concurrentHashMap = this.messageInfoCache;
        ProtoSchema schema = (ProtoSchema) concurrentHashMap.get(messageType);
        if (schema == null) {
            SchemaFactory enumValuesFactory = this.factory;
            enumValuesFactory.getClass();
            Class generatedMessageClass = androidx.datastore.preferences.protobuf.Con.a;
            // Throws only for a class that is not assignable to auX while Con.a is non-null and
            // the class is also not assignable to Con.a.
            if (!androidx.datastore.preferences.protobuf.auX.class.isAssignableFrom(messageType) && (generatedMessageClass = androidx.datastore.preferences.protobuf.Con.a) != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
            }
            InfoFactoryChain infoFactory = (InfoFactoryChain) enumValuesFactory.infoFactory;
            SchemaInfo info = infoFactory.infoFor(messageType);
            androidx.datastore.preferences.protobuf.auX defaultInstance = info.defaultInstance;
            boolean lite = androidx.datastore.preferences.protobuf.auX.class.isAssignableFrom(messageType);
            ProtoSchema newSchema;
            // The value-2 flag bit picks the branch built from the default instance alone; flags 3
            // gives 3 & 2 = 2 and enters it, while flags 1 gives 0 and skips it.
            if ((info.flags & 2) == 2) {
                if (lite) {
                    newSchema = androidx.datastore.preferences.protobuf.con.j(androidx.datastore.preferences.protobuf.Con.d, ExtensionSupport.lite, defaultInstance);
                } else {
                    ExtensionHandler fullExtensions = ExtensionSupport.full;
                    // A non-lite class needs ExtensionSupport.full; when that is null the call
                    // ends in IllegalStateException and nothing is cached.
                    if (fullExtensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    newSchema = androidx.datastore.preferences.protobuf.con.j(androidx.datastore.preferences.protobuf.Con.b, fullExtensions, defaultInstance);
                }
            } else if (lite) {
                // Lite proto2 messages get lite extension support; lite messages of other syntaxes
                // pass null in its place.
                if (info.getSyntax() == ProtoSyntax.PROTO2) {
                    newSchema = androidx.datastore.preferences.protobuf.AUX.A(info, InstanceSchemas.lite, FieldAccessStrategy.reflectionStrategy, androidx.datastore.preferences.protobuf.Con.d, ExtensionSupport.lite, MapFieldSupport.lite);
                } else {
                    newSchema = androidx.datastore.preferences.protobuf.AUX.A(info, InstanceSchemas.lite, FieldAccessStrategy.reflectionStrategy, androidx.datastore.preferences.protobuf.Con.d, null, MapFieldSupport.lite);
                }
            } else if (info.getSyntax() == ProtoSyntax.PROTO2) {
                ExtensionHandler fullExtensions = ExtensionSupport.full;
                if (fullExtensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                newSchema = androidx.datastore.preferences.protobuf.AUX.A(info, InstanceSchemas.full, FieldAccessStrategy.unsafeStrategy, androidx.datastore.preferences.protobuf.Con.b, fullExtensions, MapFieldSupport.full);
            } else {
                // Non-proto2 full messages use Con.c rather than Con.b and pass no extension
                // handler.
                newSchema = androidx.datastore.preferences.protobuf.AUX.A(info, InstanceSchemas.full, FieldAccessStrategy.unsafeStrategy, androidx.datastore.preferences.protobuf.Con.c, null, MapFieldSupport.full);
            }
            // If another thread stored a schema first, that one is returned and the newly built
            // one is dropped, so every caller sees a single schema per class.
            ProtoSchema existing = (ProtoSchema) concurrentHashMap.putIfAbsent(messageType, newSchema);
            schema = existing != null ? existing : newSchema;
        }
        return schema;
    }
}
