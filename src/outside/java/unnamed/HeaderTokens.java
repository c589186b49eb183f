/*
 * Matches the separator characters of HTTP header tokens, whitespace included.
 */
package unnamed;

public abstract class HeaderTokens {
    public static final CharPredicate tokenSeparators = SharedUtils.charsOf("()<>@,;:\\\"/[]?={} \t\n\r");
}
