/*
 * Exercises Screen3's event wiring. Clicks are checked through Form.asked, which logs started
 * activities, shared text, alerts, opened screens and permission denials, while launch runs the
 * text Launcher on scripted input and returns what it prints. A fresh Screen3 is opened before
 * each test and the log cleared, so opening leaves no entries. Later tests rebind names with
 * addToFormEnvironment to reach the dispatcher's error paths: a missing component, handlers
 * throwing StopBlocksExecution or PermissionException, and names registered for delegation that
 * are unbound or bound to another component.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

public class Screen3Test {
    /**
     * Prefix of each log entry for an intent started with the VIEW action; the page address
     * follows it.
     */
    private static final String VIEW = "activity started: android.intent.action.VIEW ";
    private Screen3 screen;

    @Before
    public void start() {
        screen = (Screen3) Form.open("io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected.Screen3");
        Form.asked.clear();
    }

    @Test
    public void startShowsTheSourcesAndTheFirstToolbarOnTheGradient() throws IOException {
        String screen = launch("");
        // The launcher prints the component tree indented two spaces per level, with properties
        // after each name, so each expected fragment is matched as a separate substring.
        assertTrue(screen, screen.contains("\n  main  Gradient: #ff990000 #ffff0000 #ffff0000 #ff990000 orientation 7\n    Label1  Text: "));
        assertTrue(screen, screen.contains("\n    comp_layer\n      Space1\n      btn_source_1  Text: "));
        assertTrue(screen, screen.contains("\n      btn_source_4  Text: "));
        assertTrue(screen, screen.contains("\n    card\n      tool_bar_1\n        Vertical_Arrangement2_copy\n          home_icon_copy  Picture: home1.png\n"));
        // tool_bar_2 starts hidden and does not appear in the printout at all.
        assertFalse(screen, screen.contains("tool_bar_2"));
    }

    @Test
    public void sourceButtonsViewTheirPages() {
        screen.btn_source_1.Click();
        screen.btn_source_2.Click();
        screen.btn_source_3.Click();
        screen.btn_source_4.Click();
        assertEquals(List.of(VIEW + "https://ekea.gr/%ce%b5%ce%ba%ce%b5%ce%b1/",
                VIEW + "http://www.aimodosia.gov.cy/moh/blood/blood.nsf/index_gr/index_gr?OpenDocument",
                VIEW + "http://www.komotini-hospital.gr/index.php/aimodosia-menuitem2.html",
                VIEW + "https://www.oramaelpidas.gr/el/home/"), Form.asked);
    }

    @Test
    public void nextAndBackSwapTheToolbars() {
        screen.next_icon.Click();
        assertEquals(Boolean.FALSE, screen.tool_bar_1.getProperty("Visible"));
        assertEquals(Boolean.TRUE, screen.tool_bar_2.getProperty("Visible"));
        screen.back_icon.Click();
        assertEquals(Boolean.TRUE, screen.tool_bar_1.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.tool_bar_2.getProperty("Visible"));
    }

    @Test
    public void iconsOfTheHiddenToolbarCannotBeTapped() throws IOException {
        // The launcher takes one component name per line to tap; after next_icon hides the first
        // toolbar, the tap on share_icon_copy must print a refusal and share nothing.
        String screen = launch("next_icon\nshare_icon_copy\n");
        assertTrue(screen, screen.contains("\nshare_icon_copy is not shown\n"));
        assertFalse(screen, screen.contains("> text shared: "));
    }

    @Test
    public void privacyAndRatingIconsViewTheirPages() {
        screen.sec_icon.Click();
        screen.ratestar_icon_copy.Click();
        assertEquals(List.of(VIEW + "https://app-site.example/privacy.php",
                VIEW + "https://play.google.com/store/apps/details?id=com.example.app&hl=el&gl=US"), Form.asked);
    }

    @Test
    public void shareIconSharesTheAppsMessage() {
        screen.share_icon_copy.Click();
        assertEquals(1, Form.asked.size());
        assertTrue(Form.asked.get(0).startsWith("text shared: \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03b5"));
        assertTrue(Form.asked.get(0).endsWith(" https://play.google.com/store/apps/details?id=com.example.app"));
    }

    @Test
    public void navigationIconsOpenTheirScreensByName() {
        // book_icon opens Screen3 by name, so the active form is a new Screen3 instance, not the
        // one the test holds.
        screen.book_icon.Click();
        assertEquals(List.of("screen opened: Screen3"), Form.asked);
        assertTrue(Form.active() instanceof Screen3);
        assertNotSame(screen, Form.active());
        // Paired by index: each of these icons names a screen that is not available, so each tap
        // must log exactly one runtime-error alert.
        Image[] icons = {screen.info_icon, screen.settings_icon, screen.home_icon_copy, screen.apointment_icon_copy, screen.sms_icon_copy};
        String[] names = {"Screen2", "settings", "HomeMenu", "apointment", "sms"};
        for (int i = 0; i < icons.length; i++) {
            Form.asked.clear();
            icons[i].Click();
            assertEquals(List.of("alert shown: Runtime Error: Screen not found: " + names[i]), Form.asked);
        }
    }

    @Test
    public void failingHandlerAndMissingHandlerShowTheRuntimeErrorAlert() {
        // Binding the starter's name to false makes the handler's component lookup fail, which
        // shows as a runtime-error alert instead of propagating an exception.
        screen.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter1"), Boolean.FALSE);
        screen.btn_source_1.Click();
        assertEquals(List.of("alert shown: Runtime Error: Cannot find the component Activity_Starter1"), Form.asked);
        Form.asked.clear();
        // Label1 has Click registered for delegation but no handler bound, and the dispatch must
        // still end in exactly one alert.
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertEquals(1, Form.asked.size());
        assertTrue(Form.asked.get(0), Form.asked.get(0).startsWith("alert shown: Runtime Error: "));
    }

    @Test
    public void registeredNameNoLongerBoundIsUnregistered() {
        // ghost is registered while unbound; after the first click, binding ghost to next_icon and
        // a ghost$Click handler still gives no handler call, as the empty log shows.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.next_icon.Click();
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.next_icon);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.sec_icon$Click);
        screen.next_icon.Click();
        assertEquals(List.of(), Form.asked);
    }

    @Test
    public void componentNotBoundUnderTheNameGetsNoHandlerCall() {
        // btn_source_2 is passed under btn_source_1's name; since that name is bound to a
        // different component, dispatch returns false and runs no handler.
        assertFalse(screen.dispatchEvent(screen.btn_source_2, "btn_source_1", "Click", new Object[0]));
        assertEquals(List.of(), Form.asked);
    }

    @Test
    public void stoppedHandlerShowsNoAlertAndNeededPermissionIsReportedDenied() {
        // StopBlocksExecution ends the handler with nothing logged, while a PermissionException is
        // logged as a denial naming the permission and the event.
        failOnClick(new StopBlocksExecution());
        screen.btn_source_1.Click();
        assertEquals(List.of(), Form.asked);
        failOnClick(new PermissionException("CALL_PHONE"));
        screen.btn_source_1.Click();
        assertEquals(List.of("permission denied: CALL_PHONE for Click"), Form.asked);
    }

    /** What the launcher shows when it starts Screen3 and is given these lines. */
    private static String launch(String lines) throws IOException {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // An autoflushing UTF-8 PrintStream, so the captured bytes are complete and decode back to
        // the same text.
        Launcher.run("Screen3", new BufferedReader(new StringReader(lines)), new PrintStream(shown, true, StandardCharsets.UTF_8));
        return shown.toString(StandardCharsets.UTF_8);
    }

    private void failOnClick(RuntimeException error) {
        // Replaces the btn_source_1$Click binding with a procedure that throws the given error on
        // every call, so the next click reaches the dispatcher's error handling.
        screen.addToFormEnvironment(misc.string$To$Symbol("btn_source_1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        });
    }
}
