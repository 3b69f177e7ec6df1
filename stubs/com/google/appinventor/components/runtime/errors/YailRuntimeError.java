// Stand-in for the App Inventor runtime's YailRuntimeError: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in running the blocks, with a type that titles its report. */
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
