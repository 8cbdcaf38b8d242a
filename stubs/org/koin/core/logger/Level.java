// Stand-in for Koin's org.koin.core.logger.Level (declaration order is the severity order).
package org.koin.core.logger;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
