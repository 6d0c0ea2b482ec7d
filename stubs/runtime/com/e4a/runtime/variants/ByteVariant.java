// Stands in for the runtime (com.e4a.runtime) that the form imports: a byte as a variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
