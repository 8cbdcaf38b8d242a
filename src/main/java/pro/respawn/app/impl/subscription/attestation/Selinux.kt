/*
 * Attestation that asks the shell for the SELinux mode with getenforce, on the IO dispatcher.
 */
package pro.respawn.app.impl.subscription.attestation

import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Attestation

internal data object Selinux : Attestation {
    override suspend fun invoke(): Boolean = withContext(Dispatchers.IO) {
        val result = Shell.b("getenforce")
            .c()
            .b()
            .joinToString()
            .lowercase()
            .trim()
        // Any other output passes, including empty output; the lowercase and trim above make case
        // and padding irrelevant.
        result != "disabled" && result != "permissive"
    }
}
