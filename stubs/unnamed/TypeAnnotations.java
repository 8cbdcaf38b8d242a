// kotlin-reflect's Annotations under the name ValuePair2 (and AbstractSimpleType.mapFirst) take them by:
// the same annotation list, as a subtype.
package unnamed;

import java.util.List;

public class TypeAnnotations extends Annotations {
    public TypeAnnotations(List items) {
        super(items);
    }
}
