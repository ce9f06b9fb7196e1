/*
 * Wraps a Locale so that equality, hashing and text all use its language tag, letting locales that
 * produce the same tag act as one key.
 */
package app.util;

import java.util.Locale;

public final class LocaleKey {

    public final Locale locale;

    /**
     * The constructor accepts a null locale, but hashCode and toString then throw
     * NullPointerException, and so does equals except against null or the same object.
     */
    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        String languageTag = this.locale.toLanguageTag();
        String languageTag2 = ((LocaleKey) obj).locale.toLanguageTag();
        return kotlin.jvm.internal.Intrinsics.areEqual(languageTag, languageTag2);
    }

    @Override
    public final int hashCode() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag.hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}
