package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task: the outcome of an asynchronous call.
 */
public class Task<TResult> {
    Exception exception;

    public Exception getException() {
        return exception;
    }
}
