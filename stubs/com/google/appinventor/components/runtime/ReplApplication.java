/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: where the app reports an error.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
   private ReplApplication() {
   }

   public static void reportError(Throwable error) {
      Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
   }
}
