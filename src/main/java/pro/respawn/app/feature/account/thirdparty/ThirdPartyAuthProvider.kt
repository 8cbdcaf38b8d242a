package pro.respawn.app.feature.account.thirdparty

/**
 * What the sign-in screen resolves its third-party sign-in by (Koin binds the GoogleCredentialManager
 * definition under it as its second type); GoogleCredentialManager is one.
 */
interface ThirdPartyAuthProvider
