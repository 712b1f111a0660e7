/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: a vertical layout that holds components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements ComponentContainer {
   private final ComponentContainer container;
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      this.container = container;
      layout = new LinearLayout(container.getForm());
      layout.setOrientation(LinearLayout.VERTICAL);
      container.addView(layout);
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   @Override
   public void addView(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
