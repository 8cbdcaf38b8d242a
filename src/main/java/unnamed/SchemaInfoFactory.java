package unnamed;

/** Gives a message class's schema info (protobuf's MessageInfoFactory), for the classes it supports. */
public interface SchemaInfoFactory {
    boolean isSupported(Class messageType);

    SchemaInfo messageInfoFor(Class messageType);
}
