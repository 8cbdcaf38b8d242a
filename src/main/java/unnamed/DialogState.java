package unnamed;

/** A screen's dialog or sheet as the quest details screen remembers it (DismissCallback is one): shown or hidden. */
public interface DialogState {
    boolean isVisible();

    void setVisible(boolean visible);
}
