/*
 * Returns true only when the context's app id is null or empty and its logger reports level 3 as
 * loggable; a non-empty app id always gives false.
 */
package unnamed;

import android.text.TextUtils;

public final class MeasurementConfigChecker {
    public MeasurementContext service;

    public boolean isConfigured() {
        MeasurementContext service = this.service;
        if (TextUtils.isEmpty(service.appId)) {
            MeasurementLogger logger = service.logger;
            MeasurementContext.requireLogger(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }
}
