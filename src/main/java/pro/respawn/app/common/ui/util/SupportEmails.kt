package pro.respawn.app.common.ui.util

import unnamed.Resource

/**
 * The support e-mail under the names the screens call it by (about, home). email is the user's own
 * address: it goes at the end of the body as the address to answer (chosen), or nothing when unknown.
 */
object ContactSupportUtils {

    suspend fun createSupportEmail(email: String?, message: String? = null, error: Exception? = null): Resource {
        val request = pro.respawn.app.common.ui.util.createSupportEmail(message, error)
        return if (email == null) request else request.copy(body = request.body + "\n" + email)
    }

    suspend fun message(email: String?, error: Exception?): Resource = createSupportEmail(email, null, error)
}
