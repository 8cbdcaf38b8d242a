package unnamed;

/** A spring animation spec (Compose's SpringSpec), as the bar chart holds what AnimationSpecs.spring gives. */
public interface SpringSpec extends AnimationSpec {
}
