/*
 * Keys each row with a ScreenFactory.SettingsFactory built from its index and its item.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.EmailAppItem
import unnamed.ScreenFactory

private class SignInItemsKey(private val items: List<EmailAppItem>) : (Int) -> Any {
    override fun invoke(index: Int) = ScreenFactory.SettingsFactory(index, items[index])
}
