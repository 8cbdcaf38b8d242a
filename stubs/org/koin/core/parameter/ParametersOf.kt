// Stand-in for Koin's org.koin.core.parameter.parametersOf, giving the repo's own DiParams.
package org.koin.core.parameter

import unnamed.DiParams

fun parametersOf(vararg values: Any?): DiParams = DiParams(*values)
