/*
 * A predicate that returns true only for TrialPeriod values, so null and any other value yield
 * false.
 */
package pro.respawn.app.feature.subscription.util

import unnamed.TrialPeriod

class TrialInfoFilter : Function1<Any?, Boolean> {
    companion object {
        val instance = TrialInfoFilter()
    }

    override fun invoke(it: Any?): Boolean {
        if (it is TrialPeriod) return true
        return false
    }
}
