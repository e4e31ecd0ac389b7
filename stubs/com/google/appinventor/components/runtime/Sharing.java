// Stand-in for the Sharing component: sharing reports the text to the host.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Form.ask("text shared: " + message);
    }
}
