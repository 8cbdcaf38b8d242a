package pro.respawn.app.impl.subscription.attestation

// AndroidIntegrityDataSource names this check by what it attests.
internal typealias BinaryAttestation = RootCommand
