/*
 * Call handler base whose subclasses supply a suspending handle for a scope, returning any result.
 */
package unnamed

abstract class SuspendFunctionBase : CallHandler() {
    abstract suspend fun handle(scope: CallScope): Any?
}
