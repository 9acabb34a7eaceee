/*
 * Stand-in for Google's consent SDK, which no registry here serves: only the members that the app
 * calls.
 */
package com.google.ads.consent;

/**
 * Unlike the real SDK, there is no UNKNOWN status.
 */
public enum ConsentStatus {
    PERSONALIZED,
    NON_PERSONALIZED
}
