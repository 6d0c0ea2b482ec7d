// Stands in for the runtime (com.e4a.runtime) that the form imports: a long as a variant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
