/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: an Android button in its container; a tap
 * dispatches its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

public class Button implements Component {
   private final ComponentContainer container;
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      this.container = container;
      view = new android.widget.Button(container.getForm());
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.addView(view);
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      setStyle(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      setStyle(Typeface.ITALIC, italic);
   }

   /**
    * In scaled pixels.
    */
   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /**
    * -1 is automatic and -2 fills the parent; other values are pixels.
    */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // App Inventor reads widths of -1000 and below as a percentage of the screen; this stub sets
      // them as raw pixel widths.
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }

   private void setStyle(int flag, boolean on) {
      Typeface typeface = view.getTypeface();
      int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
      view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
   }
}
