package unnamed;

import java.util.AbstractList;

/** A list that starts mutable or not (protobuf's AbstractProtobufList role). */
public abstract class BaseList extends AbstractList {
    public boolean isMutable;

    public BaseList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
