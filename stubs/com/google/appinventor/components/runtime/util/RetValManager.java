/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: hands an error's text to the development
 * tool, which reads the app's log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      // Only logs it, where App Inventor's sends it to the blocks editor.
      Log.e("RetValManager", String.valueOf(error));
   }
}
