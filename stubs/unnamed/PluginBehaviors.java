// Stands in for FlowMVI's SaveBehavior companion (UiHelpers2.savedStatePlugin reads PluginBehaviors.companion, then
// its default set, PluginBehaviorDefaults.defaultBehaviors).
package unnamed;

public final class PluginBehaviors {
    public static final PluginBehaviors companion = new PluginBehaviors();

    private PluginBehaviors() {
    }
}
