// Stands in for Compose's RecomposeScopeImpl under its real name, as PaddedCardLayout reads endRestartGroup's
// scope (block is the restart block); the stand-in composer gives none.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
}
