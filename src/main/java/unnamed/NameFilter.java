package unnamed;

import kotlin.jvm.functions.Function1;

/** A filter of names (kotlin-reflect's (Name) -> Boolean) as a scope's getContributedDescriptors takes it. */
public interface NameFilter extends Function1<Object, Object> {
}
