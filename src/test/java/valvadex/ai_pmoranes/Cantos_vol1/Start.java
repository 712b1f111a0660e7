/*
 * Runs Screen1 in Robolectric on a 360 by 800 dp screen, lists its title and button labels, and
 * draws the window into a PNG. When -Dtap is given, it clicks that component and reports the next
 * started intent: nothing, a share chooser with its text, or a screen that it then builds and sets
 * up. The tap value is looked up in the form environment, so it must be a component name such as
 * tela1 or MAIS, not a label, and it must name a Button.
 */
package valvadex.ai_pmoranes.Cantos_vol1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.FileOutputStream;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs Screen1 as Android would, prints its title and buttons, saves a screenshot to
 * target/screen1.png and, with -Dtap=NAME, taps that button and prints what it started. Not run
 * by the test command; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      // Child 0 of the root is the single arrangement built on launch.
      LinearLayout arrangement = (LinearLayout) Screen1Test.root(screen).getChildAt(0);
      for (int i = 0; i < arrangement.getChildCount(); i++) {
         System.out.println("Button: " + ((Button) arrangement.getChildAt(i)).getText());
      }

      View window = screen.getWindow().getDecorView();
      // setup() has laid out the decor view, so its size is not zero here; createBitmap throws on
      // a zero width or height.
      Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(shot));
      // The target folder must already exist, or FileOutputStream throws.
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: target/screen1.png");

      // The empty default means no tap.
      String tap = System.getProperty("tap", "");
      if (!tap.isEmpty()) {
         // An unknown name gives Boolean.FALSE here, as Screen1Test shows, so the cast below then
         // throws ClassCastException.
         Object button = screen.lookupInFormEnvironment(misc.string$To$Symbol(tap));
         ((com.google.appinventor.components.runtime.Button) button).getView().performClick();
         Intent started = shadowOf(screen).getNextStartedActivity();
         if (started == null) {
            System.out.println("Tapped " + tap + ": nothing started");
         } else if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Tapped " + tap + ": share chooser for " + shared.getType() + ": "
                  + shared.getStringExtra(Intent.EXTRA_TEXT));
         } else {
            // Building the started class with its own intent runs that screen's onCreate, which
            // makes it the active form.
            Activity opened = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                  .asSubclass(Activity.class), started).setup().get();
            System.out.println("Tapped " + tap + ": screen " + opened.getClass().getSimpleName() + " opened ("
                  + opened.getClass().getName() + ")");
         }
      }
   }
}
