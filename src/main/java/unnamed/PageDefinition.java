package unnamed;

/** The page ComposableSlot's kind 0 replays PageComposables.renderPage with; none of its members is called. */
public interface PageDefinition {
}
