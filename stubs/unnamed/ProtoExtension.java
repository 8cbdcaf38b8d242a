// Stand-in for kotlin-reflect's protobuf extension (GeneratedMessageLite.GeneratedExtension) under the name the
// annotation protocol's fields have: the real extension it is made from, read by the proto messages' getExtension.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.SharedGeneratedExtension;

public class ProtoExtension<C extends MessageLite, T> extends SharedGeneratedExtension<C, T> {
    public ProtoExtension(GeneratedMessageLite.GeneratedExtension<C, T> extension) {
        super(extension);
    }
}
