/*
 * Drives Screen1 in Robolectric as an Android activity and checks what its components and handlers
 * do. That covers the buttons it builds, the screens and share chooser their taps start, how a
 * failing handler is reported, which registered names an event reaches, what a second run in REPL
 * mode adds, and how the frame's procedures route calls. The static helpers launch a fully set-up
 * activity, reach the root layout under android.R.id.content, tap a button by its position in an
 * arrangement and read the class of the next started activity. Start reuses root, so its shape
 * matters there too.
 */
package valvadex.ai_pmoranes.Cantos_vol1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class Screen1Test {
   /**
    * In arrangement order: indexes 0 to 9 open tela1 to tela10, 10 shares and 11 opens apps. The
    * taps by index in the tests below rely on this order.
    */
   static final String[] LABELS = {"Araponga de Barbelas", "Araponga", "Asa de telha", "Azulao (femea)", "Azulao",
         "Baiano", "Bem-ti-vi", "Bico de Pimenta", "Cantos de Azulão", "Cantos-de-Azulão-Paraná", "COMPARTILHAR",
         "MAIS APLICATIVOS"};

   /**
    * Form sets a single LinearLayout as the content view, so child 0 of the content frame is that
    * root. Each VerticalArrangement adds one child to it.
    */
   static LinearLayout root(Screen1 screen) {
      return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   /**
    * setup() runs create, start and resume, so onCreate has defined the components and this screen
    * is the active form.
    */
   static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Taps the button at that place in the arrangement at that place in the screen's root. */
   static void tap(Screen1 screen, int arrangement, int button) {
      ((LinearLayout) root(screen).getChildAt(arrangement)).getChildAt(button).performClick();
   }

   /**
    * getNextStartedActivity takes the intent off Robolectric's queue, so each call returns a newer
    * start or null. A chooser intent has no component, so this helper only suits taps that open a
    * screen.
    */
   static String startedScreen(Screen1 screen) {
      return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
   }

   /** A handler that throws the given error. */
   static Procedure0 throwing(RuntimeException error) {
      // A Procedure0 can be stored in the form environment in place of a generated Click handler.
      return new Procedure0() {
         @Override
         public Object apply0() {
            throw error;
         }
      };
   }

   @Test
   public void launchBuildsTheStyledButtonsInTheirArrangement() {
      Screen1 screen = launch();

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
         // getTextSize is in pixels. Dividing by scaledDensity gives back the 18 sp that FontSize
         // set.
         assertEquals(18f, button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
         assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
         // COMPARTILHAR and MAIS, at indexes 10 and 11, are left out of the black-text check.
         if (i < 10) {
            assertEquals(0xFF000000, button.getCurrentTextColor());
         }
      }
      // Sharing1 adds no view, which is why the arrangement holds only the twelve buttons.
      assertNotNull(screen.Sharing1);
   }

   @Test
   public void tapOnEachBirdButtonOpensItsScreen() {
      Screen1 screen = launch();
      // Each tap queues one start, and reading it right away keeps tap i matched to tela(i + 1).
      for (int i = 0; i < 10; i++) {
         tap(screen, 0, i);
         assertEquals("valvadex.ai_pmoranes.Cantos_vol1.tela" + (i + 1), startedScreen(screen));
      }
   }

   @Test
   public void tapOnMaisOpensTheAppsScreen() {
      Screen1 screen = launch();
      tap(screen, 0, 11);
      assertEquals("valvadex.ai_pmoranes.Cantos_vol1.apps", startedScreen(screen));
   }

   @Test
   public void tapOnCompartilharSharesTheStoreLink() {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = controller.get();
      // Back from a bird screen: the tap is handled by Screen1 again.
      tap(screen, 0, 0);
      controller.pause().stop();
      // Creating tela1 makes it the active form in onCreate. Only Screen1's onResume on the next
      // line makes Screen1 active again before the share tap.
      Robolectric.buildActivity(tela1.class, shadowOf(screen).getNextStartedActivity()).setup().pause().stop().destroy();
      controller.restart().start().resume();
      // Index 10 is COMPARTILHAR.
      tap(screen, 0, 10);
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_sample_author.Cantos_vol1",
            share.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void handlerThatThrowsIsReportedInADialogThatEndsTheScreen() {
      Screen1 screen = launch();
      RuntimeException plain = new IllegalStateException("plain failure");
      // Binding tela1$Click to a throwing procedure makes dispatch run it instead of the generated
      // handler.
      screen.addToFormEnvironment(misc.string$To$Symbol("tela1$Click"), throwing(plain));
      // A handler that throws counts as not handled. A plain exception gets the title Runtime
      // Error and its message, while a YailRuntimeError below uses its own error type as the
      // title.
      assertFalse(screen.dispatchEvent(screen.tela1, "tela1", "Click", new Object[0]));
      assertSame(plain, ShadowLog.getLogsForTag("ReplApplication").get(0).throwable);
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("plain failure", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

      screen.addToFormEnvironment(misc.string$To$Symbol("tela1$Click"), throwing(new YailRuntimeError("no such screen", "Bad screen")));
      // This time the error comes through a real button tap and EventDispatcher, not a direct
      // dispatchEvent call.
      tap(screen, 0, 0);
      dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Bad screen", shadowOf(dialog).getTitle().toString());
      assertEquals("no such screen", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
      Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // Checking false first means the later true can only come from the End Application button.
      // Idling the looper runs whatever the click posted.
      assertFalse(screen.isFinishing());
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsForUnboundNamesAreDroppedAndOtherSendersIgnored() {
      Screen1 screen = launch();
      List<Object> ran = new ArrayList<>();
      // Registering ghost makes every Click on this form also be offered under the name ghost.
      // While ghost is unbound, that offer is dropped and tela1 still opens.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      tap(screen, 0, 0);
      assertEquals("valvadex.ai_pmoranes.Cantos_vol1.tela1", startedScreen(screen));
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.tela2);
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            return ran.add("ghost");
         }
      });
      tap(screen, 0, 1);
      assertTrue(ran.isEmpty());
      assertEquals("valvadex.ai_pmoranes.Cantos_vol1.tela2", startedScreen(screen));

      // The sender is tela2 but the name is tela1, so the form refuses it: the call returns false
      // and nothing is started.
      assertFalse(screen.dispatchEvent(screen.tela2, "tela1", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void replRunCreatesTheComponentsInTheCurrentForm() throws Throwable {
      Screen1 screen = launch();
      screen.setTitle("before");
      // Removing tela2's Click registration first shows that the REPL run registers it again,
      // since tapping the new tela2 below still opens tela2.
      EventDispatcher.unregisterEventForDelegation(screen, "tela2", "Click");
      // With the current form set and the REPL flag on, run() builds components into that form
      // rather than into a new activity. The flag is static, so finally resets it before other
      // tests run.
      runtime.$Stthis$Mnform$St = screen;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // This fresh Screen1 only runs the definitions; its components land in screen.
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      assertEquals("Canto dos pássaros volume 1", screen.getTitle().toString());
      // Child 1 is the arrangement made by this run, and child 0 is the one from launch.
      assertEquals(2, root(screen).getChildCount());
      LinearLayout arrangement = (LinearLayout) root(screen).getChildAt(1);
      assertEquals(LABELS.length, arrangement.getChildCount());
      assertEquals(LABELS[1], ((Button) arrangement.getChildAt(1)).getText().toString());
      // The environment now holds the newly created components and handlers, while the screen's
      // fields still point at the ones made at launch.
      assertNotSame(screen.tela2, screen.lookupInFormEnvironment(misc.string$To$Symbol("tela2")));
      assertNotSame(screen.Sharing1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Sharing1")));
      assertNotSame(screen.tela2$Click, screen.lookupInFormEnvironment(misc.string$To$Symbol("tela2$Click")));
      tap(screen, 1, 1);
      assertEquals("valvadex.ai_pmoranes.Cantos_vol1.tela2", startedScreen(screen));
   }

   @Test
   public void publicCallsJoinSymbolsAndSendErrors() throws Throwable {
      // Joining the symbols tela1 and $Click yields the very same symbol object as Screen1's
      // constant, not merely an equal one.
      assertSame(Screen1.TELA1_CLICK_SYMBOL,
            Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("tela1"), misc.string$To$Symbol("$Click")}));
      Screen1 screen = launch();
      // sendError logs under RetValManager as "class: message".
      screen.sendError(new IllegalStateException("lost"));
      List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("java.lang.IllegalStateException: lost", sent.get(sent.size() - 1).msg);
   }

   @Test
   public void proceduresRunTheirMethodsThroughTheFrame() throws Throwable {
      Screen1 screen = launch();
      Symbol name = misc.string$To$Symbol("extra");
      // Calling the ModuleMethod fields directly sends each call through Screen1$frame by selector
      // and argument count.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
      assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("missing")));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("missing"), "default"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      // The handler is looked up by the component name and the event name.
      assertSame(screen.MAIS$Click, screen.lookup$Mnhandler.apply2("MAIS", "Click"));
      // tela1 sent under the name tela2 is refused, just as in the dispatch test.
      assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.tela1, "tela2", "Click", new Object[0]));
      try {
         // No case handles lookup with three arguments, so the call fails with WrongArguments.
         screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, "default", "surplus");
         fail();
      } catch (WrongArguments expected) {
      }
   }
}
