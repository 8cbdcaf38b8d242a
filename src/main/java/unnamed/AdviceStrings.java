/*
 * Gathers the advice card's string resources as static constants. Each is created during class
 * initialization by handing ResourceLazy.string a key equal to the field's own name, so the field
 * name and its key literal must change together.
 */
package unnamed;

/**
 * String resources the advice card reads (HabitsUtils.BadgeBox: each advice kind's title and
 * description, each action's label); each one's text is its key (the field's name).
 */
public final class AdviceStrings {
    /**
     * Lowercase keys run k to n, then t to z. A new field should follow the same pattern of a
     * literal identical to its name, since ResourceLazy.string receives only the literal, not the
     * field.
     */
    public static final dl0 k = ResourceLazy.string("k");
    public static final dl0 l = ResourceLazy.string("l");
    public static final dl0 m = ResourceLazy.string("m");
    public static final dl0 n = ResourceLazy.string("n");
    public static final dl0 t = ResourceLazy.string("t");
    public static final dl0 u = ResourceLazy.string("u");
    public static final dl0 v = ResourceLazy.string("v");
    public static final dl0 w = ResourceLazy.string("w");
    public static final dl0 x = ResourceLazy.string("x");
    public static final dl0 y = ResourceLazy.string("y");
    public static final dl0 z = ResourceLazy.string("z");
    public static final dl0 A = ResourceLazy.string("A");
    public static final dl0 B = ResourceLazy.string("B");
    public static final dl0 C = ResourceLazy.string("C");
    public static final dl0 D = ResourceLazy.string("D");
    public static final dl0 E = ResourceLazy.string("E");
    public static final dl0 F = ResourceLazy.string("F");
    public static final dl0 G = ResourceLazy.string("G");
    public static final dl0 H = ResourceLazy.string("H");
    public static final dl0 I = ResourceLazy.string("I");
    public static final dl0 J = ResourceLazy.string("J");
    public static final dl0 K = ResourceLazy.string("K");
    public static final dl0 L = ResourceLazy.string("L");
    public static final dl0 M = ResourceLazy.string("M");
    /**
     * The uppercase run has no N: after M comes O, so there is no AdviceStrings.N to reference.
     */
    public static final dl0 O = ResourceLazy.string("O");
    public static final dl0 P = ResourceLazy.string("P");
    public static final dl0 Q = ResourceLazy.string("Q");
    public static final dl0 R = ResourceLazy.string("R");
    public static final dl0 S = ResourceLazy.string("S");
    public static final dl0 T = ResourceLazy.string("T");
    public static final dl0 U = ResourceLazy.string("U");
    public static final dl0 V = ResourceLazy.string("V");
    public static final dl0 W = ResourceLazy.string("W");
    public static final dl0 X = ResourceLazy.string("X");
    public static final dl0 Y = ResourceLazy.string("Y");
    public static final dl0 Z = ResourceLazy.string("Z");
    /**
     * The last six keys pair a letter with a zero, a0 through f0.
     */
    public static final dl0 a0 = ResourceLazy.string("a0");
    public static final dl0 b0 = ResourceLazy.string("b0");
    public static final dl0 c0 = ResourceLazy.string("c0");
    public static final dl0 d0 = ResourceLazy.string("d0");
    public static final dl0 e0 = ResourceLazy.string("e0");
    public static final dl0 f0 = ResourceLazy.string("f0");

    /**
     * Private, so the class serves only as a holder of these constants and is never instantiated.
     */
    private AdviceStrings() {
    }
}
