package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The type constructor of a class that was not found (kotlin-reflect's ClassTypeConstructorImpl, as
 * NotFoundClasses.MockClassDescriptor makes it): its type parameters and the module's Any as its one supertype.
 */
public final class NotFoundTypeConstructor extends AbstractTypeConstructor {
    public final ModuleDescriptor storageManager;

    public NotFoundTypeConstructor(NotFoundClassDescriptor classDescriptor, List parameters, Collection supertypes, ModuleDescriptor storageManager) {
        super(classDescriptor, parameters, supertypes);
        this.storageManager = storageManager;
    }
}
