/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: a component that holds the views of other components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
   void addView(View view);
}
