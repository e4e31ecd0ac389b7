// Stand-in for the InAppReview extension: no store is here, and the screens only create it.
package com.sonu.InAppReview;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InAppReview extends Component {
    public InAppReview(ComponentContainer container) {
        super(container);
    }
}
