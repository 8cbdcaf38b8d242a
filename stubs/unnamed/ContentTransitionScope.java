// Stands in for Compose's AnimatedContentTransitionScope under the name DispatchLambda2's transition
// specs (kinds 15, 18) take it by: the state AnimatedContent leaves and the one it goes to.
package unnamed;

public interface ContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
