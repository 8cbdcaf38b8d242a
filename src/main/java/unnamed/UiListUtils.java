package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;

/** List helpers of coil's (toImmutableList), as RespawnUiUtils also holds them. */
public abstract class UiListUtils {

    /** An unmodifiable copy: the empty list, a singleton, or a copied list for two or more. */
    public static final List immutableListCopy(final List list) {
        final int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size == 1) {
            return Collections.singletonList(list.get(0));
        }
        return Collections.unmodifiableList(new ArrayList<>((Collection) list));
    }
}
