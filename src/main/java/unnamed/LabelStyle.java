package unnamed;

/**
 * The label style StringResourceLambda hands to AppUtils.AnimatedVisibilityBlock. What it holds is not
 * in the tree, so it is a plain type.
 */
public interface LabelStyle {
}
