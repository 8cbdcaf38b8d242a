/*
 * Exposes navigator back handling as a plain callback; each call forwards to onBack.
 */
package pro.respawn.app.common.ui.navigation

import pro.respawn.app.impl.navigation.navigator.AppNavigator
import unnamed.Supplier

class BackNavigatorAction(private val navigator: AppNavigator) : () -> Unit {
    override fun invoke() {
        navigator.onBack()
    }
}
