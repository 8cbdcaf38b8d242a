package unnamed;

/**
 * The transport runtime's component: EmojiCompatInitializer2.createEmojiConfig fills its providers
 * (the context, the scoped executor, backend registry, event store and runtime factories) and
 * EventTransportRuntime reads the runtime from quaternaryState.
 */
public final class ViewModelState extends ViewModelBase {
    public ContextModule controller;
    public ContextDerivedProvider listener;
    public ConfigProvider primaryState;
    public ConfigProvider quaternaryState;
    public ConfigProvider secondaryState;
    public ConfigProvider tertiaryState;
}
