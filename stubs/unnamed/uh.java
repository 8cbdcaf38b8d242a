// Stands in for a shrunk holder R8 merged members into, as the advice card (HabitsUtils.BadgeBox) calls
// them: D is a completion rate (0 to 1) as percent text, G the advice's icon. The icons' art is not in
// the tree: a plain placeholder per advice class, cached.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class uh {
    private static final Map<String, ta0> icons = new HashMap<>();

    private uh() {
    }

    /** The rate as a whole percent, e.g. 0.855 gives "86%". */
    public static String D(float rate) {
        return Math.round(rate * 100f) + "%";
    }

    /** The advice's icon: a placeholder named for its class. */
    public static synchronized ta0 G(Object advice) {
        String name = "Placeholder.AdviceIcon." + advice.getClass().getSimpleName();
        ta0 icon = icons.get(name);
        if (icon == null) {
            icon = (ta0) MissingArtIcons.square(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
