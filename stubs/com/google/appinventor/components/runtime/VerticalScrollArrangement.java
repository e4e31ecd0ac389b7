// Stand-in for the VerticalScrollArrangement component: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends ComponentContainer {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
