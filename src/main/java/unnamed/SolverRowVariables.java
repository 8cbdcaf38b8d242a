/*
 * Sparse row of coefficients keyed by variable id, kept as a singly linked list threaded through
 * parallel arrays in ascending id order. tailIndex and full steer where the next entry goes, freed
 * slots marked -1 are reused, and the arrays double when no slot is free. Inserts raise the
 * variable's usageCount and register it with the cache row; removals lower the count and
 * unregister it when their flag asks.
 */
package unnamed;

import java.util.Arrays;

public final class SolverRowVariables {
    public SolverRow cache;
    /**
     * Array index of the first, smallest-id entry, or -1 when the row is empty.
     */
    public int head;
    /**
     * nextIndices[i] is the slot after slot i in list order, -1 at the end.
     */
    public int[] nextIndices;
    /**
     * Slot hint: while full is false the next insertion uses tailIndex + 1; once full, tailIndex
     * points at a freed slot or at the last slot.
     */
    public int tailIndex;
    /**
     * Must equal the arrays' length: growth copies every array to capacity * 2, so with length 8
     * and capacity 8 the arrays become 16 long and the new entry lands at slot 8.
     */
    public int capacity;
    public boolean full;
    public int[] variableIds;
    public float[] values;
    /**
     * Live entry count; every walk stops after size steps as well as at -1.
     */
    public int size;
    /**
     * Supplies indexedVariables, the table that turns stored ids back into variables.
     */
    public SolverCache variables;

    /**
     * Adds variableValue to the variable's coefficient, inserting the variable if absent. Inputs
     * under 0.001 in magnitude are dropped, and a sum within 0.001 of zero is snapped to 0 and
     * unlinked; isReferenced decides whether the variable then also leaves the cache row.
     */
    public final void add(EquationVariable variablePool, float variableValue, boolean isReferenced) {
        if (variableValue > -0.001f && variableValue < 0.001f) {
            return;
        }
        // An empty row always restarts at slot 0 as a one-element list.
        if (head == -1) {
            head = 0;
            values[0] = variableValue;
            variableIds[0] = variablePool.id;
            nextIndices[0] = -1;
            variablePool.usageCount++;
            variablePool.addToRow(cache);
            size++;
            if (!full) {
                tailIndex++;
                if (tailIndex >= variableIds.length) {
                    full = true;
                    tailIndex = variableIds.length - 1;
                }
            }
            return;
        }
        int variable;
        int previous = -1;
        int current = head;
        // previous ends as the last node with a smaller id, so a new entry is linked right after
        // it; with ids 2, 5, 9 and new id 7, previous is the node holding 5.
        for (int j = 0; current != -1 && j < size; j++) {
            if (variableIds[current] == variablePool.id) {
                values[current] += variableValue;
                if (values[current] > -0.001f && values[current] < 0.001f) {
                    values[current] = 0.0F;
                }
                if (values[current] == 0.0F) {
                    if (current == head) {
                        head = nextIndices[current];
                    } else {
                        nextIndices[previous] = nextIndices[current];
                    }
                    if (isReferenced) {
                        variablePool.removeFromRow(cache);
                    }
                    if (full) {
                        tailIndex = current;
                    }
                    variablePool.usageCount--;
                    size--;
                }
                return;
            } else {
                if (variableIds[current] < variablePool.id) {
                    previous = current;
                }
                current = nextIndices[current];
            }
        }

        // Slot choice: the slot after tailIndex; when full, tailIndex itself if its id is -1,
        // otherwise a scan for any -1 slot while size is below the length, and growth only if
        // nothing is found.
        variable = tailIndex + 1;
        if (full) {
            if (variableIds[tailIndex] != -1) {
                variable = variableIds.length;
            } else {
                variable = tailIndex;
            }
        }

        if (variable >= variableIds.length && size < variableIds.length) {
            for (int i = 0; i < variableIds.length; i++) {
                if (variableIds[i] == -1) {
                    variable = i;
                    break;
                }
            }
        }

        // On growth the entry goes into slot old-length, and tailIndex is set just before it with
        // full cleared, so the increment below moves tailIndex onto the new slot.
        if (variable >= variableIds.length) {
            variable = variableIds.length;
            capacity *= 2;
            full = false;
            tailIndex = variable - 1;
            values = Arrays.copyOf(values, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);

            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }

        variableIds[variable] = variablePool.id;
        values[variable] = variableValue;
        // When previous is -1 no smaller id exists, so the entry becomes the new head.
        if (previous != -1) {
            nextIndices[variable] = nextIndices[previous];
            nextIndices[previous] = variable;
        } else {
            nextIndices[variable] = head;
            head = variable;
        }

        variablePool.usageCount++;
        variablePool.addToRow(cache);
        size++;
        if (!full) {
            tailIndex++;
        }
        if (tailIndex >= variableIds.length) {
            full = true;
            tailIndex = variableIds.length - 1;
        }
    }

    /**
     * Unregisters each linked variable from the cache row, skipping ids with no variable in the
     * table, then resets the list to empty; usageCount is not touched.
     */
    public final void clear() {
        int current = head;
        for (int i = 0; current != -1 && i < size; i++) {
            EquationVariable variable = ((EquationVariable[]) variables.indexedVariables)[variableIds[current]];
            if (variable != null) {
                variable.removeFromRow(cache);
            }
            current = nextIndices[current];
        }
        head = -1;
        tailIndex = -1;
        full = false;
        size = 0;
    }

    /**
     * Linear walk; an absent variable yields 0, the same as a zero coefficient.
     */
    public final float get(EquationVariable variablePool) {
        int current = head;
        for (int j = 0; current != -1 && j < size; j++) {
            if (variableIds[current] == variablePool.id) {
                return values[current];
            }
            current = nextIndices[current];
        }
        return 0.0F;
    }

    public final int getSize() {
        return size;
    }

    /**
     * index counts positions in id order, not array slots; an index out of range returns null, and
     * getValueAt returns 0 in that case.
     */
    public final EquationVariable getVariable(int index) {
        int current = head;
        for (int j = 0; current != -1 && j < size; j++) {
            if (j == index) {
                return ((EquationVariable[]) variables.indexedVariables)[variableIds[current]];
            }
            current = nextIndices[current];
        }
        return null;
    }

    public final float getValueAt(int index) {
        int current = head;
        for (int j = 0; current != -1 && j < size; j++) {
            if (j == index) {
                return values[current];
            }
            current = nextIndices[current];
        }
        return 0.0F;
    }

    /**
     * Sets rather than adds: 0 goes to remove with unregistering, an existing entry is overwritten
     * with usageCount unchanged, and any other value is inserted as in add. Unlike add, there is
     * no tolerance band around zero.
     */
    public final void put(EquationVariable variablePool, float variableValue) {
        if (variableValue == 0.0F) {
            remove(variablePool, true);
            return;
        }
        if (head == -1) {
            head = 0;
            values[0] = variableValue;
            variableIds[0] = variablePool.id;
            nextIndices[0] = -1;
            variablePool.usageCount++;
            variablePool.addToRow(cache);
            size++;
            if (!full) {
                tailIndex++;
                if (tailIndex >= variableIds.length) {
                    full = true;
                    tailIndex = variableIds.length - 1;
                }
            }
            return;
        }

        int variable;
        int previous = -1;
        int current = head;
        for (int j = 0; current != -1 && j < size; j++) {
            if (variableIds[current] == variablePool.id) {
                values[current] = variableValue;
                return;
            }
            if (variableIds[current] < variablePool.id) {
                previous = current;
            }
            current = nextIndices[current];
        }


        variable = tailIndex + 1;
        if (full) {
            if (variableIds[tailIndex] != -1) {
                variable = variableIds.length;
            } else {
                variable = tailIndex;
            }
        }

        if (variable >= variableIds.length && size < variableIds.length) {
            for (int i = 0; i < variableIds.length; i++) {
                if (variableIds[i] == -1) {
                    variable = i;
                    break;
                }
            }
        }

        if (variable >= variableIds.length) {
            variable = variableIds.length;
            capacity *= 2;
            full = false;
            tailIndex = variable - 1;
            values = Arrays.copyOf(values, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }

        variableIds[variable] = variablePool.id;
        values[variable] = variableValue;
        if (previous != -1) {
            nextIndices[variable] = nextIndices[previous];
            nextIndices[previous] = variable;
        } else {
            nextIndices[variable] = head;
            head = variable;
        }

        variablePool.usageCount++;
        variablePool.addToRow(cache);
        size++;
        if (!full) {
            tailIndex++;
        }
        // put also sets full once size reaches the array length, which add does not.
        if (size >= variableIds.length) {
            full = true;
        }
        if (tailIndex >= variableIds.length) {
            full = true;
            tailIndex = variableIds.length - 1;
        }
    }

    /**
     * Unlinks the variable, marks its slot -1 and returns its old coefficient, or 0 for an empty
     * row or an absent variable. When full, tailIndex moves to the freed slot so the next
     * insertion reuses it.
     */
    public final float remove(EquationVariable variablePool, boolean removeFromVariable) {
        Objects2.areEqual(null, variablePool);
        if (head == -1) {
            return 0.0F;
        }
        int previous = -1;
        int current = head;
        for (int j = 0; current != -1 && j < size; previous = current, current = nextIndices[current], j++) {
            if (variableIds[current] == variablePool.id) {
                if (current == head) {
                    head = nextIndices[current];
                } else {
                    nextIndices[previous] = nextIndices[current];
                }
                if (removeFromVariable) {
                    variablePool.removeFromRow(cache);
                }
                variablePool.usageCount--;
                size--;
                variableIds[current] = -1;
                if (full) {
                    tailIndex = current;
                }
                return values[current];
            }
        }
        return 0.0F;
    }

    /**
     * Builds one segment per entry in list order from " -> ", the value, " : " and the variable.
     */
    public final String toString() {
        String result = "";
        int current = head;
        for (int j = 0; current != -1 && j < size; j++) {
            result = ComposeHelpers3.concat(result, " -> ") + values[current] + " : ";
            result = result + ((EquationVariable[]) variables.indexedVariables)[variableIds[current]];
            current = nextIndices[current];
        }
        return result;
    }
}
