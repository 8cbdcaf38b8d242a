package unnamed;

/** A text style under the name StatusCardKt types its title and body styles by (TextStyleSpec implements it). */
public interface TypeStyleSet {
}
