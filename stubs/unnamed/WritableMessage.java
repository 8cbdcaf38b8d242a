// Stands in for the datastore's shaded protobuf MessageLite (renamed) as FieldSet writes a message or
// group field: writeTo writes its fields to the output.
package unnamed;

import java.io.IOException;

public interface WritableMessage {
    void writeTo(androidx.datastore.preferences.protobuf.AUx output) throws IOException;
}
