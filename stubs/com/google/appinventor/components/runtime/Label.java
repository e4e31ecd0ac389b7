// Stand-in for the Label component: a visible component that only holds its properties.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
