package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.NavigationScope

/*
 * The two sign-in navigation calls handleSignInEvent makes. The navigator has no destination for
 * account creation or for a forgotten password (the tree's ResetPassword route needs the token of
 * the e-mailed link, and the sign-in store sends the reset mail itself), so both leave the
 * sign-in screen where it is.
 */

/** Opens account creation: no such destination in the navigator, so nothing is opened. */
internal fun NavigationScope.openCreateAccount() = Unit

/** Opens the forgotten-password flow: no such destination in the navigator, so nothing is opened. */
internal fun NavigationScope.openForgotPassword() = Unit

/**
 * Opens the sign-in screen (the stack's SignIn destination) over the current one: where a screen finds nobody signed
 * in (the profile's SignedOut, the challenge form's GoToSignIn). Signed in, the sign-in screen goes back to it.
 */
fun NavigationScope.openSignIn() = navigate(unnamed.SignInDestination.INSTANCE)
