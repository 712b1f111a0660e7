/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: a screen. On create it lays out a
 * vertical root, becomes the active form and defines its components; on resume it becomes the
 * active form again.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
   }

   /**
    * The screen shown again, as on the way back from another screen, is the active form again.
    */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /**
    * Creates the screen's components; a screen with none defines nothing.
    */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /**
    * No stand-in component has a step to run once its properties are set.
    */
   public void callInitialize(Object component) {
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addView(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Starts the screen of that name in this form's package.
    */
   public void openAnotherScreen(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 lays out at the left here, whereas App Inventor reports a
      // bad-alignment error for values outside 1 to 3.
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   /**
    * An image from the app's assets.
    */
   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         layout.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   // The manifest carries the app's name, icon and version; at run time these have nothing to do.

   public void ApplicationName(String name) {
   }

   public void Icon(String path) {
   }

   public void VersionCode(int versionCode) {
   }

   public void VersionName(String versionName) {
   }
}
