package unnamed;

import java.util.Collections;

/**
 * Builder of default entries by kind. Kind 1 is LabeledItems' default instance (Firebase
 * transport's LogSourceMetrics.newBuilder().build(): an empty log source with no dropped-event
 * entries), which LabeledItems' class initialisation builds and discards.
 */
public final class CompanionFactory {
    public final int kind;

    public CompanionFactory(int kind) {
        this.kind = kind;
    }

    public Object create() {
        switch (this.kind) {
            case 1:
                return new LabeledItems("", Collections.emptyList());
            default:
                throw new IllegalStateException("No default entry of kind " + this.kind);
        }
    }
}
