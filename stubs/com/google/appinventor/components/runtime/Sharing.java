/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: a non-visible component that shares text
 * through the apps that take it.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public Form getForm() {
      return form;
   }

   public void ShareMessage(String message) {
      Intent share = new Intent(Intent.ACTION_SEND);
      share.setType("text/plain");
      share.putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(share, null));
   }
}
