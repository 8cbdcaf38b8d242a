/*
 * Opens system screens from a Context: a URL, an email draft, a share chooser, and this app's
 * details and notification settings pages. Each method builds an Intent and hands it to
 * catchNotFound with errorReporter and a label such as "Browser" or "Email", whose block starts it
 * with context.startActivity. The whole body is wrapped in catching. FLAG_ACTIVITY_NEW_TASK is
 * added because the Context may not be an Activity. openAppAppStorePage turns the app URI into a
 * string and reuses openUrl, and send just calls sendEmail.
 */
package pro.respawn.app.impl.system.impl

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import unnamed.Analytics
import unnamed.DeviceInteractionManager
import unnamed.Filled
import unnamed.Resource
import unnamed.catchNotFound
import unnamed.catching
import unnamed.getAppUri

public class AndroidDeviceInteractionManager(
    private val context: Context,
    @JvmField internal val errorReporter: Analytics,
) : DeviceInteractionManager {

    override suspend fun openAppAppStorePage() = context.getAppUri().toString().openUrl()

    override suspend fun String.openUrl() = catching {
        // The receiver string is parsed as is, and CATEGORY_BROWSABLE limits the match to
        // activities that accept links opened from a browser.
        Intent(Intent.ACTION_VIEW, Uri.parse(this@openUrl)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addCategory(Intent.CATEGORY_BROWSABLE)
        }.catchNotFound(errorReporter, "Browser") { context.startActivity(it) }
    }

    override suspend fun Resource.sendEmail() = catching {
        // Destructuring follows Resource's component order (email, subject, body), so reordering
        // its properties would silently swap these values.
        val (email, subject, body) = this
        val message = Filled(recipients = email, subject = subject, body = body)
        Intent(Intent.ACTION_SENDTO).apply {
            // ACTION_SENDTO with a bare "mailto:" URI matches email apps only, and recipients go
            // in EXTRA_EMAIL as an array (null when there are none).
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, message.recipients?.toTypedArray())
            putExtra(Intent.EXTRA_SUBJECT, message.subject)
            putExtra(Intent.EXTRA_TEXT, message.body)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.catchNotFound(errorReporter, "Email") { context.startActivity(it) }
    }

    /** Sends a report (a support email) as the overview sends it (SystemReportSender.send). */
    suspend fun send(report: Resource) = report.sendEmail()

    /**
     * The chooser intent, not the inner ACTION_SEND, is the one started, so the new-task flag is
     * set on it; a null title leaves the system default.
     */
    override suspend fun shareText(text: String) = catching {
        Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }.let { Intent.createChooser(it, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            .catchNotFound(errorReporter, "Share") { context.startActivity(it) }
    }

    /** Opens this app's page in the system settings (where its permissions and battery use are set). */
    suspend fun openAppDetails() = catching {
        // A "package:" URI built from packageName selects which app's details screen opens.
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .catchNotFound(errorReporter, "Settings") { context.startActivity(it) }
    }

    /** Opens this app's notification settings page in the system settings. */
    override suspend fun openNotificationSettings() = catching {
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .catchNotFound(errorReporter, "Settings") { context.startActivity(it) }
    }
}
