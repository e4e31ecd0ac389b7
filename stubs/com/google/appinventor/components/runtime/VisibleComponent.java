// Stand-in for App Inventor's visible components: each is listed by its container, in order.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends Component {
    protected VisibleComponent(ComponentContainer container) {
        super(container);
        if (container != null) {
            container.children.add(this);
        }
    }
}
