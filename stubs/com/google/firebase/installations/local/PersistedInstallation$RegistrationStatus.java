// Stand-in for Firebase Installations' PersistedInstallation.RegistrationStatus (not served), under
// the binary name the repo's copy imports.
package com.google.firebase.installations.local;

public enum PersistedInstallation$RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
