package unnamed;

/** The computation of a Java enum's member names (ActionDispatcher kind 20's lambda, kind 2): the member scope and the kind. */
public final class MemberNamesLambda {
    public final Object memberScope;
    public final int kind;

    public MemberNamesLambda(Object memberScope, int kind) {
        this.memberScope = memberScope;
        this.kind = kind;
    }
}
