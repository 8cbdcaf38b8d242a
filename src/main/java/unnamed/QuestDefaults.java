package unnamed;

import java.util.Collections;

/** The preview quest's tasks (ComposeLambda4's quest template preview): its default tasks are not in the tree, so it has none. */
public final class QuestDefaults {
    public static final LazyHolder defaultItems = kotlin.aux.a(() -> Collections.emptyList());

    private QuestDefaults() {
    }
}
