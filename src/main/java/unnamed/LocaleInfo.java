package unnamed;

/**
 * The phone's locale, read from the system property microedition.locale: a language, then a
 * country and a variant, separated by '-' or '_' ("da", "da-DK", "fr_FR"). Absent parts are empty.
 */
public class LocaleInfo {
    private static LocaleInfo instance;

    private String[] parts = { "", "", "" };

    private LocaleInfo(String locale) {
        String rest = (locale == null) ? "" : locale;
        for (int i = 0; i < 2; i++) {
            int end = 0;
            while (end < rest.length() && rest.charAt(end) != '-' && rest.charAt(end) != '_') {
                end++;
            }
            parts[i] = rest.substring(0, end);
            rest = (end < rest.length()) ? rest.substring(end + 1) : "";
        }
        parts[2] = rest;
    }

    public static synchronized LocaleInfo getInstance() {
        if (instance == null) {
            instance = new LocaleInfo(System.getProperty("microedition.locale"));
        }
        return instance;
    }

    public String getLanguage() {
        return parts[0];
    }

    public String getCountry() {
        return parts[1];
    }

    public String getVariant() {
        return parts[2];
    }
}
