/*
 * Checks the contact screen against a local HTTP server. Each test points the web.origin system
 * property at a loopback port, opens Screen3 and taps its contact icon, which leaves the contact
 * screen active. One test serves a UTF-8 body from /contact.php and expects that text in
 * contact_label. The others use a port with no listener, to check the toolbar swap and that a
 * failed request leaves the label empty and logs an alert naming contact.php. setUp and tearDown
 * restore web.origin and clear Form.asked, the shared log of user-visible actions, so no test sees
 * another's state.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ContactTest {
    /**
     * Value of web.origin before the test, or null if it was unset; tearDown clears or restores
     * the property from it.
     */
    private String savedOrigin;

    @Before
    public void setUp() {
        savedOrigin = System.getProperty("web.origin");
        Form.asked.clear();
    }

    @After
    public void tearDown() {
        if (savedOrigin == null) {
            System.clearProperty("web.origin");
        } else {
            System.setProperty("web.origin", savedOrigin);
        }
        Form.asked.clear();
    }

    /** Opens contact as the app does: Screen3's contact_icon tapped. */
    private static contact openContact(int port) {
        System.setProperty("web.origin", "http://127.0.0.1:" + port);
        Form.open("io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected.Screen3");
        ((Screen3) Form.active()).contact_icon.Click();
        return (contact) Form.active();
    }

    /** A loopback port where nothing listens. */
    private static int deadPort() throws Exception {
        // Binding port 0 makes the system choose a free loopback port, and try-with-resources
        // closes the socket before the port is returned, so nothing listens there.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    @Test
    public void showsTheContactDetailsTheServerSent() throws Exception {
        byte[] body = "\u03a4\u03b7\u03bb. 2100000000".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose the port; the test reads the real one from getAddress()
        // and passes it to openContact.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/contact.php", ex -> {
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            // The length sent is the byte count of the UTF-8 body, not its character count, since
            // each non-ASCII character takes more than one byte.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            contact screen = openContact(server.getAddress().getPort());
            assertEquals("\u03a4\u03b7\u03bb. 2100000000", screen.contact_label.getProperty("Text"));
        } finally {
            // stop(0) shuts the server at once, in the finally block so it happens whether or not
            // the assertion passed.
            server.stop(0);
        }
    }

    @Test
    public void nextAndBackIconsSwapTheToolbars() throws Exception {
        contact screen = openContact(deadPort());
        screen.next_icon.Click();
        assertEquals(Boolean.FALSE, screen.tool_bar_1.getProperty("Visible"));
        assertEquals(Boolean.TRUE, screen.tool_bar_2.getProperty("Visible"));
        screen.back_icon_copy.Click();
        assertEquals(Boolean.TRUE, screen.tool_bar_1.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.tool_bar_2.getProperty("Visible"));
    }

    @Test
    public void failedRequestShowsAnAlertAndLeavesTheDetailsEmpty() throws Exception {
        contact screen = openContact(deadPort());
        Object text = screen.contact_label.getProperty("Text");
        // Either null or an empty string passes as "left empty".
        assertTrue("details: " + text, text == null || "".equals(text));
        assertTrue("asked: " + Form.asked, Form.asked.stream()
                .anyMatch(a -> a.startsWith("alert shown: ") && a.contains("contact.php")));
    }
}
