/*
 * Checks whether a string is a Java-style floating literal before Double.parseDouble sees it, so
 * parseDoubleOrNull returns null instead of throwing on bad input. isValidDouble walks one index
 * forward: it trims characters at or below a space, skips one sign, and reads a decimal or 0x
 * hexadecimal significand, or the word NaN or Infinity. After that come an optional exponent and a
 * single f or d suffix. Hex literals must carry a p exponent. A null string throws
 * NullPointerException, which parseDoubleOrNull does not catch.
 */
package unnamed;

public abstract class DoubleParser extends NumberStrings {
    public static final boolean isValidDouble(String str) {
        int last = str.length() - 1;
        int start;
        // Skip surrounding whitespace and control characters
        for (start = 0; start <= last && str.charAt(start) <= ' '; start++) {}
        // Only an empty or all-blank string is rejected here.
        if (start > last) {
            return false;
        }
        for (; last > start && str.charAt(last) <= ' '; last--) {}
        // At most one sign is taken, so "+-1" fails later because '-' is not a digit.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > last) {
            return false;
        }
        boolean hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            // A lone "0", signed or padded, is valid at once.
            if (next > last) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                // Hexadecimal significand with an optional fraction
                start += 2;
                int pos;
                for (pos = start; pos <= last; pos++) {
                    char c = str.charAt(pos);
                    // Subtracting and masking to 16 bits makes one unsigned comparison a range
                    // check, since '/' becomes 65535, not below 10; OR with 0x20 lowercases ASCII
                    // letters, so a-f and A-F both count.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = start != pos;
                if (pos <= last) {
                    boolean hasFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= last; fractionEnd++) {
                            char c = str.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // The significand needs digits on at least one side of the point, so "0x.p1"
                    // fails while "0x.8p1" passes.
                    if (hasIntegerDigits || hasFractionDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hex significand that reaches the end fails because the p exponent is required,
                // as in "0x1A".
                if (start == -1 || start > last) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            // Decimal significand, or NaN / Infinity
            int pos;
            for (pos = start; pos <= last && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
            boolean hasIntegerDigits = start != pos;
            // Digits up to the end, as in "123", leave start past last and return true below.
            if (pos > last) {
                start = pos;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    // A trailing point is allowed: "1." leaves start past last and passes.
                    for (start = pos; start <= last && (str.charAt(start) - '0' & 0xffff) < 10; start++) {}
                    hasFractionDigits = pos != start;
                } else {
                    start = pos;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits, the rest must be exactly three or eight characters; in
                    // "-Infinity" start is 1 and last is 8, so Infinity is looked for at index 1.
                    if (last == start + 2) {
                        special = "NaN";
                    } else if (last == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    // The word must start the significand: a point before it, as in ".NaN", fails.
                    if (special == null || str.startsWith(".", pos - 1) || StringSearch.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        // A matched word ends the literal, so NaN and Infinity take no exponent or
                        // suffix.
                        start = last + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > last) {
                return true;
            }
        }
        // Exponent ('p' for hex, 'e' for decimal) or a trailing type suffix
        int pos = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            // Without an exponent only a decimal literal may end in one f or d, as in "2.5F"; a
            // hex literal fails here.
            return !hex && (marker == 'f' || marker == 'd') && pos > last;
        }
        if (pos > last) {
            return false;
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            // The sign after the marker is consumed, so "1e-" fails because nothing follows it.
            pos = start + 2;
            if (pos > last) {
                return false;
            }
        }
        int exponentDigits = pos;
        for (; pos <= last && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
        // The exponent needs at least one digit, so "1ef" and "1e+d" fail.
        if (pos == exponentDigits) {
            return false;
        }
        if (pos > last) {
            return true;
        }
        // One character may follow the exponent digits, and only f or d: "1e5d" passes, "1e5dd"
        // does not.
        if (pos == last) {
            int suffix = str.charAt(pos) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    public static Double parseDoubleOrNull(String str) {
        try {
            if (isValidDouble(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }
}
