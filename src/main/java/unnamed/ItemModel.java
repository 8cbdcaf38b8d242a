package unnamed;

/** An item a list hands its click action (SwitchAction kind 0). */
public interface ItemModel {
}
