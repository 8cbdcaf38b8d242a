package unnamed;

/**
 * A challenge card's details (ChallengeCardContent, shown while the challenge has them): the date
 * the challenge ends, formatted by the card's resolver, in the primary colour faded by the card
 * alpha.
 */
public final class ChallengeListContent implements ComposeLambda {
    public final Challenge2 challenge;
    public final float alpha;
    public final Callback resolver;

    public ChallengeListContent(Challenge2 challenge, float alpha, Callback resolver) {
        this.challenge = challenge;
        this.alpha = alpha;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        Timestamp details = this.challenge.details;
        if (details != null) {
            long color = ColorUtils.withAlpha(this.alpha,
                    ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary);
            androidx.compose.material3.cOm6.b((String) this.resolver.invoke(details.toDate()), null, color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}
