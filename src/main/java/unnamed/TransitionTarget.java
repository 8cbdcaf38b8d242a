package unnamed;

/** coil's transition Target (ImageHolder) under the name CrossfadeTransitionFactory takes it by. */
public interface TransitionTarget extends ImageHolder {
}
