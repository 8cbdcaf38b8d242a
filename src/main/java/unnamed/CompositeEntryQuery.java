/*
 * A paged SQLDelight query whose switchId picks one of two statements: 0 reads the composite entry
 * view, and any other value reads composite journal entries joined to their text. execute runs the
 * chosen SQL through the source's driver with a CountMapper binder. addListener and removeListener
 * register the listener against the table names each statement lists. source must be an
 * EntryDatabase when switchId is 0 and a JournalEntryQueries otherwise, or the casts fail.
 */
package unnamed;

public final class CompositeEntryQuery extends BaseQuery {
    /**
     * 0 selects the entry statement, and every other value takes the journal branch in each
     * method, so all four switches must stay in step.
     */
    public final int switchId;
    public final Transacter source;
    public final long createdFrom;
    public final long createdTo;
    /** createdFrom and createdTo under the names LambdaDispatcher's binder (case 20) reads: LIMIT, then OFFSET. */
    public final long limit;
    public final long offset;

    public CompositeEntryQuery(Transacter source, long createdFrom, long limit, Object block, int switchId) {
        super(block);
        this.switchId = switchId;
        this.source = source;
        this.createdFrom = createdFrom;
        this.createdTo = limit;
        this.limit = createdFrom;
        this.offset = limit;
    }

    @Override
    public final Query execute(kotlin.jvm.functions.Function1 mapper) {
        switch (switchId) {
        case 0:
            EntryDatabase database = (EntryDatabase) this.source;
            Integer num = -172797512;
            // The 2 is the count of ? placeholders, LIMIT and OFFSET. Rows come newest first by
            // entryCreated.
            return ((app.cash.sqldelight.driver.android.Aux) database.a).h(num, "SELECT CompositeEntryView.entryId, CompositeEntryView.entryCreated, CompositeEntryView.entryUpdated, CompositeEntryView.pointsDelta, CompositeEntryView.duration, CompositeEntryView.challengeId, CompositeEntryView.questTaskId, CompositeEntryView.habitId, CompositeEntryView.icon, CompositeEntryView.color, CompositeEntryView.habitName, CompositeEntryView.habitInstanceId, CompositeEntryView.brightLine, CompositeEntryView.reward, CompositeEntryView.penalty, CompositeEntryView.questTaskTitle, CompositeEntryView.questTitle, CompositeEntryView.questId, CompositeEntryView.taskBrightLine FROM CompositeEntryView ORDER BY entryCreated DESC\nLIMIT ? OFFSET ?", mapper, 2, new CountMapper(20, this));
        default:
	        // Three placeholders here: the SUBSTR length that caps the text preview, then LIMIT
	        // and OFFSET, bound through CountMapper with code 7. For example, a first value of 100
	        // yields at most the first 100 characters of each text as textPreview.
	        return ((app.cash.sqldelight.driver.android.Aux) ((JournalEntryQueries) this.source).a).h(
		        -2009215515,
		        "SELECT\nCompositeJournalEntry.id, CompositeJournalEntry.prompt, CompositeJournalEntry.createdAt, CompositeJournalEntry.updatedAt, CompositeJournalEntry.entryId, CompositeJournalEntry.instanceId, CompositeJournalEntry.name, CompositeJournalEntry.icon, CompositeJournalEntry.color, CompositeJournalEntry.pointsDelta, CompositeJournalEntry.questTitle, CompositeJournalEntry.questTaskId,\nSUBSTR(j.text, 1, ?) AS textPreview\nFROM CompositeJournalEntry\nJOIN JournalEntry j ON CompositeJournalEntry.id = j.id\nORDER BY CompositeJournalEntry.createdAt DESC\nLIMIT ? OFFSET ?",
		        mapper,
		        3,
		        new CountMapper(7, this)
	        );
        }
    }

    @Override
    public final void addListener(QueryListener listener) {
	    switch (switchId) {
	    case 0:
	        EntryDatabase database = (EntryDatabase) this.source;
	        // These five table names must match those in removeListener, so the listener is
	        // registered and unregistered against the same set.
	        String[] strArray = new String[5];
	        strArray[0] = "Entry";
	        strArray[1] = "Habit";
	        strArray[2] = "HabitInstance";
	        strArray[3] = "QuestTask";
	        strArray[4] = "Quest";
	        ((app.cash.sqldelight.driver.android.Aux) database.a).b(strArray, listener);
	        return;
	    default:
	        ((app.cash.sqldelight.driver.android.Aux) ((JournalEntryQueries) this.source).a).b(
		        new String[]{
			        "JournalEntry",
			        "HabitInstance",
			        "Habit",
			        "Entry",
			        "Quest",
			        "QuestTask"
		        },
		        listener
	        );
	        return;
	    }
    }

    @Override
    public final void removeListener(QueryListener listener) {
	    switch (switchId) {
	    case 0:
	        EntryDatabase database = (EntryDatabase) this.source;
	        String[] strArray = new String[5];
	        strArray[0] = "Entry";
	        strArray[1] = "Habit";
	        strArray[2] = "HabitInstance";
	        strArray[3] = "QuestTask";
	        strArray[4] = "Quest";
	        ((app.cash.sqldelight.driver.android.Aux) database.a).p(strArray, listener);
	        return;
	    default:
	        ((app.cash.sqldelight.driver.android.Aux) ((JournalEntryQueries) this.source).a).p(
		        new String[]{
			        "JournalEntry",
			        "HabitInstance",
			        "Habit",
			        "Entry",
			        "Quest",
			        "QuestTask"
		        },
		        listener
	        );
	        return;
	    }
    }

    @Override
    public final String toString() {
	    // Returns the .sq file and query name of the active statement, which tells the two
	    // variants apart.
	    switch (switchId) {
	    case 0:
	    return "Entry.sq:getCompositeByCreatedAt";
	default:
	    return "JournalEntry.sq:getCompositeByCreatedAt";
	    }
    }
}
