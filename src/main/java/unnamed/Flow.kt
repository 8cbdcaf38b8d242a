package unnamed

import kotlinx.coroutines.flow.aux

internal class Flow(
    @JvmField val lambda: suspend (Any?) -> Unit,
) : aux()
