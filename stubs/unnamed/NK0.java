// Stands in for two kotlin-reflect classes R8 gave one obfuscated name (and a static icon getter it merged in, l): Caller.DefaultImpls (h is
// checkArguments, as ReflectedMember.d calls it) and DFS.AbstractNodeHandler (g beforeChildren, f
// afterChildren, w result), the handler UiUtils.dfs walks with and TreeCollector and pC extend.
package unnamed;

public abstract class NK0 {
    protected NK0() {
    }

    public static void h(Aj caller, Object[] args) {
        int arity = caller.a().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }

    private static IconImage backIcon;

    /** l: the journal entry's back icon (JournalContent, beside DispatchLambda kinds 1 and 5). Its art is not in the tree: a plain placeholder, cached. */
    public static IconImage l() {
        if (backIcon == null) {
            backIcon = MissingArtIcons.square("Placeholder.JournalBackIcon");
        }
        return backIcon;
    }

    /** beforeChildren: whether the walk goes on into this node's neighbours. */
    public boolean g(Object current) {
        return true;
    }

    /** afterChildren: called once the node's neighbours are done. */
    public void f(Object current) {
    }

    /** result: what the walk gives back. */
    public abstract Object w();
}
