package unnamed;

/**
 * The task details screen's container, as TaskDetailsUi resolves it from the scope and reads its
 * store (StoreHolder.getStore).
 */
public interface TaskDetailsContainer extends StoreHolder {
}
