package unnamed;

/**
 * A box's measure policy, as the box-policy call gives it back; adds no members.
 */
public interface LayoutPolicy extends BoxLayoutPolicy {
}
