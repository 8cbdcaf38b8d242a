package unnamed;

/**
 * A composable's restart scope (RestartScope) under the name UiHelpers' composables read
 * endRestartGroup's result by; they set its composition block.
 */
public class ComposableLambdaImpl extends RestartScope {
}
