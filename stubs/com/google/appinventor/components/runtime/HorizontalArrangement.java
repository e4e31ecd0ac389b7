// Stand-in for the HorizontalArrangement component: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
