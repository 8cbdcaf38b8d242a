package unnamed;

import java.lang.reflect.Member;

/** kotlin-reflect's Caller as UiHelpers3 reads it: the Java member a callable is called through. */
public interface MemberHolder {
    Member getMember();
}
