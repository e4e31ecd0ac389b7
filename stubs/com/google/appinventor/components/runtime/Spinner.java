// Stand-in for the Spinner component: a list of choices, ElementsFromString, and the one picked,
// Selection.
package com.google.appinventor.components.runtime;

import java.util.Arrays;

public class Spinner extends VisibleComponent {
    public Spinner(ComponentContainer container) {
        super(container);
    }

    /** The user's pick: refused unless the item is in the list, else it is the Selection and AfterSelecting fires. */
    public boolean pick(String item) {
        Object elements = getProperty("ElementsFromString");
        if (elements == null || !Arrays.asList(elements.toString().trim().split("\\s*,\\s*")).contains(item)) {
            return false;
        }
        setProperty("Selection", item);
        EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
        return true;
    }
}
