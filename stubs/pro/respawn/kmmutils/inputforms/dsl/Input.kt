// Stand-in for kmmutils' input(value) (pro.respawn.kmmutils.inputforms.dsl): a field value not yet
// validated (Input.Empty, here unnamed.EmptyValue).
package pro.respawn.kmmutils.inputforms.dsl

import unnamed.EmptyValue
import unnamed.InvalidValue
import unnamed.NotEqualCondition
import unnamed.ValueProvider

fun input(value: String = ""): ValueProvider = EmptyValue(value)

/**
 * Stand-in for kmmutils' mustMatch: this input as it is when its value equals other's, else an invalid input
 * whose error (IsNotEqual, here unnamed.NotEqualCondition) names the value it had to match.
 */
infix fun ValueProvider.mustMatch(other: ValueProvider): ValueProvider =
    if (value == other.value) this else InvalidValue(value, listOf(NotEqualCondition(value, other.value)))
