package unnamed;

/** The node TaggedHolder's kind 25 holds (its secondary); no member of it is read yet. */
public class WidgetNode {
}
