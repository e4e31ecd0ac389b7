// Stand-in for the Image component: a tap on it fires Click only while Clickable is true.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        if (Boolean.TRUE.equals(getProperty("Clickable"))) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
