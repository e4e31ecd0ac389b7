// Stand-in for the Button component: a tap on it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
