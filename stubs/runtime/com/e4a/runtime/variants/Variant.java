// Stands in for the runtime (com.e4a.runtime) that the form imports: a number of any width; a double side makes the result a double.
package com.e4a.runtime.variants;

public class Variant {
    final Number value;

    Variant(Number value) {
        this.value = value;
    }

    private boolean isDouble(Variant other) {
        return value instanceof Double || other.value instanceof Double;
    }

    public Variant add(Variant other) {
        return isDouble(other) ? new DoubleVariant(value.doubleValue() + other.value.doubleValue())
                : new LongVariant(value.longValue() + other.value.longValue());
    }

    public Variant sub(Variant other) {
        return isDouble(other) ? new DoubleVariant(value.doubleValue() - other.value.doubleValue())
                : new LongVariant(value.longValue() - other.value.longValue());
    }

    public Variant mul(Variant other) {
        return isDouble(other) ? new DoubleVariant(value.doubleValue() * other.value.doubleValue())
                : new LongVariant(value.longValue() * other.value.longValue());
    }

    public int cmp(Variant other) {
        return isDouble(other) ? Double.compare(value.doubleValue(), other.value.doubleValue())
                : Long.compare(value.longValue(), other.value.longValue());
    }

    public int getInteger() {
        return value.intValue();
    }

    public double getDouble() {
        return value.doubleValue();
    }
}
