package unnamed;

/** Stands for Compose's IntrinsicMeasurable as far as its parent data is read. */
public interface ParentDataHolder {
    Object parentData();
}
