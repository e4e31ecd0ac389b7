/*
 * Checks that the information screen keeps its entries across reopenings. Each test points the
 * tinydb.dir property at a fresh JUnit temporary folder, so storage starts empty and nothing
 * outlives the test. Reopening the screen through Form.open must bring back what was saved, and
 * the prefecture picker must store a valid pick at once while refusing a value outside its list.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InformationTest {
    private static final String THESSALONIKI = "\u0398\u03b5\u03c3\u03c3\u03b1\u03bb\u03bf\u03bd\u03af\u03ba\u03b7";
    private static final String SAVED = "\u03a4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c4\u03b7\u03ba\u03b1\u03bd.";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void keepTinyDbInTheFolder() {
        System.setProperty("tinydb.dir", folder.getRoot().getPath());
        Form.asked.clear();
    }

    @After
    public void forgetTheFolder() {
        System.clearProperty("tinydb.dir");
    }

    private static information open() {
        return (information) Form.open("io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected.information");
    }

    @Test
    public void savedDetailsShowWhenTheScreenOpensAgain() {
        information screen = open();
        assertEquals("", screen.name_box.getProperty("Text"));
        screen.name_box.setProperty("Text", "Maria Papadopoulou");
        screen.blood_box.setProperty("Text", "A+");
        screen.phone_box.setProperty("Text", "6912345678");
        // Cleared so the assertion below sees only what the save click logged, which must be
        // exactly one alert.
        Form.asked.clear();
        screen.save_button.Click();
        assertEquals(List.of("alert shown: " + SAVED), Form.asked);

        information again = open();
        assertEquals("Maria Papadopoulou", again.name_box.getProperty("Text"));
        assertEquals("A+", again.blood_box.getProperty("Text"));
        assertEquals("6912345678", again.phone_box.getProperty("Text"));
    }

    @Test
    public void aPickedPrefectureIsStoredAtOnce() {
        assertTrue(open().nomos.pick(THESSALONIKI));
        // The second open() builds a new screen, so the Selection it shows can only come from what
        // the pick stored.
        assertEquals(THESSALONIKI, open().nomos.getProperty("Selection"));
    }

    @Test
    public void aPickNotInTheListIsRefusedAndNothingStored() {
        // Cyprus has blood services in this app, but it is no Greek prefecture.
        assertFalse(open().nomos.pick("\u039a\u03cd\u03c0\u03c1\u03bf\u03c2"));
        // An empty Selection on a fresh screen shows that the refused pick wrote nothing.
        assertEquals("", open().nomos.getProperty("Selection"));
    }
}
