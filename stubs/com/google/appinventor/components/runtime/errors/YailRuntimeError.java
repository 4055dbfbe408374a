// Small replacement for App Inventor's YailRuntimeError, for these screens: an unchecked error
// carrying an error type, which the screens use as the error dialog's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
