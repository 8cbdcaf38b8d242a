// Stand-in for io.ktor.client.plugins.auth.aux, the obfuscated name of ktor's AuthConfig (the Auth plugin's
// configuration, which the lazy suppliers build empty).
package io.ktor.client.plugins.auth;

public final class aux {
}
