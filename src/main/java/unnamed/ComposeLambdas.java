/*
 * Holds seventeen aux objects, each made once at class initialization from one ScreenLambda
 * constant, a fixed integer key and false. Each field is a blank static final assigned by the
 * static block right after it. The blocks run in textual order, so lambda01 is built first and
 * lambda17 last. Callers only read the fields, which are final and never change after class
 * initialization.
 */
package unnamed;

public abstract class ComposeLambdas {
    /**
     * A blank static final must be assigned exactly once in a static initializer, so a new entry
     * needs both a declaration and its own block.
     */
    public static final androidx.compose.runtime.internal.aux lambda01;

    static {
        // Reading this constant first initializes ScreenLambda if that has not happened yet.
        ScreenLambda onboardingPageOne = ScreenLambda.onboardingPageOne;
        // Every key passed in this class is a different integer literal, and every third argument
        // is false.
        lambda01 = new androidx.compose.runtime.internal.aux(101001945, onboardingPageOne, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda02;

    static {
        ScreenLambda onboardingButtonG = ScreenLambda.onboardingButtonG;
        // Button fields do not follow letter order: B to G are lambda17, lambda16, lambda14,
        // lambda13, lambda03 and lambda02, and Y and Z are lambda06 and lambda05.
        lambda02 = new androidx.compose.runtime.internal.aux(6327106, onboardingButtonG, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda03;

    static {
        ScreenLambda onboardingButtonF = ScreenLambda.onboardingButtonF;
        lambda03 = new androidx.compose.runtime.internal.aux(-336556703, onboardingButtonF, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda04;

    static {
        ScreenLambda onboardingPageFive = ScreenLambda.onboardingPageFive;
        lambda04 = new androidx.compose.runtime.internal.aux(-856787518, onboardingPageFive, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda05;

    static {
        ScreenLambda onboardingButtonZ = ScreenLambda.onboardingButtonZ;
        lambda05 = new androidx.compose.runtime.internal.aux(-1644994581, onboardingButtonZ, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda06;

    static {
        ScreenLambda onboardingButtonY = ScreenLambda.onboardingButtonY;
        lambda06 = new androidx.compose.runtime.internal.aux(-443853238, onboardingButtonY, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda07;

    static {
        ScreenLambda onboardingSupportAction = ScreenLambda.onboardingSupportAction;
        // Action entries are lambda07 for support and lambda09 for start, with lambda10 and
        // lambda11 for actions one and two.
        lambda07 = new androidx.compose.runtime.internal.aux(757288105, onboardingSupportAction, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda08;

    static {
        ScreenLambda onboardingPageThree = ScreenLambda.onboardingPageThree;
        // Numbering follows declaration order, not page order: pages one to five are lambda01,
        // lambda12, lambda08, lambda15 and lambda04.
        lambda08 = new androidx.compose.runtime.internal.aux(1958429448, onboardingPageThree, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda09;

    static {
        ScreenLambda onboardingStartAction = ScreenLambda.onboardingStartAction;
        lambda09 = new androidx.compose.runtime.internal.aux(-1135396505, onboardingStartAction, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda10;

    static {
        ScreenLambda onboardingActionOne = ScreenLambda.onboardingActionOne;
        lambda10 = new androidx.compose.runtime.internal.aux(65744838, onboardingActionOne, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda11;

    static {
        ScreenLambda onboardingActionTwo = ScreenLambda.onboardingActionTwo;
        lambda11 = new androidx.compose.runtime.internal.aux(1266886181, onboardingActionTwo, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda12;

    static {
        ScreenLambda onboardingPageTwo = ScreenLambda.onboardingPageTwo;
        lambda12 = new androidx.compose.runtime.internal.aux(33427230, onboardingPageTwo, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda13;

    static {
        ScreenLambda onboardingButtonE = ScreenLambda.onboardingButtonE;
        lambda13 = new androidx.compose.runtime.internal.aux(-613498809, onboardingButtonE, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda14;

    static {
        ScreenLambda onboardingButtonD = ScreenLambda.onboardingButtonD;
        lambda14 = new androidx.compose.runtime.internal.aux(1679157158, onboardingButtonD, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda15;

    static {
        ScreenLambda onboardingPageFour = ScreenLambda.onboardingPageFour;
        lambda15 = new androidx.compose.runtime.internal.aux(-991370207, onboardingPageFour, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda16;

    static {
        ScreenLambda onboardingButtonC = ScreenLambda.onboardingButtonC;
        lambda16 = new androidx.compose.runtime.internal.aux(-1779577270, onboardingButtonC, false);
    }

    public static final androidx.compose.runtime.internal.aux lambda17;

    static {
        ScreenLambda onboardingButtonB = ScreenLambda.onboardingButtonB;
        // lambda17 is the last field, so when this block ends every field in the class is set.
        lambda17 = new androidx.compose.runtime.internal.aux(-578435927, onboardingButtonB, false);
    }
}
