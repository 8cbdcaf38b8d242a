// Stand-in for transport-api's com.google.android.datatransport.Priority (the jar does not
// resolve here): the priorities callers name.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
