// Stand-in for datatransport's ComplianceData.ProductIdOrigin (transport-backend-cct): where an
// event's product id comes from. Called constants only.
package com.google.android.datatransport.cct.internal;

public enum ComplianceData$ProductIdOrigin {
    EVENT_OVERRIDE
}
