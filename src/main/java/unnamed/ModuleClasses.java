package unnamed;

import java.util.Optional;

/** The classes of one module by id (OwnerModule.getRegistry): find gives the class, or empty when the module has none. */
public interface ModuleClasses {
    Optional<Object> find(Object id);
}
