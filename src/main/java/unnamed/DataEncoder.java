package unnamed;

import java.io.IOException;

/**
 * The Firebase encoders' ObjectEncoderContext: the fields of the value being encoded are added to
 * it one by one (ProtobufDataEncoder is the one that writes them).
 */
public interface DataEncoder {
    DataEncoder add(FieldDescriptor field, Object value) throws IOException;

    DataEncoder addBoolean(FieldDescriptor field, boolean value) throws IOException;

    DataEncoder addInt(FieldDescriptor field, int value) throws IOException;

    DataEncoder addDouble(FieldDescriptor field, double value) throws IOException;

    DataEncoder addLong(FieldDescriptor field, long value) throws IOException;
}
