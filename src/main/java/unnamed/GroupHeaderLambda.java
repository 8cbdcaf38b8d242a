package unnamed;

/**
 * A group's header item in HabitGroupsLambda's tabs (kind 1 the timeframe tab, 0 the category tab): the
 * group (open or closed), its click and the group's key. How the header draws is not in the tree and the
 * stand-in draws nothing, so nothing is composed (and it is never clicked).
 */
public final class GroupHeaderLambda implements ComposeLambda {
    public final InstanceToggle group;
    public final DispatchLambda5 onClick;
    public final Object key;
    public final Object title;
    public final Object icon;
    public final Object color;
    public final int kind;

    public GroupHeaderLambda(InstanceToggle group, DispatchLambda5 onClick, Object key, Object title, Object icon, Object color, int kind) {
        this.group = group;
        this.onClick = onClick;
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
