package unnamed

/** Two counts side by side: the selected (completed, current) ones and the others (skipped, previous). */
data class SelectionCount(val selected: Int, val unselected: Int)
