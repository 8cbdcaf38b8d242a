// Stand-in for com.google.android.play.core.install.model.InstallErrorCode (values as in the library).
package com.google.android.play.core.install.model;

/**
 * Holds five of the library's codes; others such as ERROR_INVALID_REQUEST are absent.
 */
public final class InstallErrorCode {
    public static final int NO_ERROR = 0;
    public static final int ERROR_UNKNOWN = -2;
    public static final int ERROR_API_NOT_AVAILABLE = -3;
    public static final int ERROR_INSTALL_UNAVAILABLE = -5;
    public static final int ERROR_INSTALL_NOT_ALLOWED = -6;
}
