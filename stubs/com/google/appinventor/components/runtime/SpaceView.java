// Stand-in for the SpaceView component: a visible component that only holds its properties.
package com.google.appinventor.components.runtime;

public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
