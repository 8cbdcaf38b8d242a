package unnamed;

/**
 * What the home list shows above its quests (HomeListBuilder's header item, HomeScreenEventSupplier's
 * click): the active or closest quest (Quest3) or an in-app message (a BannerMessage).
 */
public interface HomeHeader {
}
