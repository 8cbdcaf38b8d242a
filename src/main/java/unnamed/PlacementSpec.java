package unnamed;

/**
 * The placement ComposableLambda hands on: UiComposables.conditionalLayout takes it as the column's
 * vertical arrangement, so it is one under the name this caller holds it by; adds no members.
 */
public interface PlacementSpec extends VerticalArrangement {
}
