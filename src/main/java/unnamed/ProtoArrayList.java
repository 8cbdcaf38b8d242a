package unnamed;

import java.util.AbstractList;

/**
 * protobuf's AbstractProtobufList with its mutable flag, as ListFieldSchemaFull reads and clears
 * it; AbstractSealableList keeps its state here.
 */
public abstract class ProtoArrayList extends AbstractList {
    public boolean mutable = true;
}
