package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' Status: a status code and a message.
 */
public final class Status {
    private final String text;

    public Status(int statusCode, String statusMessage) {
        this.text = statusCode + ": " + statusMessage;
    }

    @Override
    public String toString() {
        return text;
    }
}
