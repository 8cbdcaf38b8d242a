package unnamed

/**
 * AdviceRepository under the name the DI binds AdviceRepositoryImpl by (KoinModuleDeclarer case 17):
 * the same repository, nothing added.
 */
interface AdviceRepositoryRef : AdviceRepository
