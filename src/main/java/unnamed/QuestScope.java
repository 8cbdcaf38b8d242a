package unnamed;

/** The content scope ComposeLambda4's quest requirement list receives (case 15; nothing is read from it). */
public interface QuestScope {
}
