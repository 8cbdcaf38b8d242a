package unnamed;

/** ComposeRenderer's colour packing under the name HabitRow's icons call (MiscUtil.colorOf). */
public abstract class MiscUtil extends ComposeRenderer {
}
