// Compose's RecomposeScopeImpl (RestartScope) under the name PredictiveBackStack takes endRestartGroup's
// scope by.
package unnamed;

public class RestartableScope extends RestartScope {
}
