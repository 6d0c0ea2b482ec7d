// Stands in for the runtime (com.e4a.runtime) that the form imports: property set-up of a new object.
package com.e4a.runtime;

public final class Objects {
    /** The defaults live in the constructors, so nothing is left to set. */
    public static void initializeProperties(Object object) {
    }
}
