package unnamed;

/**
 * The settings screen's state: loading (LoadingState), failed, or loaded (SettingsLoadedState, what
 * SettingsLazyContent and SettingsIcons render).
 */
public interface ContainerState2 {
}
