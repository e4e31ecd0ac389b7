// Stand-in for App Inventor's RuntimeErrorAlert: the error alert, reported to the host.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Form.ask("alert shown: " + title + ": " + message);
    }
}
