package unnamed;

/** Restart block of ChallengeStatusBadge; kind names the composable (see target). */
public final class ChallengeStatusBadgeUpdate extends ComposableRestartLambda {
    public ChallengeStatusBadgeUpdate(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 5: return "unnamed.RespawnUiUtils#ChallengeStatusBadge";
            default: return null;
        }
    }
}
