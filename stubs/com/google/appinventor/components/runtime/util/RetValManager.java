// Stand-in for App Inventor's RetValManager: an error sent to the development companion, which is not
// here, so it is reported to the host.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
    public static void sendError(String error) {
        Form.ask("error sent: " + error);
    }
}
