// Stand-in for the KIO4_Gradient extension: no screen is drawn here, so a gradient is recorded on
// its component, where the screen's printout shows it.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class KIO4_Gradient extends Component {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    public void Gradient(Component component, YailList colors, int orientation) {
        StringBuilder gradient = new StringBuilder();
        for (Object color : colors) {
            gradient.append(String.format("#%08x ", ((Number) color).intValue()));
        }
        component.setProperty("Gradient", gradient.append("orientation ").append(orientation).toString());
    }
}
