/*
 * Keeps one SuspendBlock in a public field; the setter's cast fails unless it is a SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendLambdaHolder {
    @JvmField
    var suspendLambda: SuspendLambda? = null

    fun setSuspendLambda(value: SuspendBlock) {
        suspendLambda = value as SuspendLambda
    }
}
