package unnamed;

/**
 * sh.calvin.reorderable's ReorderableCollectionItemScope (the item scope a drag handle belongs to) under the
 * name ComposeContentLambda4's drag handle holds it by; its draggableHandle modifier reads it.
 */
public interface DragController {
}
