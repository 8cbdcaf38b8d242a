package pro.respawn.app.impl.navigation.screens

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import unnamed.SequenceIterator

/** The sequence builder's yield under the name the bottom-sheet result senders call. */
internal suspend fun SequenceIterator.send(value: Any?) = yield(value)

/** yieldAll under the name the bottom-sheet result senders call: the values that follow the result. */
internal suspend fun SequenceIterator.sendPeekPop(values: Iterable<*>) = yieldAll(values)

/** take(n) as the result senders call it (kotlin.collections.AUx.n1's extension form). */
internal fun <T> Iterable<T>.n1(n: Int): List<T> = take(n)

/** The default logger (unnamed.Logging) read as Logging.logger, as the result receivers read it. */
internal val Logger.logger: Logger get() = this

/** Kermit's processLog with the message before the throwable, as NavResultSubscriber passes them. */
internal fun Logger.processLog(severity: Severity, tag: String, message: String, throwable: Throwable?) =
    processLog(severity, tag, throwable, message)
