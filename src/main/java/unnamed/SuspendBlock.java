package unnamed;

/**
 * The action consumer a screen hands to FlowMVI's subscribe (suspend CoroutineScope.(Action) -> Unit,
 * compiled to a three-argument function: scope, action, continuation), under the name
 * SelectHabitContentKt and AddInstanceContentKt cast the remembered consumer to and
 * SuspendLambdaHolder keeps.
 */
public interface SuspendBlock extends ThreeArgFunction {
}
