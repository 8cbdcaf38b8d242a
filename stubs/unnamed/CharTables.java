// Stand-in for the character-class tables of intellij-markdown's GFM lexer (org.jetbrains:markdown-jvm,
// _GFMLexer's ZZ_CMAP_TOP / ZZ_CMAP_BLOCKS, moved out by R8): read from the real lexer class, whose
// unpacked tables the library keeps private (its generated companion accessors are synthetic, so
// javac cannot name them). Which of the library's lexers the app's copy came from is a guess (GFM).
package unnamed;

import java.lang.reflect.Method;

public final class CharTables {
    /** The helper the R8 output touched to load this class. */
    public static final CompositeHelper helper = new CompositeHelper(0);

    /** Block base per high byte of a code point (ZZ_CMAP_TOP). */
    public static final int[] blockIndex = table("access$getZZ_CMAP_TOP$cp");

    /** Character class per block entry (ZZ_CMAP_BLOCKS). */
    public static final int[] values = table("access$getZZ_CMAP_BLOCKS$cp");

    private CharTables() {
    }

    private static int[] table(String accessor) {
        try {
            Method method = org.intellij.markdown.flavours.gfm.lexer._GFMLexer.class.getDeclaredMethod(accessor);
            method.setAccessible(true);
            return (int[]) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("markdown lexer tables not readable", e);
        }
    }
}
