// Stands in for Kotlin's KTypeParameter (kotlin.reflect) under the renamed name a type parameter reference
// implements: its name and upper bounds.
package unnamed;

import java.util.List;

public interface TypeParameterInfo {
    String getName();

    List getUpperBounds();
}
