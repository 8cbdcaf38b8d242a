/*
 * Collects shared static values for the screens. The first block wraps numbered factory objects
 * through kotlin.aux.a into dl0 fields. The rest are handles obtained from ResourceLazy.string,
 * each keyed by a string literal. All fields are public static final and are initialized in
 * declaration order when the class is first used. If any initializer throws, class initialization
 * fails, and every later use of any field here fails too.
 */
package unnamed;

public abstract class LazyConstants {
  /**
   * Each factory is constructed with an int, and the same class recurs with different ints, so
   * fields built from one class differ only in that number.
   */
  public static final dl0 lazyValue01 = kotlin.aux.a(new ComposeResourceFactory(2));
  public static final dl0 lazyValue02 = kotlin.aux.a(new ComposeResourceFactory(26));
  public static final dl0 lazyValue03 = kotlin.aux.a(new ComposeStringResources(8));
  public static final dl0 lazyValue04 = kotlin.aux.a(new ResourceInitializer(2));
  public static final dl0 lazyValue05 = kotlin.aux.a(new ResourceInitializer(19));
  public static final dl0 lazyValue06 = kotlin.aux.a(new ResourceInitializer(22));
  public static final dl0 lazyValue07 = kotlin.aux.a(new ResourceInitializer(26));
  public static final dl0 lazyValue08 = kotlin.aux.a(new ResourceInitializer(28));
  /**
   * ResourceLoader appears with 5, 9 and 7; the number, not the class, tells these fields apart.
   */
  public static final dl0 lazyValue09 = kotlin.aux.a(new ResourceLoader(5));
  public static final dl0 lazyValue10 = kotlin.aux.a(new ResourceLoader(9));
  public static final dl0 lazyValue11 = kotlin.aux.a(new ResourceSupplier(10));
  public static final dl0 lazyValue12 = kotlin.aux.a(new ComposeStringResources(18));
  public static final dl0 lazyValue13 = kotlin.aux.a(new ResourceInitializer(3));
  public static final dl0 lazyValue14 = kotlin.aux.a(new ResourceLoader(7));
  /**
   * ResourceProducer with 2 and 23, then StringResourceProvider with 8 and 23: equal numbers in
   * different classes are unrelated.
   */
  public static final dl0 lazyValue15 = kotlin.aux.a(new ResourceProducer(2));
  public static final dl0 lazyValue16 = kotlin.aux.a(new ResourceProducer(23));
  public static final dl0 lazyValue17 = kotlin.aux.a(new StringResourceProvider(8));
  public static final dl0 lazyValue18 = kotlin.aux.a(new StringResourceProvider(23));
  public static final dl0 lazyValue19 = kotlin.aux.a(new ResourceCreator(8));
  public static final dl0 lazyValue20 = kotlin.aux.a(new ComposeResourceFactory(11));
  public static final dl0 lazyValue21 = kotlin.aux.a(new StringResourceProvider6(11));
  public static final dl0 lazyValue22 = kotlin.aux.a(new StringResourceProvider6(25));
  public static final dl0 lazyValue23 = kotlin.aux.a(new StringResourceProvider6(28));
  public static final dl0 lazyValue24 = kotlin.aux.a(new ResourceSupplier(4));
  public static final dl0 lazyValue25 = kotlin.aux.a(new ResourceSupplier(14));
  public static final dl0 lazyValue26 = kotlin.aux.a(new ResourceSupplier(19));
  public static final dl0 lazyValue27 = kotlin.aux.a(new ResourceSupplier(23));
  public static final dl0 lazyValue28 = kotlin.aux.a(new ResourceSupplier(27));
  public static final dl0 lazyValue29 = kotlin.aux.a(new ComposeStringResources(2));
  public static final dl0 lazyValue30 = kotlin.aux.a(new ComposeStringResources(6));
  public static final dl0 lazyValue31 = kotlin.aux.a(new ComposeStringResources(17));
  public static final dl0 lazyValue32 = kotlin.aux.a(new ComposeStringResources(22));
  public static final dl0 lazyValue33 = kotlin.aux.a(new ComposeStringResources(26));
  /**
   * ResourceBuilder runs through seven numbers from 0 to 23; keep the number matched to its field
   * when editing.
   */
  public static final dl0 lazyValue34 = kotlin.aux.a(new ResourceBuilder(0));
  public static final dl0 lazyValue35 = kotlin.aux.a(new ResourceBuilder(4));
  public static final dl0 lazyValue36 = kotlin.aux.a(new ResourceBuilder(8));
  public static final dl0 lazyValue37 = kotlin.aux.a(new ResourceBuilder(12));
  public static final dl0 lazyValue38 = kotlin.aux.a(new ResourceBuilder(17));
  public static final dl0 lazyValue39 = kotlin.aux.a(new ResourceBuilder(21));
  public static final dl0 lazyValue40 = kotlin.aux.a(new ResourceBuilder(23));
  public static final dl0 lazyValue41 = kotlin.aux.a(new ResourceInitializer(7));
  public static final dl0 lazyValue42 = kotlin.aux.a(new ResourceInitializer(10));
  public static final dl0 lazyValue43 = kotlin.aux.a(new ResourceInitializer(13));
  public static final dl0 lazyValue44 = kotlin.aux.a(new ResourceInitializer(16));

  /** The labels and page texts ScreenLambda shows (its menu items, the onboarding pages); each key is its field's name. */
  public static final dl0 pauseLabel = ResourceLazy.string("pauseLabel");
  /**
   * Renaming a field leaves its lookup key untouched, so a rename and a key change are separate
   * edits.
   */
  public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
  public static final dl0 firstTitle = ResourceLazy.string("firstTitle");
  public static final dl0 firstDescription = ResourceLazy.string("firstDescription");
  public static final dl0 secondTitle = ResourceLazy.string("secondTitle");
  public static final dl0 secondDescription = ResourceLazy.string("secondDescription");
  public static final dl0 thirdTitle = ResourceLazy.string("thirdTitle");
  public static final dl0 thirdDescription = ResourceLazy.string("thirdDescription");
  public static final dl0 fourthTitle = ResourceLazy.string("fourthTitle");
  public static final dl0 fourthDescription = ResourceLazy.string("fourthDescription");
  public static final dl0 supportLabel = ResourceLazy.string("supportLabel");
  public static final dl0 supportDescription = ResourceLazy.string("supportDescription");
  public static final dl0 tickLabel = ResourceLazy.string("tickLabel");
  /**
   * Last of the screen labels; every key in this group is a plain literal with no prefix.
   */
  public static final dl0 refreshLabel = ResourceLazy.string("refreshLabel");

    /** StatusCardKt's titles (by level, and the fallbacks for a level of zero or less) and its progress text: their keys are not in the tree, so each is its field's name. */
    public static final dl0 levelTitle1 = ResourceLazy.string("levelTitle1");
    /**
     * Each levelTitle key carries its number as a suffix, so adding a level needs a new field and
     * a new key.
     */
    public static final dl0 levelTitle2 = ResourceLazy.string("levelTitle2");
    public static final dl0 levelTitle3 = ResourceLazy.string("levelTitle3");
    public static final dl0 levelTitle4 = ResourceLazy.string("levelTitle4");
    public static final dl0 levelTitle5 = ResourceLazy.string("levelTitle5");
    public static final dl0 levelTitle6 = ResourceLazy.string("levelTitle6");
    public static final dl0 levelTitle7 = ResourceLazy.string("levelTitle7");
    public static final dl0 levelTitle8 = ResourceLazy.string("levelTitle8");
    /**
     * The fallback titles use their own numbered keys, independent of the levelTitle numbers.
     */
    public static final dl0 fallbackTitle1 = ResourceLazy.string("fallbackTitle1");
    public static final dl0 fallbackTitle2 = ResourceLazy.string("fallbackTitle2");
    public static final dl0 fallbackTitle3 = ResourceLazy.string("fallbackTitle3");
    /**
     * progressLabel is looked up like the titles, with no number in its key.
     */
    public static final dl0 progressLabel = ResourceLazy.string("progressLabel");

    /** The texts of ScreenLambda4's count row heading (id 14) and duration text (id 17): their keys are not in the tree, so each is its field's name. */
    public static final dl0 label = ResourceLazy.string("label");
    /**
     * durationFormat is fetched like any other string handle; nothing here formats a value with
     * it.
     */
    public static final dl0 durationFormat = ResourceLazy.string("durationFormat");

  /** The ongoing ritual's exit confirmation's title and text (OngoingRitualScreen): their keys are not in the tree, so each is the field's name. */
  public static final dl0 primaryLabel = ResourceLazy.string("primaryLabel");
  /**
   * The confirmation text pairs with primaryLabel above; both follow the key-equals-name pattern.
   */
  public static final dl0 secondaryLabel = ResourceLazy.string("secondaryLabel");
}
