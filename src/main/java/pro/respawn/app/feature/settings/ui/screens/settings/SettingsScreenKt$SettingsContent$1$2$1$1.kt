package pro.respawn.app.feature.settings.ui.screens.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Callback
import unnamed.ComposableAction
import unnamed.Intent2
import unnamed.UpdateHandler

/**
 * The bound reference onIntent::intent that SettingsContent hands its list items (SettingsLazyContent): each
 * event an item builds goes to the store as an intent. The items take it as a Callback (SettingsIconLambda) or a
 * ComposableAction (SettingsIcons), so it is both.
 */
open class `SettingsScreenKt$SettingsContent$1$2$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction, Callback {
    override fun invoke(value: Any?): Any? {
        (receiver as UpdateHandler).onUpdate(value as Intent2)
        return Unit
    }
}
