/*
 * Joins list elements into one string, plus two helpers that throw NoSuchElementException or
 * UnsupportedOperationException with a message. joinToString walks the list by index, puts the
 * separator only before the second and later elements, and appends each one through transform if
 * one is kept, else by its type.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import r1.k_2;

public abstract class TextJoiner {
    public static String joinToString(List list, String separator, k_2 transform, int mask) {
        String postfix = "";
        // Bit 1 replaces the separator: mask 1 with separator "|" joins [a, b] as "a, b".
        String actualSeparator = (mask & 1) != 0 ? ", " : separator;
        // Bit 32 drops the transform, so elements are appended by type.
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            if (count > 1) {
                sb.append(actualSeparator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.g(obj));
            } else if (obj == null || obj instanceof CharSequence) {
                // StringBuilder appends a null element as the text "null".
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append(obj.toString());
            }
        }
        sb.append(postfix);
        String result = sb.toString();
        return result;
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
