/*
 * Holds JSR-305 report levels: a global level, a migration level that may be null, and a
 * per-annotation map. isIgnoredEverywhere is computed once, in the constructor. equals and
 * hashCode cover the two levels and the map, but not the flag or the field a.
 */
package unnamed;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class Jsr305Settings {
    public final ReportLevel globalLevel;
    public final ReportLevel migrationLevel;
    public final Map userDefinedLevelForSpecificAnnotation;
    public final boolean isIgnoredEverywhere;
    /** globalLevel under the name the signature enhancement (UriFlagConfig) reads it by. */
    public final ReportLevel a;

    public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
        // No constructor parameter supplies the per-annotation map; it always comes from the
        // collections helper.
        Map map = kotlin.collections.auX.U();
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.a = globalLevel;
        userDefinedLevelForSpecificAnnotation = map;
        ReportLevel level = ReportLevel.IGNORE;
        boolean ignored;
        // True only when both levels are IGNORE. For example, global IGNORE with migration WARN
        // gives false, and a null migration level also gives false.
        if (globalLevel == level && migrationLevel == level) {
            userDefinedLevelForSpecificAnnotation.isEmpty();
            ignored = true;
        } else {
            ignored = false;
        }
        isIgnoredEverywhere = ignored;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Jsr305Settings)) {
            return false;
        }
        Jsr305Settings other = (Jsr305Settings) o;
        ReportLevel globalLevel = other.globalLevel;
        if (this.globalLevel != globalLevel) {
            return false;
        }
        // Levels are compared by reference, the usual comparison for enum constants.
        if (migrationLevel != other.migrationLevel) {
            return false;
        }
        if (!Checks.areEqual(userDefinedLevelForSpecificAnnotation, other.userDefinedLevelForSpecificAnnotation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = globalLevel.hashCode() * 31;
        ReportLevel migrationLevel = this.migrationLevel;
        // A null migration level hashes as 0; globalLevel must be non-null.
        int i1 = (i + (migrationLevel == null ? 0 : migrationLevel.hashCode())) * 31;
        return userDefinedLevelForSpecificAnnotation.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Jsr305Settings(globalLevel=" + globalLevel + ", migrationLevel=" + migrationLevel + ", userDefinedLevelForSpecificAnnotation="
                + userDefinedLevelForSpecificAnnotation + ")";
    }
}
