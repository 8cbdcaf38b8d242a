/*
 * Holds seven SyncDataSource instances and indexes them by their syncedType. The constructor sorts
 * the sources with SortComparator(3), then inserts them into a LinkedHashMap, so iterating
 * contextsByKey follows the sorted order. Equality, hashing and the string form use only the seven
 * fields; the map is left out because it is derived from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import pro.respawn.app.impl.database.datasource.SyncDataSource;

/**
 * Provides data sources for the transaction
 */
public final class TransactionContext {

    public final SyncDataSource entryContext;
    public final SyncDataSource habitContext;
    public final SyncDataSource instanceContext;
    public final SyncDataSource ritualContext;
    public final SyncDataSource questContext;
    public final SyncDataSource questTaskContext;
    public final SyncDataSource journalEntryContext;

    /**
     * The keys are each source's syncedType, in sorted insertion order. If two sources share a
     * syncedType, the one later in sorted order overwrites the earlier one's value.
     */
    public final LinkedHashMap contextsByKey;


    public TransactionContext(
        SyncDataSource entryContext, 
        SyncDataSource habitContext, 
        SyncDataSource instanceContext, 
        SyncDataSource ritualContext, 
        SyncDataSource questContext, 
        SyncDataSource questTaskContext, 
        SyncDataSource journalEntryContext) {
        
        this.entryContext = entryContext;
        this.habitContext = habitContext;
        this.instanceContext = instanceContext;
        this.ritualContext = ritualContext;
        this.questContext = questContext;
        this.questTaskContext = questTaskContext;
        this.journalEntryContext = journalEntryContext;

        // This array order is only the input to the sort; the comparator decides the final order.
        SyncDataSource[] elements = new SyncDataSource[]{
            ritualContext, 
            habitContext, 
            instanceContext, 
            questContext, 
            questTaskContext, 
            entryContext, 
            journalEntryContext
        };

        // The array becomes a sequence and then a new ArrayList, so the sort works in place
        // without touching the array.
        ElementSequence listA = kotlin.collections.aUx.g0(elements);


        SortComparator comparatorA = new SortComparator(3);

        LinkedHashMap obj34 = new LinkedHashMap();

        // sort the data sources, then index them by their key
        ArrayList obj35 = kotlin.sequences.Aux.w(listA);
        ListSorts.sortWith(obj35, comparatorA);
          
          for (Object nextB : obj35) {
              Object iElement33 = nextB;
              // nextB is reused to hold the map key, while iElement33 keeps the source itself as
              // the value.
              nextB = ((SyncDataSource)iElement33).syncedType;
            obj34.put(nextB, iElement33);
          }
          
        LinkedHashMap result = obj34;
        this.contextsByKey = result;
      }

    /**
     * Only the seven source fields are compared; contextsByKey always follows from them.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionContext)) {
            return false;
        }

        TransactionContext cc = (TransactionContext) other;
        

            
        if (!Objects2.equal(this.entryContext, cc.entryContext)) {
            return false;
        }
        if (!Objects2.equal(this.habitContext, cc.habitContext)) {
            return false;
        }
        if (!Objects2.equal(this.instanceContext, cc.instanceContext)) {
            return false;
        }
        if (!Objects2.equal(this.ritualContext, cc.ritualContext)) {
            return false;
        }
        if (!Objects2.equal(this.questContext, cc.questContext)) {
            return false;
        }
        if (!Objects2.equal(this.questTaskContext, cc.questTaskContext)) {
            return false;
        }
        if (!Objects2.equal(this.journalEntryContext, cc.journalEntryContext)) {
            return false;
        }

        return true;
    }


    public int hashCode() {
        // The result follows the usual 31-multiplier scheme over the fields in declaration order:
        // h1·31⁶ + h2·31⁵ + … + h7, with int overflow wrapping. Each field's hashCode is called
        // directly, so all seven must be non-null here.
        int n = this.entryContext.hashCode();
        int i = n;
        n = i * 31;

        n += this.habitContext.hashCode();

        n *= 31;
        n += this.instanceContext.hashCode();

        n *= 31;
        n += this.ritualContext.hashCode();

        n *= 31;
        n += this.questContext.hashCode();

        n *= 31;
        n += this.questTaskContext.hashCode();

        n *= 31;
        n += this.journalEntryContext.hashCode();

        return n;
    }

    /**
     * Lists the seven sources in declaration order and leaves out the derived map.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionContext(entryContext=").append(this.entryContext);
        sb.append(", habitContext=").append(this.habitContext);
        sb.append(", instanceContext=").append(this.instanceContext);
        sb.append(", ritualContext=").append(this.ritualContext);
        sb.append(", questContext=").append(this.questContext);
        sb.append(", questTaskContext=").append(this.questTaskContext);
        sb.append(", journalEntryContext=").append(this.journalEntryContext);
        sb.append(")");
        return sb.toString();
    }
}
