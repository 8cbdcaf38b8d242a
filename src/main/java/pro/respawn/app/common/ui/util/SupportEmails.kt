package pro.respawn.app.common.ui.util

import unnamed.Resource

/** The support e-mail (createSupportEmail) under the names the about and home screens call it by. */
object ContactSupportUtils {

    suspend fun createSupportEmail(email: String?, message: String? = null, error: Exception? = null): Resource =
        pro.respawn.app.common.ui.util.createSupportEmail(email, error, message)

    suspend fun message(email: String?, error: Exception?): Resource = createSupportEmail(email, null, error)
}
