// Stands in for the runtime (com.e4a.runtime) that the form imports: an int as a variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
