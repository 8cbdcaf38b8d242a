package unnamed

import java.util.UUID
import pro.respawn.app.feature.challenges.ui.screens.leave.recoverLeaveChallengeState
import pro.respawn.app.feature.challenges.ui.screens.leave.reduceLeaveChallenge
import pro.respawn.flowmvi.dsl.PluginBuilder
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.reduce

/**
 * The leave-challenge dialog's container: it asks whether to report the challenge too, then leaves
 * it (and sends the report) as the signed-in user. The leave screen resolves it by this name, the
 * challenges module registers it (KoinModuleDeclarer 12) and FactoryLambda 9 builds it as
 * ChallengeEditor. The dialog opens on the report question (ReportState).
 */
open class ChallengeViewModel(
    id: UUID,
    challengeRepository: ChallengeRepositoryRef,
    accountRepository: AccountRepositoryRef,
    configuration: NavigationHost,
) : Module {

    // The DI binds UserRepositoryImpl as the AccountRepositoryRef; its UserRepository is a
    // LeaveAccountRepository (the user and the report call).
    private val state = LeaveChallengeState(accountRepository as LeaveAccountRepository, challengeRepository)

    override val store = store(ReportState()) {
        configure(configuration, "LeaveChallenge")
        install(PluginBuilder().apply {
            name = "LeaveChallengeRecover"
            onException { (this as StateStore).recoverLeaveChallengeState(it) }
        }.build())
        reduce { intent -> (this as StateStore).reduceLeaveChallenge(intent as Intent2, state, id) }
    }
}

/** ChallengeViewModel under the name FactoryLambda 9 builds it by. */
class ChallengeEditor(
    id: UUID,
    challengeRepository: ChallengeRepositoryRef,
    accountRepository: AccountRepositoryRef,
    configuration: NavigationHost,
) : ChallengeViewModel(id, challengeRepository, accountRepository, configuration)
