package unnamed;

/**
 * The ongoing-ritual banner ScheduleCalculator.OngoingBannerContainer animates in (kind 4), with the intent
 * receiver. The first commit wrote it new BannerContent(banner, 4, handler), the name of an in-app message's
 * content. What it shows is not in the tree: it draws nothing.
 */
public final class RitualBannerContent implements ComposeLambda {
    public final pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner banner;
    public final int kind;
    public final UpdateHandler handler;

    public RitualBannerContent(pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner banner, int kind, UpdateHandler handler) {
        this.banner = banner;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
