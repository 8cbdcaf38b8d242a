// Stand-in for kmmutils' input(value) (pro.respawn.kmmutils.inputforms.dsl): a field value not yet
// validated (Input.Empty, here unnamed.EmptyValue).
package pro.respawn.kmmutils.inputforms.dsl

import unnamed.EmptyValue
import unnamed.ValueProvider

fun input(value: String = ""): ValueProvider = EmptyValue(value)
