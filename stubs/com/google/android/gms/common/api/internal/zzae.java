package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' tracker of pending calls.
 */
class zzae {
}
