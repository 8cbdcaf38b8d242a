package pro.respawn.app.impl.subscription.attestation.binary

internal suspend fun dumpBinary(binaryName: String, packageName: String, level: ExecutionLevel): unnamed.BinaryDump =
    BinaryDump(level, binaryName, packageName)
