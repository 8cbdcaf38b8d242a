/*
 * Gives every item a null content type, yet items[index] still throws for an out-of-range index.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.EmailAppItem

private class SignInItemsContentType(private val items: List<EmailAppItem>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
