package unnamed;

/** A card's content scope (Card's content runs in a ColumnScope), under the name ContentSlot casts to. */
public interface CardContentScope extends ColumnScope {
}
