package net.sysarel.j2megui.common;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Lookups in the ZIP viewer's bundles with the phone's locale set to a language and a country.
 * Surefire runs each test class in a JVM of its own, so the locale is read here first.
 */
public class ResourceBundleTest {
    private static final String BUNDLE = "net.sysarel.zip4me.resources.ZipViewer";

    @BeforeClass
    public static void phoneInDanishDenmark() {
        System.setProperty("microedition.locale", "da-DK");
    }

    @Test
    public void countryLocaleFallsBackToItsLanguageAndAnUnknownKeyToTheDefault() {
        assertEquals("Afslut", ResourceBundle.lookupString(BUNDLE, "exit.label", "Exit"));
        assertEquals("Default", ResourceBundle.lookupString(BUNDLE, "no.such.key", "Default"));
    }
}
