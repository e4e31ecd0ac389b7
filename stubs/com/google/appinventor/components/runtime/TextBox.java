// Stand-in for the TextBox component: a visible component that only holds its properties.
package com.google.appinventor.components.runtime;

public class TextBox extends VisibleComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}
