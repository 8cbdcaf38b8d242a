/*
 * Query over Habit rows filtered by the editable column, built on BaseQuery with a row mapper.
 * Kind 0 runs the count statement and every other kind runs the full-row select. Both bind their
 * parameter through a ParamLambda that captures this query. Listeners are added and removed
 * against the table name Habit, and both kinds do the same listener work.
 */
package unnamed;

import app.cash.sqldelight.aux;
import app.cash.sqldelight.driver.android.Aux;

public final class HabitEditableQuery extends BaseQuery {
   public final int kind;
   public final HabitQueries database;

   public HabitEditableQuery(HabitQueries database, Callback mapper, int kind) {
      super(mapper);
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Query execute(kotlin.jvm.functions.Function1 mapper) {
      Query result;
      switch (kind) {
         case 0: {
            HabitQueries queries = this.database;
            // Fixed identifier passed with the statement to the driver's h call; the select branch
            // passes a different one, so each statement has its own.
            Integer identifier = -1022017098;
            ParamLambda binder = new ParamLambda(19, this);
            // The 1 matches the single ? placeholder, whose value comes from ParamLambda 19.
            result = ((Aux)queries.a).h(identifier, "SELECT COUNT(*) FROM Habit WHERE editable = ?", mapper, 1, binder);
            break;
         }
         default: {
            HabitQueries queries = this.database;
            Integer identifier = -408262356;
            ParamLambda binder = new ParamLambda(20, this);
            result = ((Aux)queries.a)
               .h(
                  identifier,
                  "SELECT Habit.id, Habit.editable, Habit.name, Habit.icon, Habit.color, Habit.category, Habit.timeframe, Habit.defaultDuration, Habit.description, Habit.quote, Habit.createdAt, Habit.updatedAt FROM Habit WHERE editable = ?",
                  mapper,
                  1,
                  binder
               );
         }
      }

      return result;
   }

   @Override
   public final void addListener(QueryListener listener) {
      // Both statements read only from Habit, so both kinds watch just that one table.
      switch (kind) {
         case 0: {
            HabitQueries queries = this.database;
            String[] tables = new String[]{"Habit"};
            ((Aux)queries.a).b(tables, listener);
            break;
         }
         default: {
            HabitQueries queries = this.database;
            String[] tables = new String[]{"Habit"};
            ((Aux)queries.a).b(tables, listener);
         }
      }
   }

   @Override
   public final void removeListener(QueryListener listener) {
      switch (kind) {
         case 0:
            ((Aux)this.database.a).p(new String[]{"Habit"}, listener);
            break;
         default:
            ((Aux)this.database.a).p(new String[]{"Habit"}, listener);
      }
   }

   @Override
   public final String toString() {
      // Kind 0 names the count query; every other kind falls back to the list query, matching
      // execute.
      switch (kind) {
         case 0:
            return "Habit.sq:countEditable";
         default:
            return "Habit.sq:getAllEditable";
      }
   }
}
