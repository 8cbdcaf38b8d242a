package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Predefined type enhancements of one Java method (kotlin-reflect's PredefinedFunctionEnhancementInfo):
 * the return type's (getSource), each value parameter's (getItems, by index), the language version
 * from which they are errors (getLabel, null when always), and the copy used while they only warn
 * (getSummary).
 */
public final class EnhancementInfo {
    private final EnhancementTarget returnTypeInfo;
    private final ArrayList parametersInfo;
    private final String errorsSinceLanguageVersion;
    private final EnhancementInfo warningModeClone;

    public EnhancementInfo(EnhancementTarget returnTypeInfo, List parametersInfo, String errorsSinceLanguageVersion, EnhancementInfo warningModeClone) {
        this.returnTypeInfo = returnTypeInfo;
        this.parametersInfo = new ArrayList(parametersInfo);
        this.errorsSinceLanguageVersion = errorsSinceLanguageVersion;
        this.warningModeClone = warningModeClone;
    }

    public EnhancementTarget getSource() {
        return returnTypeInfo;
    }

    public List getItems() {
        return parametersInfo;
    }

    public String getLabel() {
        return errorsSinceLanguageVersion;
    }

    public EnhancementInfo getSummary() {
        return warningModeClone;
    }
}
