/*
 * Lazily turns ISO day numbers, 1 for Monday through 7 for Sunday, into DayOfWeek values.
 */
package pro.respawn.app.domain.util.model

import kotlinx.datetime.DayOfWeek

fun Sequence<Int>.toDaysOfWeek(): Sequence<DayOfWeek> = map(::DayOfWeek)
