package unnamed;

import java.util.ArrayList;

/**
 * intellij-markdown's lexer Stack, a list kept in items, as MarkdownTreeBuilder holds its open
 * markers: add pushes, pop takes the top off and returns it.
 */
public final class MarkerStack extends ArrayList {
    public final ArrayList items = this;

    public Object pop() {
        return remove(size() - 1);
    }
}
