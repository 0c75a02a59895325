package app.locale;

import java.util.Locale;

/**
 * zero is a compile-time constant, so reading it does not load this class.
 */
public final class LocaleConstants {

    public static final int zero = 0;

    static {
        // The locale is created but not kept.
        new Locale("", "");
    }

}
