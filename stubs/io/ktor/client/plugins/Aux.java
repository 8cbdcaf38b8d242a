// Stands in for a merged lambda class of ktor's io.ktor.client.plugins package under its obfuscated name:
// kind 0 is the BodyProgress plugin's install body, which AttributeKeys hands to the plugin it creates.
// Only the constructor is called; the body is not pinned by any caller here.
package io.ktor.client.plugins;

public final class Aux {
    public final int kind;

    public Aux(int kind) {
        this.kind = kind;
    }
}
