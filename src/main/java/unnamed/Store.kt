package unnamed

/** The store under another name: every built store (flowmvi.Aux) is one, and a Modifier2. */
interface Store : Modifier2
