package unnamed;

import java.util.List;

/** The rows ComposeLambda4 kind 26 draws under a header, one FlowBuilder.item each, keyed by the row. */
public final class FieldList {
    public final List<FieldItem> items;

    public FieldList(List<FieldItem> items) {
        this.items = items;
    }
}
