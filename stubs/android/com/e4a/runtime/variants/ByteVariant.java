// Stand-in for the E4A runtime (com.e4a.runtime): a byte value as a variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
