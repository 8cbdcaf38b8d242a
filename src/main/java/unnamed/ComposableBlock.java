package unnamed;

/**
 * A click action a composable takes and runs on tap (FlowBuilder.ClickableLabel's onClick, which the
 * button content lambda and the restart block carry).
 */
public interface ComposableBlock extends kotlin.jvm.functions.Function0<Object> {

    /** The block ComposableLambdaHolder holds: its content is not in the tree, so it does nothing. */
    ComposableBlock DEFAULT = () -> Unit.INSTANCE;
}
