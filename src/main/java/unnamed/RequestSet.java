package unnamed;

import java.util.ArrayList;

/** The hit-path nodes one pointer id was found on during one hit test (Compose's MutableObjectList of Node). */
public class RequestSet extends ArrayList {
}
