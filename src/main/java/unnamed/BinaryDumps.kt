package unnamed

import com.topjohnwu.superuser.Shell
import pro.respawn.app.impl.subscription.attestation.binary.ExecutionLevel

/**
 * Kotlin callers name the arguments: id is the user check, test the invocation and which the path lookup.
 */
internal fun BinaryDump(
    level: ExecutionLevel,
    command: String,
    id: Shell.Result?,
    test: Shell.Result?,
    which: Shell.Result?,
): BinaryDump = Dump(command, level, id, test, which)

private typealias Dump = BinaryDump
