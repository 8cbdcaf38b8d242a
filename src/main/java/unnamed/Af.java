package unnamed;

import java.util.List;
import java.util.Map;

/** TypeAliasExpansion under its shrunk name, as createExpansion builds one (the descriptor is a TypeAlias). */
public class Af extends TypeAliasExpansion {
    public Af(TypeAliasExpansion parent, Cm1 descriptor, List arguments, Map mapping, int flags) {
        super(parent, (TypeAlias) descriptor, arguments, mapping, flags);
    }
}
