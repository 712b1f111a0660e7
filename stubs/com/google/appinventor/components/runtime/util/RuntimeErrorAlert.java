/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: a dialog that shows an error, whose one
 * button ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Activity activity, String message, String title, String buttonText) {
      // Cancelable here, unlike App Inventor's, so Back closes it without finishing.
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
