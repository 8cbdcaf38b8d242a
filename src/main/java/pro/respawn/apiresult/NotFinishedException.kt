package pro.respawn.apiresult

/**
 * An exception thrown when a nonterminal state is reached, such as the [Loading] state.
 */
public class NotFinishedException : IllegalStateException("ApiResult is still in the Loading state")
