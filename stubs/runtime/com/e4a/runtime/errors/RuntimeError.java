// Stands in for the runtime (com.e4a.runtime) that the form imports: an unchecked error that wraps what a form caught, logged.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable error) {
        Log.e("RuntimeError", String.valueOf(error), error);
        return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
    }
}
