package pro.respawn.app.feature.notifications.ui.screens.recent;

/** The default content type that LazyListScope.items inlines into RecentNotificationsContent's notifications (LazyItemsBuilder builds the list): null for every item (NullItemKey). */
public final class NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1 implements unnamed.ComposableAction {
    public static final NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1 INSTANCE = new NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1();

    private NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object item) {
        return pro.respawn.app.feature.quests.ui.screens.quests.NullItemKey.INSTANCE.invoke(item);
    }
}
