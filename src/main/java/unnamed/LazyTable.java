/*
 * A table of static LazyValue fields, all filled when the class initializes. Each field passes a
 * newly built factory object to kotlin.aux.a and keeps the result. Each factory class takes one
 * int, and the same class is reused with different ints, so a field is identified by both its
 * class and its argument. The two string fields at the end skip kotlin.aux.a: one reuses
 * ComposeStrings.statisticsTitle and the other comes from ResourceLazy.string.
 */
package unnamed;

public abstract class LazyTable {
    /**
     * ValueFactoryTr appears twice, with 12 here and 23 for lazyS, so the two fields are built
     * from different arguments.
     */
    public static final LazyValue lazyA = kotlin.aux.a(new ValueFactoryTr(12));
    public static final LazyValue lazyB = kotlin.aux.a(new ValueFactoryUr(27));
    public static final LazyValue lazyC = kotlin.aux.a(new ValueFactoryCr(26));
    public static final LazyValue lazyD = kotlin.aux.a(new ValueFactoryHr(28));
    /**
     * lazyE through lazyH all use ValueFactoryJr and differ only in the int: 5, 12, 20 and 28.
     */
    public static final LazyValue lazyE = kotlin.aux.a(new ValueFactoryJr(5));
    public static final LazyValue lazyF = kotlin.aux.a(new ValueFactoryJr(12));
    public static final LazyValue lazyG = kotlin.aux.a(new ValueFactoryJr(20));
    public static final LazyValue lazyH = kotlin.aux.a(new ValueFactoryJr(28));
    /**
     * ResourceEntryFactory is the only factory here whose class name does not start with
     * ValueFactory.
     */
    public static final LazyValue lazyI = kotlin.aux.a(new ResourceEntryFactory(6));
    public static final LazyValue lazyJ = kotlin.aux.a(new ValueFactoryXr(23));
    public static final LazyValue lazyK = kotlin.aux.a(new ValueFactoryCr(16));
    public static final LazyValue lazyL = kotlin.aux.a(new ValueFactoryHr(8));
    public static final LazyValue lazyM = kotlin.aux.a(new ValueFactoryLr(4));
    public static final LazyValue lazyN = kotlin.aux.a(new ValueFactoryOr(12));
    public static final LazyValue lazyO = kotlin.aux.a(new ValueFactoryRr(10));
    public static final LazyValue lazyP = kotlin.aux.a(new ValueFactorySr(24));
    public static final LazyValue lazyQ = kotlin.aux.a(new ValueFactoryVr(7));
    public static final LazyValue lazyR = kotlin.aux.a(new ValueFactoryWr(20));
    public static final LazyValue lazyS = kotlin.aux.a(new ValueFactoryTr(23));
    public static final LazyValue lazyT = kotlin.aux.a(new ValueFactoryVr2(17));
    public static final LazyValue lazyU = kotlin.aux.a(new ValueFactoryVr2(25));
    public static final LazyValue lazyV = kotlin.aux.a(new ValueFactoryXr(22));
    /**
     * lazyW, lazyX and lazyY share ValueFactoryZr with 4, 14 and 25, and lazyZ to lazyAB share
     * ValueFactoryAr with 5, 16 and 26.
     */
    public static final LazyValue lazyW = kotlin.aux.a(new ValueFactoryZr(4));
    public static final LazyValue lazyX = kotlin.aux.a(new ValueFactoryZr(14));
    public static final LazyValue lazyY = kotlin.aux.a(new ValueFactoryZr(25));
    public static final LazyValue lazyZ = kotlin.aux.a(new ValueFactoryAr(5));
    public static final LazyValue lazyAA = kotlin.aux.a(new ValueFactoryAr(16));
    public static final LazyValue lazyAB = kotlin.aux.a(new ValueFactoryAr(26));
    public static final LazyValue lazyAC = kotlin.aux.a(new ValueFactoryCr(15));
    public static final LazyValue lazyAD = kotlin.aux.a(new ValueFactoryDr(8));
    public static final LazyValue lazyAE = kotlin.aux.a(new ValueFactoryDr(17));
    public static final LazyValue lazyAF = kotlin.aux.a(new ValueFactoryDr(28));
    public static final LazyValue lazyAG = kotlin.aux.a(new ValueFactoryEr(9));
    public static final LazyValue lazyAH = kotlin.aux.a(new ValueFactoryEr(20));
    public static final LazyValue lazyAI = kotlin.aux.a(new ValueFactoryGr(1));
    public static final LazyValue lazyAJ = kotlin.aux.a(new ValueFactoryGr(11));
    public static final LazyValue lazyAK = kotlin.aux.a(new ValueFactoryGr(20));
    public static final LazyValue lazyAL = kotlin.aux.a(new ValueFactoryHr(7));
    /**
     * ValueFactoryHr is used four times in this table: 28, 8, 7 and 17.
     */
    public static final LazyValue lazyAM = kotlin.aux.a(new ValueFactoryHr(17));
    /** The dashboard's title: the same string as ComposeStrings.statisticsTitle. */
    public static final dl0 lazyStatisticsTitle = ComposeStrings.statisticsTitle;


    /** ComposeSwitchLambda's chart card title: its key is not in the tree, so it is its field's name. */
    public static final dl0 lazyString = ResourceLazy.string("lazyString");
}
