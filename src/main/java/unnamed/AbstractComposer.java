package unnamed;

/** Holds the composer's one empty-slot marker (vv.a) under the name RespawnUiUtils reads. */
public final class AbstractComposer {
    public static final vv EMPTY = vv.a;

    private AbstractComposer() {
    }
}
