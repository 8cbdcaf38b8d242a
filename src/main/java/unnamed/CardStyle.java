package unnamed;

/** The look of a card (Cards.ClickableCard); callers read no member of it, the default is CardStyleDefaults.DEFAULT. */
public final class CardStyle {
}
