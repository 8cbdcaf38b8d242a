package unnamed;

/** The composer's empty-slot marker (vv) under the name RespawnUiUtils holds it by. */
public interface ComposerKey {
}
