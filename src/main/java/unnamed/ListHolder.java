package unnamed;

import java.util.List;

/**
 * A list held as one value: the items its readers walk (CharIterator, DispatchLambda4), and under
 * key the same list, as a navigation state's configurations that FactoryLambda 15 transforms and
 * wraps again.
 */
public final class ListHolder {
    public final List items;
    public final List key;

    public ListHolder(List items) {
        this.items = items;
        this.key = items;
    }
}
