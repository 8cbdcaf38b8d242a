// Stands in for kotlin-reflect's DFS.VisitedWithSet under its obfuscated name: b is its set of visited
// nodes. The int is the kind number the decompiled constructor carries (UiUtils.dfs passes 10).
package unnamed;

import java.util.HashSet;

public class HH0 {
    public final int kind;
    public final Object b;

    public HH0(int kind) {
        this.kind = kind;
        this.b = new HashSet();
    }
}
