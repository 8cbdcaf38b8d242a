package unnamed;

/** A box's measure policy under the name ComposeHelpers2's timer card holds it by; every LayoutPolicy is one. */
public interface BoxLayoutPolicy {
}
