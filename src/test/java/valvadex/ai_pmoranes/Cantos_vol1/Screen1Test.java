package valvadex.ai_pmoranes.Cantos_vol1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class Screen1Test {
   static final String[] LABELS = {"Araponga de Barbelas", "Araponga", "Asa de telha", "Azulao (femea)", "Azulao",
         "Baiano", "Bem-ti-vi", "Bico de Pimenta", "Cantos de Azulão", "Cantos-de-Azulão-Paraná", "COMPARTILHAR",
         "MAIS APLICATIVOS"};

   static LinearLayout root(Screen1 screen) {
      return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   @Test
   public void launchBuildsTheStyledButtonsInTheirArrangement() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

      assertEquals("Canto dos pássaros volume 1", screen.getTitle().toString());
      LinearLayout root = root(screen);
      assertTrue(root.getBackground() instanceof BitmapDrawable);
      assertEquals(1, root.getChildCount());
      LinearLayout arrangement = (LinearLayout) root.getChildAt(0);
      assertEquals(LABELS.length, arrangement.getChildCount());
      for (int i = 0; i < LABELS.length; i++) {
         Button button = (Button) arrangement.getChildAt(i);
         assertEquals(LABELS[i], button.getText().toString());
         assertTrue(button.getTypeface().isBold());
         assertTrue(button.getTypeface().isItalic());
         assertEquals(18f, button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
         assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
         if (i < 10) {
            assertEquals(0xFF000000, button.getCurrentTextColor());
         }
      }
      assertNotNull(screen.Sharing1);
   }
}
