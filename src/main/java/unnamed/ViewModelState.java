package unnamed;

/**
 * Plain holder for a controller, a listener and four state slots; nothing here sets them.
 */
public final class ViewModelState extends ViewModelBase {
    public Controller controller;
    public Listener listener;
    public StateHolder primaryState;
    public StateHolder quaternaryState;
    public StateHolder secondaryState;
    public StateHolder tertiaryState;
}
