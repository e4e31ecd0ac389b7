// Stand-in for the Notifier component: an alert is reported to the host.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Form.ask("alert shown: " + notice);
    }
}
