package unnamed;

import java.util.List;

/**
 * What ItemAccumulator hands each group to, with the list the group's items go into (NotificationParams is the
 * emoji text helper's; this is the second role under that name).
 */
public interface GroupListSink {
    void dispatchList(ItemGroup group, List items);
}
