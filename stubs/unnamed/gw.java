// Stands in for an unidentified obfuscated class (gw) that SplitResult extends: built from a list, with two
// derived parts a() (an m00) and b() (an IG0). What they derive is not in the tree, so neither gives one.
package unnamed;

import java.util.ArrayList;

public class gw {
    public final ArrayList items;

    public gw(ArrayList items) {
        this.items = items;
    }

    public m00 a() {
        return null;
    }

    public IG0 b() {
        return null;
    }
}
