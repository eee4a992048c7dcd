/*
 * Drives an anonymous zzb subclass whose zzb step throws a chosen exception, then reads how the
 * shared TaskCompletionSource ended. A normal return leaves no exception, and a runtime failure
 * becomes the task's exception. A RemoteException fails the task with an ApiException, and a
 * DeadObjectException also escapes to the caller.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.*;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;

public class zzbTest {
    /**
     * JUnit builds a new instance per test method, so each test starts with an unfinished task,
     * while runs within one test share it.
     */
    private final TaskCompletionSource<Void> source = new TaskCompletionSource<>();

    private Exception run(Exception thrown) throws DeadObjectException {
        new zzb<Void>(0, source) {
            @Override
            protected void zzb(zzbo<?> apiHolder) throws RemoteException {
                if (thrown instanceof RemoteException) throw (RemoteException) thrown;
                if (thrown != null) throw (RuntimeException) thrown;
            }
        }.zza(new zzbo<>());
        return source.getTask().getException();
    }

    private void assertFailedWith(RemoteException e) {
        // Compared by text because this ApiException has no equals of its own.
        assertEquals(new ApiException(zza.zzb(e)).toString(), source.getTask().getException().toString());
    }

    @Test
    public void normalReturnOrRuntimeFailure() throws Exception {
        assertNull(run(null));
        IllegalStateException boom = new IllegalStateException();
        assertSame(boom, run(boom));
    }

    @Test
    public void deadObjectFailsTaskAndReachesCaller() {
        DeadObjectException dead = new DeadObjectException();
        assertSame(dead, assertThrows(DeadObjectException.class, () -> run(dead)));
        assertFailedWith(dead);
    }

    @Test
    public void otherRemoteFailureFailsTaskAndFirstOutcomeSticks() throws Exception {
        RemoteException remote = new RemoteException("gone");
        run(remote);
        run(new IllegalStateException());
        assertFailedWith(remote);
    }
}
