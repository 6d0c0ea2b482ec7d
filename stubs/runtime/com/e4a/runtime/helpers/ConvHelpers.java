// Stands in for the runtime (com.e4a.runtime) that the form imports: conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static boolean integer2boolean(int value) {
        return value != 0;
    }
}
