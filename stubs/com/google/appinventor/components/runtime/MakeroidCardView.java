// Stand-in for the MakeroidCardView component: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }
}
