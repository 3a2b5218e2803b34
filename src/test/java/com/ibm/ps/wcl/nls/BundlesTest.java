/*
 * Loads the nls resource bundle families through ResourceBundle.getBundle and checks the text
 * returned per requested locale. Before each test the JVM default locale is set to English and
 * restored afterwards, because getBundle's fallback depends on the default. The tests cover a
 * translated family, English-only families requested on a non-English default, and WizardResources
 * having the same key set as its French translation.
 */
package com.ibm.ps.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The translated bundles resolve per locale; WizardResources also for English. */
class BundlesTest {
    /**
     * Holds the JVM default locale from before the test, so the shared default can be put back
     * afterwards.
     */
    private Locale saved;

    /**
     * A fixed English default makes the bundle fallback identical on every machine.
     */
    @BeforeEach
    void englishDefault() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterEach
    void restore() {
        Locale.setDefault(saved);
    }

    /**
     * Family names are relative to the com.ibm.ps.wcl.nls package. A missing key makes getString
     * throw MissingResourceException, which fails the test.
     */
    private static String text(String family, Locale locale, String key) {
        return ResourceBundle.getBundle("com.ibm.ps.wcl.nls." + family, locale).getString(key);
    }

    @Test
    void translatedFamilyResolvesForGermanEnglishAndJapanese() {
        // German has its own text, "Start". Japanese falls back along getBundle's candidate chain
        // and gets the same "Go" as English.
        assertEquals("Start", text("TableResources", Locale.GERMAN, "TEXT_GO_BUTTON"));
        assertEquals("Go", text("TableResources", Locale.US, "TEXT_GO_BUTTON"));
        assertEquals("Go", text("TableResources", Locale.JAPAN, "TEXT_GO_BUTTON"));
    }

    @Test
    void englishOnlyFamiliesResolveUntranslatedLocalesOnANonEnglishMachine() {
        // With Japanese as the default, the fallback chain no longer reaches an English default
        // bundle. The English text must then come from each family's base bundle.
        Locale.setDefault(Locale.JAPAN);
        assertEquals("Close Message", text("WclMessageResources", Locale.JAPAN, "CLOSE_TEXT"));
        assertEquals("Add", text("WclDualListResources", new Locale("pt", "BR"), "TEXT_ADD_BUTTON"));
        assertEquals("com/ibm/ps/wcl/nls/images/blank.gif", text("BaseSkinResources", Locale.GERMAN, "IMG_BLANK"));
    }

    @Test
    void wizardResourcesResolveForEnglishWithTheKeysOfTheTranslations() {
        assertEquals("Next >", text("WizardResources", Locale.US, "TEXT_NEXT_BUTTON"));
        assertEquals("Weiter >", text("WizardResources", Locale.GERMANY, "TEXT_NEXT_BUTTON"));
        // Sorting both key lists makes the comparison ignore enumeration order, so only the set of
        // keys (and any duplicates) counts.
        assertEquals(Collections.list(new WizardResources_fr().getKeys()).stream().sorted().toList(),
                Collections.list(new WizardResources().getKeys()).stream().sorted().toList());
    }
}
