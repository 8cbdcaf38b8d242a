package unnamed;

import kotlin.jvm.functions.Function1;

/** The member filter of a Java class (ClassDeclaredMemberIndex.memberFilter) as MultiStepFunction kind 8 applies it. */
public final class MemberFilter {
    public final Function1 predicate;

    public MemberFilter(Function1 predicate) {
        this.predicate = predicate;
    }
}
