// Stands in for Compose's androidx.compose.runtime.Composer (real-named calls); nothing is drawn.
package androidx.compose.runtime;

public interface Composer {
    /** inserting, read as a property: the stand-in never inserts. */
    boolean inserting = false;
    /** compoundKeyHash, read as a property: the stand-in keeps no keys. */
    int compoundKeyHash = 0;

    boolean getSkipping();
    void skipToGroupEnd();
    boolean changed(Object value);
    boolean changed(long value);
    boolean changed(int value);
    boolean changed(float value);
    boolean changed(boolean value);
    boolean changedInstance(Object value);
    void startReplaceGroup(int key);
    void end(boolean node);
    Composer startRestartGroup(int key);
    <T> T endRestartGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean getInserting();
    int getCompoundKeyHash();
    Object consume(Object local);
    LocalsSnapshot currentCompositionLocalMap();
    default LocalsSnapshot getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void startDefaults();
    boolean getDefaultsInvalid();
    void endDefaults();
}
