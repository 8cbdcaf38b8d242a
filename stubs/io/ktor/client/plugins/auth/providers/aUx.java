// Stands in for ktor-client-auth's BearerAuthProviderKt under its obfuscated name
// (io.ktor.client.plugins.auth.providers.aUx): a is bearer(auth, block); forwards to the real one.
package io.ktor.client.plugins.auth.providers;

import io.ktor.client.plugins.auth.AuthConfig;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aUx {
    private aUx() {
    }

    /** bearer(auth) { block }: installs a bearer-token provider configured by block. */
    public static void a(Object auth, Object block) {
        BearerAuthProviderKt.bearer((AuthConfig) auth, (Function1) block);
    }
}
