/*
 * An IllegalArgumentException subtype; both constructors pass only the message string upward.
 */
package pro.respawn.apiresult

class ConditionNotSatisfiedException : IllegalArgumentException {
  constructor(s: String) : super(s)
  constructor(s: String, i: Int) : super(s)
}
