package unnamed;

import java.util.Map;

/** A bounded map: how many entries it holds, how many it may hold, clearing it, and the map itself. */
public interface MapAccessor {
    int getCount();

    int getLimit();

    void clear();

    Map getMap();
}
