package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' base class of an API call.
 */
abstract class zza {
    public zza(int i) {
    }

    static Status zzb(RemoteException e) {
        // 8: internal error.
        return new Status(8, e.toString());
    }

    public abstract void zza(zzbo<?> apiHolder) throws DeadObjectException;

    public abstract void zzs(Status status);

    public abstract void zza(zzae tracker, boolean flag);
}
