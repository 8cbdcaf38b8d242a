package unnamed;

import java.util.ArrayList;

/** An ItemList backed by an ArrayList (AppUtils2.copyToArrayList's copy). */
public final class ItemArrayList extends ArrayList implements ItemList {
}
