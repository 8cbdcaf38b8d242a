// Stand-in for kotlin-reflect's ProtoContainer.Class (the owner that is a class: its class proto) under its
// renamed name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public class ClassContainer extends ProtoOwner {
    public final ProtoBuf.Class classProto;

    public ClassContainer(ProtoBuf.Class classProto, Object nameResolver, Object typeTable, Object source) {
        super(nameResolver, typeTable, source);
        this.classProto = classProto;
    }
}
