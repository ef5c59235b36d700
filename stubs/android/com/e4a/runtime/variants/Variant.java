// Stand-in for the E4A runtime (com.e4a.runtime): a value of the E4A language; arithmetic reads a string as its
// number, and gives a double when either side is one.
package com.e4a.runtime.variants;

public class Variant {
    private final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    private Number 数() {
        if (值 instanceof Number) {
            return (Number) 值;
        }
        String 文本 = ((String) 值).trim();
        try {
            return Long.parseLong(文本);
        } catch (NumberFormatException e) {
            return Double.parseDouble(文本);
        }
    }

    private Variant 运算(Variant 另一个, char 运算符) {
        Number a = 数(), b = 另一个.数();
        if (a instanceof Double || b instanceof Double) {
            double x = a.doubleValue(), y = b.doubleValue();
            return new Variant(运算符 == '+' ? x + y : 运算符 == '-' ? x - y : x * y);
        }
        long x = a.longValue(), y = b.longValue();
        return new Variant(运算符 == '+' ? x + y : 运算符 == '-' ? x - y : x * y);
    }

    public Variant add(Variant 另一个) {
        return 运算(另一个, '+');
    }

    public Variant sub(Variant 另一个) {
        return 运算(另一个, '-');
    }

    public Variant mul(Variant 另一个) {
        return 运算(另一个, '*');
    }

    public int cmp(Variant 另一个) {
        return Double.compare(数().doubleValue(), 另一个.数().doubleValue());
    }

    public String getString() {
        return String.valueOf(值);
    }

    public int getInteger() {
        return 数().intValue();
    }

    public long getLong() {
        return 数().longValue();
    }
}
