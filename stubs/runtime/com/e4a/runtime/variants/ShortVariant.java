// Stands in for the runtime (com.e4a.runtime) that the form imports: a short as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
