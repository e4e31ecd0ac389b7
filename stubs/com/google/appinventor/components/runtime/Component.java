// Stand-in for App Inventor's Component: it knows its container and keeps its designer properties
// by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
    final ComponentContainer container;
    private final Map<String, Object> properties = new HashMap<>();

    protected Component(ComponentContainer container) {
        this.container = container;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The screen this component is on. */
    public Form form() {
        return container.form();
    }
}
