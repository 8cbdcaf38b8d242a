/*
 * Builds 107 public static final Lazy handles when the class initializes, each by passing one
 * freshly constructed factory object, given an int argument between 0 and 29, to kotlin.aux.a.
 * Twenty-six are set in their declarations and the rest in the static block, and Java runs both in
 * textual order, so the declared initializers finish before the block starts. Touching any static
 * member initializes all of them at once. If a factory constructor or kotlin.aux.a throws, class
 * initialization fails and every later access to the class fails with it.
 */
package unnamed;

/**
 * Abstract and without instance members, so it cannot be instantiated directly and is only read
 * through its static fields.
 */
public abstract class LazyRegistry2 {
    /**
     * The same factory class recurs across fields with different int arguments (ValueFactoryTr
     * takes 1 here and 15, 17 and 29 in the static block), so the argument, not the class, tells
     * two fields apart; a copied line left unchanged would give two fields built from identical
     * inputs.
     */
    public static final Lazy lazyA = kotlin.aux.a(new ValueFactoryTr(1));
    /**
     * LazyValueProviderStrings is used only in these declared initializers, with 22 here and 2 and
     * 11 at lazyS and lazyT.
     */
    public static final Lazy lazyB = kotlin.aux.a(new LazyValueProviderStrings(22));
    public static final Lazy lazyC = kotlin.aux.a(new StringResourceProvider7(15));
    public static final Lazy lazyD = kotlin.aux.a(new ValueFactoryNr(11));
    public static final Lazy lazyE = kotlin.aux.a(new ValueFactoryQr(20));
    public static final Lazy lazyF = kotlin.aux.a(new StringResourceProvider8(3));
    public static final Lazy lazyG = kotlin.aux.a(new StringResourceFactory(19));
    public static final Lazy lazyH = kotlin.aux.a(new StringResourceProvider3(2));
    public static final Lazy lazyI = kotlin.aux.a(new StringResourceProvider4(12));
    public static final Lazy lazyJ = kotlin.aux.a(new StringResourceProvider1(12));
    public static final Lazy lazyK = kotlin.aux.a(new LazyValueSupplier(3));
    /**
     * LazyValueInitializer (8, 19, 29), LazyValueSource (10, 20) and LazyValueFactory (4, 20)
     * appear only in these declared initializers, never in the static block.
     */
    public static final Lazy lazyL = kotlin.aux.a(new LazyValueInitializer(8));
    public static final Lazy lazyM = kotlin.aux.a(new LazyValueInitializer(19));
    public static final Lazy lazyN = kotlin.aux.a(new LazyValueInitializer(29));
    public static final Lazy lazyO = kotlin.aux.a(new LazyValueSource(10));
    public static final Lazy lazyP = kotlin.aux.a(new LazyValueSource(20));
    public static final Lazy lazyQ = kotlin.aux.a(new LazyValueFactory(4));
    public static final Lazy lazyR = kotlin.aux.a(new LazyValueFactory(20));
    public static final Lazy lazyS = kotlin.aux.a(new LazyValueProviderStrings(2));
    public static final Lazy lazyT = kotlin.aux.a(new LazyValueProviderStrings(11));
    /**
     * ValueFactoryEr backs these three with 3, 14 and 25 and one more field, lazyUpperQ0, with 12.
     */
    public static final Lazy lazyU = kotlin.aux.a(new ValueFactoryEr(3));
    public static final Lazy lazyV = kotlin.aux.a(new ValueFactoryEr(14));
    public static final Lazy lazyW = kotlin.aux.a(new ValueFactoryEr(25));
    /**
     * ValueFactoryGr backs only these three fields, with arguments 6, 15 and 27.
     */
    public static final Lazy lazyX = kotlin.aux.a(new ValueFactoryGr(6));
    public static final Lazy lazyY = kotlin.aux.a(new ValueFactoryGr(15));
    public static final Lazy lazyZ = kotlin.aux.a(new ValueFactoryGr(27));
    /**
     * Blank finals: each must be assigned exactly once in the static block, and the compiler
     * rejects the class if one is missed or assigned twice, so a field added here needs a matching
     * assignment below.
     */
    public static final Lazy lazyUpperA;
    public static final Lazy lazyUpperB;
    public static final Lazy lazyUpperC;
    public static final Lazy lazyUpperD;
    public static final Lazy lazyUpperE;
    public static final Lazy lazyUpperF;
    public static final Lazy lazyUpperG;
    public static final Lazy lazyUpperH;
    public static final Lazy lazyUpperI;
    public static final Lazy lazyUpperJ;
    public static final Lazy lazyUpperK;
    public static final Lazy lazyUpperL;
    public static final Lazy lazyUpperM;
    public static final Lazy lazyUpperN;
    public static final Lazy lazyUpperO;
    public static final Lazy lazyUpperP;
    public static final Lazy lazyUpperQ;
    public static final Lazy lazyUpperR;
    public static final Lazy lazyUpperS;
    public static final Lazy lazyUpperT;
    public static final Lazy lazyUpperU;
    public static final Lazy lazyUpperV;
    public static final Lazy lazyUpperW;
    public static final Lazy lazyUpperX;
    public static final Lazy lazyUpperY;
    public static final Lazy lazyUpperZ;
    public static final Lazy lazyA0;
    public static final Lazy lazyB0;
    public static final Lazy lazyC0;
    public static final Lazy lazyD0;
    public static final Lazy lazyE0;
    public static final Lazy lazyF0;
    public static final Lazy lazyG0;
    public static final Lazy lazyH0;
    public static final Lazy lazyI0;
    public static final Lazy lazyJ0;
    public static final Lazy lazyK0;
    public static final Lazy lazyL0;
    public static final Lazy lazyM0;
    public static final Lazy lazyN0;
    public static final Lazy lazyO0;
    public static final Lazy lazyP0;
    public static final Lazy lazyQ0;
    public static final Lazy lazyR0;
    public static final Lazy lazyS0;
    public static final Lazy lazyT0;
    public static final Lazy lazyU0;
    public static final Lazy lazyV0;
    public static final Lazy lazyW0;
    public static final Lazy lazyX0;
    public static final Lazy lazyY0;
    public static final Lazy lazyZ0;
    /**
     * Names run lowercase, uppercase, lowercase with 0, uppercase with 0, then lowercase with 1,
     * giving 26 + 26 + 26 + 26 + 3 = 107 fields; the letter says nothing about which factory backs
     * a field.
     */
    public static final Lazy lazyUpperA0;
    public static final Lazy lazyUpperB0;
    public static final Lazy lazyUpperC0;
    public static final Lazy lazyUpperD0;
    public static final Lazy lazyUpperE0;
    public static final Lazy lazyUpperF0;
    public static final Lazy lazyUpperG0;
    public static final Lazy lazyUpperH0;
    public static final Lazy lazyUpperI0;
    public static final Lazy lazyUpperJ0;
    public static final Lazy lazyUpperK0;
    public static final Lazy lazyUpperL0;
    public static final Lazy lazyUpperM0;
    public static final Lazy lazyUpperN0;
    public static final Lazy lazyUpperO0;
    public static final Lazy lazyUpperP0;
    public static final Lazy lazyUpperQ0;
    public static final Lazy lazyUpperR0;
    public static final Lazy lazyUpperS0;
    public static final Lazy lazyUpperT0;
    public static final Lazy lazyUpperU0;
    public static final Lazy lazyUpperV0;
    public static final Lazy lazyUpperW0;
    public static final Lazy lazyUpperX0;
    public static final Lazy lazyUpperY0;
    public static final Lazy lazyUpperZ0;
    /**
     * These last three are the only fields backed by StringResourceProvider9, assigned at the end
     * of the static block.
     */
    public static final Lazy lazyA1;
    public static final Lazy lazyB1;
    public static final Lazy lazyC1;

    static {
        // The result of this construction is not kept.
        new ValueFactoryHr(12);
        // Each assignment constructs its factory at this point in the block, so reordering lines
        // changes the order in which the factory constructors run.
        lazyUpperA = kotlin.aux.a(new ValueFactoryHr(23));
        lazyUpperB = kotlin.aux.a(new StringResourceProvider7(1));
        lazyUpperC = kotlin.aux.a(new StringResourceProvider7(23));
        // ResourceEntryFactory backs only lazyUpperD through lazyUpperH, with arguments 1, 9, 16,
        // 22 and 26.
        lazyUpperD = kotlin.aux.a(new ResourceEntryFactory(1));
        lazyUpperE = kotlin.aux.a(new ResourceEntryFactory(9));
        lazyUpperF = kotlin.aux.a(new ResourceEntryFactory(16));
        lazyUpperG = kotlin.aux.a(new ResourceEntryFactory(22));
        lazyUpperH = kotlin.aux.a(new ResourceEntryFactory(26));
        // ValueFactoryLr appears here with 7, 13 and 27 and once more at lazyUpperS0 with 28.
        lazyUpperI = kotlin.aux.a(new ValueFactoryLr(7));
        lazyUpperJ = kotlin.aux.a(new ValueFactoryLr(13));
        lazyUpperK = kotlin.aux.a(new ValueFactoryLr(27));
        lazyUpperL = kotlin.aux.a(new ValueFactoryNr(5));
        lazyUpperM = kotlin.aux.a(new ValueFactoryNr(16));
        lazyUpperN = kotlin.aux.a(new ValueFactoryNr(21));
        lazyUpperO = kotlin.aux.a(new ValueFactoryNr(26));
        lazyUpperP = kotlin.aux.a(new ValueFactoryOr(1));
        lazyUpperQ = kotlin.aux.a(new ValueFactoryOr(4));
        lazyUpperR = kotlin.aux.a(new ValueFactoryOr(14));
        lazyUpperS = kotlin.aux.a(new ValueFactoryOr(27));
        lazyUpperT = kotlin.aux.a(new ValueFactoryQr(4));
        lazyUpperU = kotlin.aux.a(new ValueFactoryQr(10));
        lazyUpperV = kotlin.aux.a(new ValueFactoryQr(15));
        lazyUpperW = kotlin.aux.a(new ValueFactoryQr(24));
        lazyUpperX = kotlin.aux.a(new ValueFactoryQr(28));
        // ValueFactoryRr backs five fields here and a sixth, lazyUpperU0, with 19.
        lazyUpperY = kotlin.aux.a(new ValueFactoryRr(1));
        lazyUpperZ = kotlin.aux.a(new ValueFactoryRr(4));
        lazyA0 = kotlin.aux.a(new ValueFactoryRr(18));
        lazyB0 = kotlin.aux.a(new ValueFactoryRr(23));
        lazyC0 = kotlin.aux.a(new ValueFactoryRr(27));
        // Together with lazyF (3), StringResourceProvider8 covers the arguments 0 to 18 in steps
        // of three, one field each.
        lazyD0 = kotlin.aux.a(new StringResourceProvider8(0));
        lazyE0 = kotlin.aux.a(new StringResourceProvider8(6));
        lazyF0 = kotlin.aux.a(new StringResourceProvider8(9));
        lazyG0 = kotlin.aux.a(new StringResourceProvider8(12));
        lazyH0 = kotlin.aux.a(new StringResourceProvider8(15));
        lazyI0 = kotlin.aux.a(new StringResourceProvider8(18));
        // Together with lazyG (19) and lazyUpperV0 (2), StringResourceFactory backs ten fields.
        lazyJ0 = kotlin.aux.a(new StringResourceFactory(1));
        lazyK0 = kotlin.aux.a(new StringResourceFactory(7));
        lazyL0 = kotlin.aux.a(new StringResourceFactory(10));
        lazyM0 = kotlin.aux.a(new StringResourceFactory(13));
        lazyN0 = kotlin.aux.a(new StringResourceFactory(16));
        lazyO0 = kotlin.aux.a(new StringResourceFactory(22));
        lazyP0 = kotlin.aux.a(new StringResourceFactory(25));
        lazyQ0 = kotlin.aux.a(new StringResourceFactory(28));
        // StringResourceProvider2 backs these six fields and lazyUpperW0 with 15.
        lazyR0 = kotlin.aux.a(new StringResourceProvider2(1));
        lazyS0 = kotlin.aux.a(new StringResourceProvider2(14));
        lazyT0 = kotlin.aux.a(new StringResourceProvider2(20));
        lazyU0 = kotlin.aux.a(new StringResourceProvider2(23));
        lazyV0 = kotlin.aux.a(new StringResourceProvider2(26));
        lazyW0 = kotlin.aux.a(new StringResourceProvider2(29));
        // StringResourceProvider3 also backs lazyH (2) and lazyUpperX0 (28) besides these five.
        lazyX0 = kotlin.aux.a(new StringResourceProvider3(5));
        lazyY0 = kotlin.aux.a(new StringResourceProvider3(8));
        lazyZ0 = kotlin.aux.a(new StringResourceProvider3(11));
        lazyUpperA0 = kotlin.aux.a(new StringResourceProvider3(14));
        lazyUpperB0 = kotlin.aux.a(new StringResourceProvider3(27));
        lazyUpperC0 = kotlin.aux.a(new StringResourceProvider4(3));
        lazyUpperD0 = kotlin.aux.a(new StringResourceProvider4(6));
        lazyUpperE0 = kotlin.aux.a(new StringResourceProvider4(9));
        lazyUpperF0 = kotlin.aux.a(new StringResourceProvider4(15));
        lazyUpperG0 = kotlin.aux.a(new StringResourceProvider4(18));
        lazyUpperH0 = kotlin.aux.a(new StringResourceProvider4(21));
        // These extend ValueFactoryTr beyond lazyA, which used 1.
        lazyUpperI0 = kotlin.aux.a(new ValueFactoryTr(15));
        lazyUpperJ0 = kotlin.aux.a(new ValueFactoryTr(17));
        lazyUpperK0 = kotlin.aux.a(new ValueFactoryTr(29));
        lazyUpperL0 = kotlin.aux.a(new StringResourceProvider1(4));
        lazyUpperM0 = kotlin.aux.a(new StringResourceProvider1(6));
        lazyUpperN0 = kotlin.aux.a(new StringResourceProvider1(8));
        lazyUpperO0 = kotlin.aux.a(new StringResourceProvider1(10));
        lazyUpperP0 = kotlin.aux.a(new StringResourceProvider1(15));
        // From here through lazyUpperZ0, each line reuses a factory class already seen above, with
        // an argument not yet used for that class.
        lazyUpperQ0 = kotlin.aux.a(new ValueFactoryEr(12));
        lazyUpperR0 = kotlin.aux.a(new StringResourceProvider7(16));
        lazyUpperS0 = kotlin.aux.a(new ValueFactoryLr(28));
        lazyUpperT0 = kotlin.aux.a(new ValueFactoryOr(28));
        lazyUpperU0 = kotlin.aux.a(new ValueFactoryRr(19));
        lazyUpperV0 = kotlin.aux.a(new StringResourceFactory(2));
        lazyUpperW0 = kotlin.aux.a(new StringResourceProvider2(15));
        lazyUpperX0 = kotlin.aux.a(new StringResourceProvider3(28));
        lazyUpperY0 = kotlin.aux.a(new StringResourceProvider1(0));
        lazyUpperZ0 = kotlin.aux.a(new LazyValueSupplier(22));
        // StringResourceProvider9 first appears here; the block ends once lazyC1 is assigned.
        lazyA1 = kotlin.aux.a(new StringResourceProvider9(0));
        lazyB1 = kotlin.aux.a(new StringResourceProvider9(16));
        lazyC1 = kotlin.aux.a(new StringResourceProvider9(28));
    }
}
