package pro.respawn.app.common.ui.util

import org.jetbrains.compose.resources.getString
import unnamed.AppStrings
import unnamed.Platform
import unnamed.Resource

/**
 * Builds the body of a support request from the message, the error details and the device info.
 */
suspend fun buildSupportRequestBody(message: String?, error: Exception?) = buildString {
    appendLine(
        getString(
            AppStrings.supportRequestMessage.value,
            message ?: getString(AppStrings.supportRequestNoMessage.value)
        )
    )
    // The error section appears only when an error is given, and the stack trace is cut to its
    // first 256 characters to keep the body short.
    error?.run {
        appendLine(getString(AppStrings.supportRequestErrorMessage.value, this.message ?: "none"))
        appendLine(getString(AppStrings.supportRequestStackTrace.value, stackTraceToString().take(256)))
    }
    appendLine(
        getString(
            AppStrings.supportRequestDeviceInfo.value,
            Platform.name,
            Platform.osVersion,
            Platform.model,
            Platform.screen,
            "2.11.5 (659)"
        )
    )
    appendLine(getString(AppStrings.supportRequestFooter.value))
}

/**
 * Subject, body and a single support recipient, in that order.
 * email is the user's own address (every caller passes it first): it ends the body as the address to
 * answer (chosen); none when unknown.
 */
suspend fun createSupportEmail(email: String?, exception: Exception? = null, message: String? = null) = Resource(
    subject = getString(AppStrings.supportEmailSubject.value),
    body = buildSupportRequestBody(message, exception) + (email?.let { "\n$it" } ?: ""),
    recipients = listOf("support@app.example")
)
