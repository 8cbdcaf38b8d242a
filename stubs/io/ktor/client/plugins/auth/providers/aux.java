// Stand-in for io.ktor.client.plugins.auth.providers.aux, the obfuscated name of ktor's AuthTokenHolder:
// CasHelpers names it as the owner of the pending token refresh (TokenRefresh), swapped through a
// field updater.
package io.ktor.client.plugins.auth.providers;

public class aux {
    public volatile Object refresh;
}
