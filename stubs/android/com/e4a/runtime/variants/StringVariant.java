// Stand-in for the E4A runtime (com.e4a.runtime): a String value as a variant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private StringVariant(String 值) {
        super(值);
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }
}
