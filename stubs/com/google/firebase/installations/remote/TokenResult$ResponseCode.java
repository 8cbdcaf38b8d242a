// Stand-in for firebase-installations' TokenResult.ResponseCode, under the binary name the
// decompiled code imports (com.google.firebase.installations.remote.TokenResult$ResponseCode).
package com.google.firebase.installations.remote;

public enum TokenResult$ResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
