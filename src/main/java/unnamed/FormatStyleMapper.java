package unnamed;

/** QuestConstants.toTextStyle under the name ComposeHelpers4's weekday header calls. */
public final class FormatStyleMapper {
    private FormatStyleMapper() {
    }

    public static java.time.format.TextStyle toJavaTextStyle(pro.respawn.app.domain.system.FormatStyle style) {
        return QuestConstants.toTextStyle(style);
    }
}
