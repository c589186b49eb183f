/*
 * Value object for a language string, equal only to another instance of exactly this class with an
 * equal language.
 */
package unnamed;

public final class LanguageQualifier implements tj2 {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LanguageQualifier.class != obj.getClass()) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.language, ((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates a null language, this needs language to be non-null.
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
