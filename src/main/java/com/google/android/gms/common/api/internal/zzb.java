/*
 * Runs a subclass-defined remote call against a holder and routes any failure into the shared
 * TaskCompletionSource. zza wraps the abstract zzb, turning remote errors into a Status and
 * runtime errors into direct task failures.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

abstract class zzb<T> extends zza {
    /**
     * trySetException is used, so only the first completion takes effect and later failures are
     * ignored.
     */
    protected final TaskCompletionSource<T> zzejm;

    public zzb(int i, TaskCompletionSource<T> taskCompletionSource) {
        super(i);
        this.zzejm = taskCompletionSource;
    }

    @Override
    public final void zza(zzbo<?> apiHolder) throws DeadObjectException {
        try {
            zzb(apiHolder);
        } catch (DeadObjectException e) {
            // Fail the task, then let the caller deal with the dead connection.
            zzs(zza.zzb(e));
            throw e;
        } catch (RemoteException e) {
            // Other remote failures only fail the task and are not rethrown.
            zzs(zza.zzb(e));
        } catch (RuntimeException e) {
            // Runtime errors reach the task unchanged, with no Status conversion.
            zza(e);
        }
    }

    protected abstract void zzb(zzbo<?> apiHolder) throws RemoteException;

    public void zza(RuntimeException runtimeException) {
        this.zzejm.trySetException(runtimeException);
    }

    @Override
    public void zzs(Status status) {
        // Wrapping in ApiException lets task listeners read the failing Status.
        this.zzejm.trySetException(new ApiException(status));
    }

    @Override
    public void zza(zzae tracker, boolean flag) {
    }
}
