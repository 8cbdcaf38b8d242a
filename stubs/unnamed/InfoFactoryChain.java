// Stands in for the datastore's shaded protobuf CompositeMessageInfoFactory (GeneratedMessageInfoFactory first) as
// MessageSchemaRegistry asks it for a message class's info: its default instance and its syntax and message-set flags,
// as the library builds them.
package unnamed;

public final class InfoFactoryChain {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SchemaInfo infoFor(Class messageType) {
        return new SchemaInfo(androidx.datastore.preferences.protobuf.auX.f(messageType),
                androidx.datastore.preferences.protobuf.Con.messageInfoFlags(messageType));
    }
}
