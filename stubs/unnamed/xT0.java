// Stands in for Compose's RecomposeScopeImpl under its obfuscated name (the restart scope endRestartGroup gives back; called members only).
package unnamed;

public class xT0 extends RestartScope {
    /** The block that composes the scope again with the same arguments (updateScope). */
    public Object d;
}
