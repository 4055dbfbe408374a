// A small replacement for the part of Kawa that these screens use: the default language.
package gnu.expr;

public class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        // Kawa also makes this the current language; here it is only stored.
        defaults = language;
    }
}
