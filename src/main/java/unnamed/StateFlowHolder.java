package unnamed;

/**
 * A MutableStateFlow under the name ProviderFactory2 kind 6 returns its kept results flow as; every
 * StateValue2 (so every kotlinx.coroutines.flow.cON) is one.
 */
public interface StateFlowHolder {
}
