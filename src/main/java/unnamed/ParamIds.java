package unnamed;

/** Compose's ObjectParameter equality under the name EffectiveNodeOp compares them by (RuntimeChecks.sameParameter). */
public final class ParamIds {
    private ParamIds() {
    }

    public static boolean same(int a, int b) {
        return RuntimeChecks.sameParameter(a, b);
    }
}
