// Helper beside the real constraintlayout-core 1.0.4 LinearSystem (same package, for its package-private
// tables): enters a variable the way LinearSystem.createObjectVariable enters a ConstraintAnchor's.
package androidx.constraintlayout.core;

public final class VariableRegistry {
    private VariableRegistry() {
    }

    /** The registering half of LinearSystem.createObjectVariable(Object), for a variable made elsewhere. */
    public static SolverVariable register(LinearSystem system, SolverVariable variable) {
        // A plain Object takes only the real method's first step: grow the tables when the next column
        // would not fit (mMaxColumns and increaseTableSize are private), then it returns null.
        system.createObjectVariable(new Object());
        if (variable.id == -1 || variable.id > system.mVariablesID
                || system.mCache.mIndexedVariables[variable.id] == null) {
            if (variable.id != -1) {
                variable.reset();
            }
            system.mVariablesID++;
            system.mNumColumns++;
            variable.id = system.mVariablesID;
            variable.mType = SolverVariable.Type.UNRESTRICTED;
            system.mCache.mIndexedVariables[system.mVariablesID] = variable;
        }
        return variable;
    }
}
