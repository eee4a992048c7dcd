package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' holder of a connected client that a call runs against.
 */
class zzbo<O> {
}
