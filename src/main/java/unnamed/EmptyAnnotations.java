package unnamed;

import java.util.Collections;

/** No annotations (kotlin-reflect's Annotations.EMPTY) under the name the constructor computation (ConstructorDescriptorProvider) holds them by. */
public class EmptyAnnotations extends Annotations {
    public EmptyAnnotations() {
        super(Collections.emptyList());
    }
}
