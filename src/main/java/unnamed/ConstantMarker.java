package unnamed;

/** The composer's empty-slot marker (vv) under the name ComposeSectionLambda holds it by. */
public interface ConstantMarker extends ComposerKey {
}
