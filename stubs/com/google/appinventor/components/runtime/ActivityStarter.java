// Stand-in for the ActivityStarter component: no other app runs here, so starting an activity
// reports the intent, its Action and DataUri, to the host.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        Form.ask("activity started: " + getProperty("Action") + " " + getProperty("DataUri"));
    }
}
