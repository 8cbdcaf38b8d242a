package unnamed

// What the ongoing ritual's page handler dispatches to step back to the previous item.
data object PreviousItemEvent
