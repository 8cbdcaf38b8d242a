package unnamed

import android.content.Context

/**
 * With a context: the app's package name is one of the trusted names (the app was not repackaged).
 * With a set of installed packages: none of them is one of the known names.
 */
class PackageAttestation private constructor(
    private val packages: Set<String>,
    private val names: Set<String>,
    private val trusted: Boolean,
) : Attestation {

    constructor(context: Context, trusted: Set<String>) : this(setOf(context.packageName), trusted, true)

    constructor(installed: Set<String>, known: Set<String>) : this(installed, known, false)

    override suspend fun invoke(): Boolean =
        if (trusted) names.containsAll(packages) else packages.none { it in names }
}
