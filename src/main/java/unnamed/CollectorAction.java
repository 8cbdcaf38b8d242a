/*
 * Turns a LayoutAlgorithm and a list into a one-argument action: invoke casts its argument to
 * ListWriter, has the owner populate that writer from the stored items, and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class CollectorAction implements ComposableAction {
  public final LayoutAlgorithm owner;
  public final List items;

  public CollectorAction(LayoutAlgorithm delegate, List parent, int switchIndex) {
    owner = delegate;
    this.items = parent;
    this.index = switchIndex;
  }

  public final int index;

  @Override
  public final Object invoke(Object target) {
    // All five branches run identical steps, so the index given to the constructor does not change
    // the outcome; an argument that is not a ListWriter fails the cast with ClassCastException.
    switch (this.index) {
      case 0: {
        ListWriter writer = (ListWriter) target;
        owner.populate(writer, items);
        return Unit.INSTANCE;
      }
      case 1: {
        ListWriter writer = (ListWriter) target;
        owner.populate(writer, items);
        return Unit.INSTANCE;
      }
      case 2: {
        ListWriter writer = (ListWriter) target;
        owner.populate(writer, items);
        return Unit.INSTANCE;
      }
      case 3: {
        ListWriter writer = (ListWriter) target;
        owner.populate(writer, items);
        return Unit.INSTANCE;
      }
      default: {
        ListWriter writer = (ListWriter) target;
        owner.populate(writer, items);
        return Unit.INSTANCE;
      }
    }
  }
}
