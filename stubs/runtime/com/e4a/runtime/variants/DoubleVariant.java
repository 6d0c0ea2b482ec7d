// Stands in for the runtime (com.e4a.runtime) that the form imports: a double as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
