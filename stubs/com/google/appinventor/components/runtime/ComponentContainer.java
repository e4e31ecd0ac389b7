// Stand-in for App Inventor's ComponentContainer: a component that holds visible components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentContainer extends VisibleComponent {
    final List<Component> children = new ArrayList<>();

    protected ComponentContainer(ComponentContainer container) {
        super(container);
    }
}
