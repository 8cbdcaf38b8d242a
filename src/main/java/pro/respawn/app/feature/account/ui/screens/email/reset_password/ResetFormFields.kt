package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.AccountRepositoryRef
import unnamed.DisplayingResetForm
import unnamed.ValueProvider

// The reset form's fields and copy as the screen's Kotlin reducers read them (DisplayingResetForm
// keeps them as $text, $hint and $showing).

internal val DisplayingResetForm.text: ValueProvider get() = `$text`

internal val DisplayingResetForm.hint: ValueProvider get() = `$hint`

internal val DisplayingResetForm.showing: Boolean get() = `$showing`

internal fun DisplayingResetForm.copy(
    text: ValueProvider = `$text`,
    hint: ValueProvider = `$hint`,
    showing: Boolean = `$showing`,
) = DisplayingResetForm(text, hint, showing)

/** The container's account repository under the name the reset effect reads (the Java field is navigator). */
internal val ResetPasswordContainer.repository: AccountRepositoryRef get() = navigator
