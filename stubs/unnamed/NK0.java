// Stands in for kotlin-reflect's Caller.DefaultImpls under its obfuscated name: h is checkArguments,
// as ReflectedMember.d calls it.
package unnamed;

public final class NK0 {
    private NK0() {
    }

    public static void h(Aj caller, Object[] args) {
        int arity = caller.a().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }
}
