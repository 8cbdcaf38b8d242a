// Stands in for kotlin-reflect's NotFoundClasses: the placeholder class descriptor for a class id that could not
// be found, with that many type parameters per nesting level.
package unnamed;

import java.util.List;

public interface NotFoundClasses {
    IntentStore createClass(ClassId2 classId, List typeParametersCount);
}
