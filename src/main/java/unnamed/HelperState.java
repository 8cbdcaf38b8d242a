package unnamed;

import java.util.Collections;

/** The class of an empty annotation set (kotlin-reflect's Annotations.EMPTY): it holds none. */
public final class HelperState extends Annotations implements SourceDescriptor {
    public HelperState() {
        super(Collections.emptyList());
    }
}
