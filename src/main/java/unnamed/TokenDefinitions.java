package unnamed;

import java.util.ArrayList;

/**
 * kotlin-reflect's SpecialGenericSignatures companion, whose first list the signature helper
 * (CompositeHelper.createToken) touches: ALL holds the signatures of the Collection members whose
 * collection parameter is erased (ERASED_COLLECTION_PARAMETER_NAME_AND_SIGNATURES).
 */
public final class TokenDefinitions {
    public static final ArrayList ALL = new ArrayList();

    static {
        for (String name : new String[] {"containsAll", "removeAll", "retainAll"}) {
            ALL.add(CompositeHelper.createToken("java/util/Collection", name, "Ljava/util/Collection;", "Z"));
        }
    }

    private TokenDefinitions() {
    }
}
