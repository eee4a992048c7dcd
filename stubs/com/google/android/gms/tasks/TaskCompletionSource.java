package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' TaskCompletionSource: the side that completes a {@link Task}.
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
