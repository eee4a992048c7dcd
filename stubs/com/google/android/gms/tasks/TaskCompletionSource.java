/*
 * A null exception is stored here and returns true, whereas Play services' version rejects a null
 * exception by throwing.
 */
package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' TaskCompletionSource.
 */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public boolean trySetException(Exception e) {
        if (task.exception != null) {
            return false;
        }
        task.exception = e;
        return true;
    }
}
