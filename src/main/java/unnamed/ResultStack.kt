package unnamed

import kotlinx.coroutines.flow.cON

/** The results sent back to earlier screens that have not been collected yet (empty at first). */
class ResultStack : cON(emptySet<NavResult>()), StateValue2, ResultStateFlow
