/*
 * Names three recurrence kinds: infinite, finite, or none.
 */
package pro.respawn.app.domain.account.model.sub

public enum class RecurrenceMode { Infinite, Finite, None; }
