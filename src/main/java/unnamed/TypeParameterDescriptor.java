package unnamed;

import java.util.List;

/**
 * A type parameter of a class or function (kotlin-reflect's TypeParameterDescriptor).
 */
public interface TypeParameterDescriptor {
    List getUpperBounds();
}
