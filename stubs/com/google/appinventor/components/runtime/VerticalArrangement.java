// Stand-in for the VerticalArrangement component: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
