package pro.respawn.app.feature.account.ui.screens.edit

/**
 * The edit-profile store's configure { } block. Its settings can't be read from the callers: it leaves
 * the builder's config as it is (DefaultStoreConfiguration sets name, overflow and logger) (chosen).
 */
class `EditProfileContainer$store$1$1` : (Any?) -> Unit {
    override fun invoke(config: Any?) = Unit
}
