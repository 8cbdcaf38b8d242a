// Stand-in for kmmutils' Form (pro.respawn.kmmutils.inputforms.Form), which the decompiled Java holds as the
// catch-all unnamed.TaggedHolder (its kind 15: the strategy in primary, the rules in secondary). validate runs
// every rule on the value: with FailFast (unnamed.RuleSpec) only the first error counts, with LazyEval all of
// them; no error gives a valid input (unnamed.ValidatedValue), else an invalid one (unnamed.InvalidValue).
package pro.respawn.kmmutils.inputforms

import unnamed.InputRule
import unnamed.InvalidValue
import unnamed.RuleSpec
import unnamed.ValidatedValue
import unnamed.ValueProvider

open class Form(
    @JvmField val strategy: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val rules: Array<InputRule>,
) {

    fun validate(value: String): ValueProvider {
        val errors = rules.asSequence().flatMap { it.validate(value) }
        val found = if (strategy === RuleSpec.INSTANCE) errors.take(1).toList() else errors.toList()
        return if (found.isEmpty()) ValidatedValue(value) else InvalidValue(value, found)
    }

    operator fun invoke(value: String): ValueProvider = validate(value)

    // validate under the names the decompiled callers give it (TaggedHolder's resolveMember/resolveDescriptor).
    fun resolveMember(value: String): ValueProvider = validate(value)

    fun resolveDescriptor(value: String): ValueProvider = validate(value)

    fun resolveAgainst(value: String): ValueProvider = validate(value)
}
