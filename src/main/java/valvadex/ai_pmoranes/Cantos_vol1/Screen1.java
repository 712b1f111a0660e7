/*
 * Builds the start screen of an App Inventor app on the Kawa Scheme runtime: a vertical
 * arrangement holding ten buttons that each open another screen by name, a share button, a button
 * that opens a screen named "apps", and a Sharing component. run(CallContext) resets the screen's
 * environments and queues, then for every component either creates it at once in REPL mode or
 * queues its creation, its Click handler binding and its event registration. $define calls run and
 * then drains those queues in a fixed order: events, globals, screen properties, component
 * construction, property thunks and initialization. Afterwards dispatchEvent routes each component
 * event to the handler bound in the form environment under "<component>$<event>".
 */
package valvadex.ai_pmoranes.Cantos_vol1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The same object is both the Android form and the Kawa module: the constructor registers it as a
 * module, and $define executes the module body through run().
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
    * this only after run returns, so anything reading it while components are being queued sees
    * null.
    */
   public static Screen1 Screen1;
   /**
    * Registered by $define as the value thunk of the global named by NULL_VALUE_SYMBOL, and given
    * a source-location property in the constructor.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Wrapped in a Promise outside REPL mode and forced by $define after globals exist, which is
    * when the screen's own properties get applied on a normal start.
    */
   static ModuleMethod screen1Thunk = null;
   /**
    * These thunk fields are static but assigned in the instance constructor, so they hold the
    * ModuleMethods of the most recently constructed Screen1; each Repl variant goes to
    * addComponentWithinRepl and each plain one to addToComponents.
    */
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod tela1ReplThunk = null;
   static ModuleMethod tela1Thunk = null;
   static ModuleMethod tela2ReplThunk = null;
   static ModuleMethod tela2Thunk = null;
   static ModuleMethod tela3ReplThunk = null;
   static ModuleMethod tela3Thunk = null;
   static ModuleMethod tela4ReplThunk = null;
   static ModuleMethod tela4Thunk = null;
   static ModuleMethod tela5ReplThunk = null;
   static ModuleMethod tela5Thunk = null;
   static ModuleMethod tela6ReplThunk = null;
   static ModuleMethod tela6Thunk = null;
   static ModuleMethod tela7ReplThunk = null;
   static ModuleMethod tela7Thunk = null;
   static ModuleMethod tela8ReplThunk = null;
   static ModuleMethod tela8Thunk = null;
   static ModuleMethod tela9ReplThunk = null;
   static ModuleMethod tela9Thunk = null;
   static ModuleMethod tela10ReplThunk = null;
   static ModuleMethod tela10Thunk = null;
   static ModuleMethod compartilharReplThunk = null;
   static ModuleMethod compartilharThunk = null;
   static ModuleMethod maisReplThunk = null;
   static ModuleMethod maisThunk = null;
   /**
    * Symbol constants are filled in by the static initializer; handler binding, lookup and
    * property calls pass these instances rather than building new symbols each time.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * The class name that component construction instantiates; the REPL twin holds the same text
    * and exists so each creation path in run has its own constant.
    */
   static final FString SHARING_CLASS;
   static final FString SHARING_CLASS_REPL;
   static final SimpleSymbol MAIS_CLICK_SYMBOL;
   static final SimpleSymbol TYPE_TEXT_SYMBOL;
   /**
    * Source position handed to callYailPrimitive as its location argument, so a failure while
    * opening the screen can be reported against a position; the car is TYPE_TEXT_SYMBOL and the
    * cdr is empty.
    */
   static final PairWithPosition MAIS_OPEN_LOCATION;
   static final FString MAIS_CLASS;
   /**
    * Stored as a DFloNum while the tela buttons use the IntNum FONT_SIZE_VALUE; both are passed
    * with the number type, so setAndCoerceProperty$Ex coerces either to the same property type.
    */
   static final DFloNum MAIS_FONT_SIZE;
   static final IntNum MAIS_BACKGROUND_COLOR;
   static final SimpleSymbol MAIS_SYMBOL;
   static final FString MAIS_CLASS_REPL;
   static final SimpleSymbol COMPARTILHAR_CLICK_SYMBOL;
   /**
    * Location passed to callComponentMethod for the ShareMessage call, playing the same
    * error-report role as the open-screen locations.
    */
   static final PairWithPosition COMPARTILHAR_SHARE_LOCATION;
   static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
   static final SimpleSymbol SHARING1_SYMBOL;
   static final FString COMPARTILHAR_CLASS;
   static final DFloNum COMPARTILHAR_FONT_SIZE;
   static final IntNum COMPARTILHAR_BACKGROUND_COLOR;
   static final SimpleSymbol COMPARTILHAR_SYMBOL;
   static final FString COMPARTILHAR_CLASS_REPL;
   static final SimpleSymbol TELA10_CLICK_SYMBOL;
   static final PairWithPosition TELA10_OPEN_LOCATION;
   static final FString TELA10_CLASS;
   static final IntNum TELA10_TEXT_COLOR;
   static final IntNum TELA10_BACKGROUND_COLOR;
   static final SimpleSymbol TELA10_SYMBOL;
   static final FString TELA10_CLASS_REPL;
   static final SimpleSymbol TELA9_CLICK_SYMBOL;
   static final PairWithPosition TELA9_OPEN_LOCATION;
   static final FString TELA9_CLASS;
   static final IntNum TELA9_TEXT_COLOR;
   static final IntNum TELA9_BACKGROUND_COLOR;
   static final SimpleSymbol TELA9_SYMBOL;
   static final FString TELA9_CLASS_REPL;
   static final SimpleSymbol TELA8_CLICK_SYMBOL;
   static final PairWithPosition TELA8_OPEN_LOCATION;
   static final FString TELA8_CLASS;
   static final IntNum TELA8_TEXT_COLOR;
   static final IntNum TELA8_BACKGROUND_COLOR;
   static final SimpleSymbol TELA8_SYMBOL;
   static final FString TELA8_CLASS_REPL;
   static final SimpleSymbol TELA7_CLICK_SYMBOL;
   static final PairWithPosition TELA7_OPEN_LOCATION;
   static final FString TELA7_CLASS;
   static final IntNum TELA7_TEXT_COLOR;
   static final IntNum TELA7_BACKGROUND_COLOR;
   static final SimpleSymbol TELA7_SYMBOL;
   static final FString TELA7_CLASS_REPL;
   static final SimpleSymbol TELA6_CLICK_SYMBOL;
   static final PairWithPosition TELA6_OPEN_LOCATION;
   static final FString TELA6_CLASS;
   static final IntNum TELA6_TEXT_COLOR;
   static final IntNum TELA6_BACKGROUND_COLOR;
   static final SimpleSymbol TELA6_SYMBOL;
   static final FString TELA6_CLASS_REPL;
   static final SimpleSymbol TELA5_CLICK_SYMBOL;
   static final PairWithPosition TELA5_OPEN_LOCATION;
   static final FString TELA5_CLASS;
   static final IntNum TELA5_TEXT_COLOR;
   static final IntNum TELA5_BACKGROUND_COLOR;
   static final SimpleSymbol TELA5_SYMBOL;
   static final FString TELA5_CLASS_REPL;
   static final SimpleSymbol TELA4_CLICK_SYMBOL;
   static final PairWithPosition TELA4_OPEN_LOCATION;
   static final FString TELA4_CLASS;
   static final IntNum TELA4_TEXT_COLOR;
   static final IntNum TELA4_BACKGROUND_COLOR;
   static final SimpleSymbol TELA4_SYMBOL;
   static final FString TELA4_CLASS_REPL;
   static final SimpleSymbol TELA3_CLICK_SYMBOL;
   static final PairWithPosition TELA3_OPEN_LOCATION;
   static final FString TELA3_CLASS;
   static final IntNum TELA3_TEXT_COLOR;
   static final IntNum TELA3_BACKGROUND_COLOR;
   static final SimpleSymbol TELA3_SYMBOL;
   static final FString TELA3_CLASS_REPL;
   static final SimpleSymbol TELA2_CLICK_SYMBOL;
   static final PairWithPosition TELA2_OPEN_LOCATION;
   static final FString TELA2_CLASS;
   static final IntNum TELA2_TEXT_COLOR;
   static final IntNum TELA2_BACKGROUND_COLOR;
   static final SimpleSymbol TELA2_SYMBOL;
   static final FString TELA2_CLASS_REPL;
   /**
    * One Click symbol is shared by every addToEvents call, pairing it with a different component
    * symbol each time.
    */
   static final SimpleSymbol CLICK_EVENT_SYMBOL;
   static final SimpleSymbol TELA1_CLICK_SYMBOL;
   static final PairWithPosition TELA1_OPEN_LOCATION;
   static final FString TELA1_CLASS;
   /**
    * Shared Width value for all twelve buttons, passed with the number type.
    */
   static final IntNum WIDTH_FILL_PARENT;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum TELA1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   /**
    * Shared FontSize for tela1 to tela10; COMPARTILHAR and MAIS use their own DFloNum sizes.
    */
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol FONT_ITALIC_SYMBOL;
   /**
    * Coercion tag for FontBold and FontItalic; TYPE_NUMBER_SYMBOL and TYPE_TEXT_SYMBOL play the
    * same role for numeric and text properties.
    */
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final IntNum TELA1_BACKGROUND_COLOR;
   static final SimpleSymbol TELA1_SYMBOL;
   static final FString TELA1_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
   static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
   static final SimpleSymbol VERSION_NAME_SYMBOL;
   /**
    * VersionCode is set from this number while VersionName is set from the text "5"; the two
    * properties are independent and changing one does not change the other.
    */
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol ICON_SYMBOL;
   static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol APPLICATION_NAME_SYMBOL;
   static final SimpleSymbol TYPE_NUMBER_SYMBOL;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   /**
    * Name of the global that $define creates, last, from nullThunk.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Member name that processException resolves on the exception object through GetNamedPart.
    */
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * The form's own name: target of the screen property calls, container of the top-level
    * components, name of both environments, and the key under which $define binds this.
    */
   static final SimpleSymbol SCREEN1_SYMBOL;
   /**
    * Set to FALSE by run before any component is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are assigned reflectively in $define by SlotSet.setField using the component
    * symbol's text, so each field name must match its symbol exactly, for example field tela1 for
    * TELA1_SYMBOL "tela1".
    */
   public Button COMPARTILHAR;
   public Button MAIS;
   /**
    * Created with FALSE instead of an init thunk, so $define constructs it but runs no property
    * setter for it.
    */
   public Sharing Sharing1;
   /**
    * Container of every button; it has to be created before them because their constructors
    * receive it as parent.
    */
   public VerticalArrangement VerticalArrangement1;
   /**
    * Creation queue of four-element lists (container symbol, class name, component symbol, init
    * thunk or FALSE), newest first because addToComponents conses onto the front; $define reverses
    * it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents, newest first; $define walks it as
    * is.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises or thunks forced by $define after globals are created; outside REPL mode it
    * receives the screen-properties Promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols to component objects and "<name>$Click" symbols to handler
    * ModuleMethods; run creates it under the form's name, and dispatchEvent and lookupHandler read
    * it.
    */
   public Environment form$Mnenvironment;
   /**
    * Set by run to SCREEN1_SYMBOL.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by run from the form name plus
    * "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first; $define reverses it and stores each thunk's result
    * in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Set to null by run and filled by $define, or by the runtime in REPL mode; it is never
    * assigned directly in the class body.
    */
   public Button tela1;
   public Button tela10;
   public Button tela2;
   public Button tela3;
   public Button tela4;
   public Button tela5;
   public Button tela6;
   public Button tela7;
   public Button tela8;
   public Button tela9;
   /**
    * Scheme-callable wrappers around the instance methods below, created once in the constructor
    * against the same frame object.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   /**
    * Wraps processException, the path through which both dispatchEvent and $define report
    * failures.
    */
   public final ModuleMethod process$Mnexception;
   /**
    * Wraps dispatchEvent with four arguments, matching the Java override below.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Shares its name with the $define method; it wraps it as a zero-argument procedure.
    */
   public final ModuleMethod $define;
   /**
    * Click handler wrappers; run binds each in the form environment under the matching "$Click"
    * symbol, which is where lookupHandler finds it.
    */
   public final ModuleMethod tela1$Click;
   public final ModuleMethod tela2$Click;
   public final ModuleMethod tela3$Click;
   public final ModuleMethod tela4$Click;
   public final ModuleMethod tela5$Click;
   public final ModuleMethod tela6$Click;
   public final ModuleMethod tela7$Click;
   public final ModuleMethod tela8$Click;
   public final ModuleMethod tela9$Click;
   public final ModuleMethod tela10$Click;
   /**
    * The share button's handler wrapper, bound under COMPARTILHAR_CLICK_SYMBOL.
    */
   public final ModuleMethod COMPARTILHAR$Click;
   public final ModuleMethod MAIS$Click;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow, which is
      // why the initializer is wrapped in a try.
      try {
         // readResolve returns the canonical symbol for the name, so this constant is the same
         // object as any other symbol with this name from the same namespace.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Plain string constants hold fully qualified class names that construction later
         // instantiates by name.
         SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         MAIS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MAIS$Click").readResolve();
         // Must be assigned before the location pairs below, because each of them uses it as its
         // car; moving it later would put null there.
         TYPE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Every location pair has the same shape and differs only in its position number; each is
         // used by exactly one handler.
         MAIS_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               1122379);
         MAIS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         MAIS_FONT_SIZE = DFloNum.make(18);
         MAIS_BACKGROUND_COLOR = IntNum.make(16777215);
         MAIS_SYMBOL = (SimpleSymbol) new SimpleSymbol("MAIS").readResolve();
         MAIS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         COMPARTILHAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR$Click").readResolve();
         COMPARTILHAR_SHARE_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               1044638);
         // Method name invoked on Sharing1 by COMPARTILHAR$Click; it must name a method the
         // Sharing component provides.
         SHARE_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         COMPARTILHAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         COMPARTILHAR_FONT_SIZE = DFloNum.make(18);
         COMPARTILHAR_BACKGROUND_COLOR = IntNum.make(16777215);
         COMPARTILHAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR").readResolve();
         COMPARTILHAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela10$Click").readResolve();
         TELA10_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               966733);
         TELA10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Text colours are 0xFF000000 (opaque black), made from a long so that the IntNum stays
         // positive; an int would read as -16777216.
         TELA10_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA10_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA10_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela10").readResolve();
         TELA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela9$Click").readResolve();
         TELA9_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               880716);
         TELA9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA9_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA9_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA9_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela9").readResolve();
         TELA9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela8$Click").readResolve();
         TELA8_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               794700);
         TELA8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA8_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA8_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA8_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela8").readResolve();
         TELA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela7$Click").readResolve();
         TELA7_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               708684);
         TELA7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA7_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA7_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA7_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela7").readResolve();
         TELA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela6$Click").readResolve();
         TELA6_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               622668);
         TELA6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA6_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA6_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA6_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela6").readResolve();
         TELA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela5$Click").readResolve();
         TELA5_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               536652);
         TELA5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA5_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA5_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA5_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela5").readResolve();
         TELA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela4$Click").readResolve();
         TELA4_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               450636);
         TELA4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA4_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA4_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA4_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela4").readResolve();
         TELA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela3$Click").readResolve();
         TELA3_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               364620);
         TELA3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA3_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA3_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela3").readResolve();
         TELA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TELA2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela2$Click").readResolve();
         TELA2_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               278604);
         TELA2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELA2_TEXT_COLOR = IntNum.make(0xFF000000L);
         TELA2_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela2").readResolve();
         TELA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         TELA1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela1$Click").readResolve();
         TELA1_OPEN_LOCATION = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
               "/tmp/1457144840834_0.8946864123915128-0/youngandroidproject/../src/valvadex/ai_sample_author/Cantos_vol1/Screen1.yail",
               192588);
         TELA1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Negative width passed straight through as a number; each button's Width property
         // receives this same value.
         WIDTH_FILL_PARENT = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TELA1_TEXT_COLOR = IntNum.make(0xFF000000L);
         TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // FontSize 18 as an exact integer for the tela buttons.
         FONT_SIZE_VALUE = IntNum.make(18);
         FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         TELA1_BACKGROUND_COLOR = IntNum.make(16777215);
         TELA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("tela1").readResolve();
         TELA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE_VALUE = IntNum.make(5);
         VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APPLICATION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
         TYPE_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // AlignHorizontal value for the screen, set both in screen1Properties and in run's REPL
         // branch.
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Symbol text contains asterisks and hyphens; it is used only as a global variable name
         // in $define.
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Resolved at run time against the exception object, so any Throwable with a getMessage
         // member can be reported.
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Created last; nothing above depends on it.
         SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable t) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler's
         // definite-assignment check on the final fields.
         throw rethrow(t);
      }
   }

   /**
    * Builds one ModuleMethod per callable member, each tied to the same frame; the frame's $main
    * points back here so calls through these wrappers reach this instance.
    */
   public Screen1() {
      // Registers this instance as a Kawa module before any wrapper is built.
      ModuleInfo.register(this);
      // The frame is set up before the wrappers, since every ModuleMethod is constructed with it.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity as max << 12 | min: 4097 is one argument exactly, 8194 two,
      // 8193 one or two, 16388 four, and 0 none. Each selector number must stay unique within the
      // frame, since Kawa's ModuleBody dispatches calls by it.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      // Two arguments (name, value), matching addToFormEnvironment.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 lets Scheme call it with a name alone or with a name and default, covering both Java
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      // Four arguments, matching addToComponents' container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      // Named with a plain string instead of a symbol; ModuleMethod accepts either as its name.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // Unnamed zero-argument thunk; the source-location property only tags it for diagnostics.
      nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime4708958694553352747.scm:541");
      // Wrapper for $define itself, taking no arguments.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The property thunks are unnamed and take no arguments, since they are only ever called
      // with none: by addComponentWithinRepl, by $define's property pass, or as a forced Promise.
      screen1Thunk = new ModuleMethod(frame, 17, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
      tela1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      tela1Thunk = new ModuleMethod(frame, 21, null, 0);
      // Zero arity fits Click events, which pass no arguments; dispatchEvent applies the handler
      // to the event's argument list, which must then be empty.
      this.tela1$Click = new ModuleMethod(frame, 22, TELA1_CLICK_SYMBOL, 0);
      tela2ReplThunk = new ModuleMethod(frame, 23, null, 0);
      tela2Thunk = new ModuleMethod(frame, 24, null, 0);
      this.tela2$Click = new ModuleMethod(frame, 25, TELA2_CLICK_SYMBOL, 0);
      tela3ReplThunk = new ModuleMethod(frame, 26, null, 0);
      tela3Thunk = new ModuleMethod(frame, 27, null, 0);
      this.tela3$Click = new ModuleMethod(frame, 28, TELA3_CLICK_SYMBOL, 0);
      tela4ReplThunk = new ModuleMethod(frame, 29, null, 0);
      tela4Thunk = new ModuleMethod(frame, 30, null, 0);
      this.tela4$Click = new ModuleMethod(frame, 31, TELA4_CLICK_SYMBOL, 0);
      tela5ReplThunk = new ModuleMethod(frame, 32, null, 0);
      tela5Thunk = new ModuleMethod(frame, 33, null, 0);
      this.tela5$Click = new ModuleMethod(frame, 34, TELA5_CLICK_SYMBOL, 0);
      tela6ReplThunk = new ModuleMethod(frame, 35, null, 0);
      tela6Thunk = new ModuleMethod(frame, 36, null, 0);
      this.tela6$Click = new ModuleMethod(frame, 37, TELA6_CLICK_SYMBOL, 0);
      tela7ReplThunk = new ModuleMethod(frame, 38, null, 0);
      tela7Thunk = new ModuleMethod(frame, 39, null, 0);
      this.tela7$Click = new ModuleMethod(frame, 40, TELA7_CLICK_SYMBOL, 0);
      tela8ReplThunk = new ModuleMethod(frame, 41, null, 0);
      tela8Thunk = new ModuleMethod(frame, 42, null, 0);
      this.tela8$Click = new ModuleMethod(frame, 43, TELA8_CLICK_SYMBOL, 0);
      tela9ReplThunk = new ModuleMethod(frame, 44, null, 0);
      tela9Thunk = new ModuleMethod(frame, 45, null, 0);
      this.tela9$Click = new ModuleMethod(frame, 46, TELA9_CLICK_SYMBOL, 0);
      tela10ReplThunk = new ModuleMethod(frame, 47, null, 0);
      tela10Thunk = new ModuleMethod(frame, 48, null, 0);
      this.tela10$Click = new ModuleMethod(frame, 49, TELA10_CLICK_SYMBOL, 0);
      compartilharReplThunk = new ModuleMethod(frame, 50, null, 0);
      compartilharThunk = new ModuleMethod(frame, 51, null, 0);
      // Share handler wrapper, same arity rule as the Click handlers above.
      this.COMPARTILHAR$Click = new ModuleMethod(frame, 52, COMPARTILHAR_CLICK_SYMBOL, 0);
      maisReplThunk = new ModuleMethod(frame, 53, null, 0);
      maisThunk = new ModuleMethod(frame, 54, null, 0);
      this.MAIS$Click = new ModuleMethod(frame, 55, MAIS_CLICK_SYMBOL, 0);
   }

   /**
    * Concatenates symbol names into one new symbol; for example arguments tela1 and $Click give
    * "tela1" + "$Click", returning the symbol tela1$Click. Every argument must be a Symbol or the
    * cast below throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      // Fetches string-append by evaluating its name in the Scheme instance on each call.
      Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
      LList names = LList.Empty;

      // The loop conses each name onto the front, so after tela1, $Click the list reads ("$Click"
      // "tela1").
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         Symbol symbol = (Symbol) pair.getCar();
         // symbol$To$String gives the symbol's text without converting it.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order before string-append runs; skipping it would give
      // "$Clicktela1" in the example above.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Applies the eight screen properties in order and returns the result of the last call; run's
    * REPL branch performs the same calls directly instead of through this method.
    */
   static Object screen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APPLICATION_NAME_SYMBOL, "Cantos1", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "passarosazul.png", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "azulao.png", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Canto dos pássaros volume 1", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, TYPE_NUMBER_SYMBOL);
      // VersionName is passed as text even though it looks numeric.
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "5", TYPE_TEXT_SYMBOL);
   }

   /**
    * Body matches verticalArrangement1Properties; run passes one thunk to addComponentWithinRepl
    * and the other to addToComponents, so both must stay in step.
    */
   static Object verticalArrangement1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
   }

   static Object verticalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Sets seven tela1 properties and returns the Width result; it must stay in step with
    * tela1Properties, since which one runs depends only on REPL mode.
    */
   static Object tela1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA1_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, TEXT_SYMBOL, "Araponga de Barbelas", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, TEXT_COLOR_SYMBOL, TELA1_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Runs during $define's property pass, after every component has been constructed.
    */
   static Object tela1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA1_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, TEXT_SYMBOL, "Araponga de Barbelas", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, TEXT_COLOR_SYMBOL, TELA1_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA1_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Handler for tela1's Click: setThisForm first makes this screen the runtime's current form,
    * then open-another-screen runs with the single argument "tela1".
    */
   public Object tela1$Click() throws Throwable {
      runtime.setThisForm();
      // The arguments are the primitive procedure, its argument list, the location pair used if it
      // fails, and a description of the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela1"), TELA1_OPEN_LOCATION, "open another screen");
   }

   /**
    * Same seven properties as tela1, differing only in the text "Araponga".
    */
   static Object tela2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA2_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, TEXT_SYMBOL, "Araponga", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, TEXT_COLOR_SYMBOL, TELA2_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA2_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, TEXT_SYMBOL, "Araponga", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, TEXT_COLOR_SYMBOL, TELA2_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA2_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens the screen named "tela2"; that string has to match a screen name in the app for the
    * call to succeed.
    */
   public Object tela2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela2"), TELA2_OPEN_LOCATION, "open another screen");
   }

   /**
    * Pattern as for tela1, with the text "Asa de telha".
    */
   static Object tela3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA3_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, TEXT_SYMBOL, "Asa de telha", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, TEXT_COLOR_SYMBOL, TELA3_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA3_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, TEXT_SYMBOL, "Asa de telha", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, TEXT_COLOR_SYMBOL, TELA3_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA3_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela3".
    */
   public Object tela3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela3"), TELA3_OPEN_LOCATION, "open another screen");
   }

   static Object tela4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA4_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      // The label text is shown as written; button text goes through the text coercion.
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, TEXT_SYMBOL, "Azulao (femea)", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, TEXT_COLOR_SYMBOL, TELA4_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA4_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, TEXT_SYMBOL, "Azulao (femea)", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, TEXT_COLOR_SYMBOL, TELA4_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA4_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela4", following the same setThisForm then open-another-screen order.
    */
   public Object tela4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela4"), TELA4_OPEN_LOCATION, "open another screen");
   }

   static Object tela5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA5_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, TEXT_SYMBOL, "Azulao", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, TEXT_COLOR_SYMBOL, TELA5_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA5_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, TEXT_SYMBOL, "Azulao", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, TEXT_COLOR_SYMBOL, TELA5_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA5_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela5".
    */
   public Object tela5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela5"), TELA5_OPEN_LOCATION, "open another screen");
   }

   static Object tela6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA6_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, TEXT_SYMBOL, "Baiano", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, TEXT_COLOR_SYMBOL, TELA6_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA6_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, TEXT_SYMBOL, "Baiano", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, TEXT_COLOR_SYMBOL, TELA6_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA6_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela6".
    */
   public Object tela6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela6"), TELA6_OPEN_LOCATION, "open another screen");
   }

   static Object tela7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA7_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, TEXT_SYMBOL, "Bem-ti-vi", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, TEXT_COLOR_SYMBOL, TELA7_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA7_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, TEXT_SYMBOL, "Bem-ti-vi", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, TEXT_COLOR_SYMBOL, TELA7_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA7_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela7".
    */
   public Object tela7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela7"), TELA7_OPEN_LOCATION, "open another screen");
   }

   static Object tela8ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA8_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, TEXT_SYMBOL, "Bico de Pimenta", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, TEXT_COLOR_SYMBOL, TELA8_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA8_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, TEXT_SYMBOL, "Bico de Pimenta", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, TEXT_COLOR_SYMBOL, TELA8_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA8_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela8".
    */
   public Object tela8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela8"), TELA8_OPEN_LOCATION, "open another screen");
   }

   static Object tela9ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA9_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, TEXT_SYMBOL, "Cantos de Azulão", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, TEXT_COLOR_SYMBOL, TELA9_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA9_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, TEXT_SYMBOL, "Cantos de Azulão", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, TEXT_COLOR_SYMBOL, TELA9_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA9_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela9".
    */
   public Object tela9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela9"), TELA9_OPEN_LOCATION, "open another screen");
   }

   static Object tela10ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA10_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, TEXT_SYMBOL, "Cantos-de-Azulão-Paraná", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, TEXT_COLOR_SYMBOL, TELA10_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object tela10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, BACKGROUND_COLOR_SYMBOL, TELA10_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, TEXT_SYMBOL, "Cantos-de-Azulão-Paraná", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, TEXT_COLOR_SYMBOL, TELA10_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TELA10_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens screen "tela10"; the button number and screen name match for every tela button from 1
    * to 10.
    */
   public Object tela10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela10"), TELA10_OPEN_LOCATION, "open another screen");
   }

   /**
    * Unlike the tela buttons, the share button sets no TextColor, so that property keeps whatever
    * default the Button has.
    */
   static Object compartilharReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, BACKGROUND_COLOR_SYMBOL, COMPARTILHAR_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, FONT_SIZE_SYMBOL, COMPARTILHAR_FONT_SIZE, TYPE_NUMBER_SYMBOL);
      // Button label; setting it does not affect the handler, which finds the button by the symbol
      // COMPARTILHAR.
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, TEXT_SYMBOL, "COMPARTILHAR", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object compartilharProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, BACKGROUND_COLOR_SYMBOL, COMPARTILHAR_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, FONT_SIZE_SYMBOL, COMPARTILHAR_FONT_SIZE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, TEXT_SYMBOL, "COMPARTILHAR", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Shares a fixed text message through the component bound under Sharing1; that component must
    * already exist, so this works only after $define or the REPL has created it.
    */
   public Object COMPARTILHAR$Click() throws Throwable {
      runtime.setThisForm();
      // callComponentMethod looks the component up by symbol, then invokes ShareMessage with a
      // one-element argument list holding the message text.
      return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_sample_author.Cantos_vol1"), COMPARTILHAR_SHARE_LOCATION);
   }

   /**
    * Properties for the MAIS button, with its own font size and no TextColor.
    */
   static Object maisReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, BACKGROUND_COLOR_SYMBOL, MAIS_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, FONT_SIZE_SYMBOL, MAIS_FONT_SIZE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, TEXT_SYMBOL, "MAIS APLICATIVOS", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   static Object maisProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, BACKGROUND_COLOR_SYMBOL, MAIS_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, FONT_SIZE_SYMBOL, MAIS_FONT_SIZE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, TEXT_SYMBOL, "MAIS APLICATIVOS", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MAIS_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Opens the screen named "apps" rather than a tela screen.
    */
   public Object MAIS$Click() throws Throwable {
      runtime.setThisForm();
      // Same primitive and description as the tela handlers; only the target name and location
      // differ.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("apps"), MAIS_OPEN_LOCATION, "open another screen");
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm before storing it; a second call with the same name
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // Requires form$Mnenvironment to be set, which run does before any binding happens.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * With the one-argument overload the default is Boolean.FALSE, so an unbound name and a name
    * bound to FALSE look the same to the caller.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Looks the name up only when the form environment exists.
      boolean found = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return found ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Used by dispatchEvent, lookupHandler and $define's container lookup.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment directly, so it relies on run
    * having created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but targets the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front; after run the head is (MAIS . Click) and
    * the last element is (tela1 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor; for example run's first call adds (Screen1 "…VerticalArrangement"
    * VerticalArrangement1 verticalArrangement1Thunk), which ends up at the tail until $define
    * reverses the list.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; the thunk is called only when $define creates the global.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      Object entry = LList.list2(name, valueThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends to the after-creation queue; $define later forces each entry with misc.force.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure in three steps: ReplApplication.reportError, a reflective getMessage call,
    * and a RuntimeErrorAlert whose button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            // A non-Throwable argument becomes a WrongType naming reportError's first parameter,
            // and the outer catch rethrows it.
            throwable = (Throwable) ex;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         // Called before the message is read, so it reports even if getMessage later fails.
         ReplApplication.reportError(throwable);
         // getNamedPart resolves the getMessage member on ex, and applyToArgs calls it with no
         // arguments; a null result becomes a null message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         String messageText;
         if (message == null) {
            messageText = null;
         } else {
            messageText = message.toString();
         }

         String errorType;
         // A YailRuntimeError supplies its own error type; any other Throwable is labelled
         // "Runtime Error".
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // The alert is shown with this form as its context.
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The name is turned into a symbol because the form environment is keyed by symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison, not equals: only the exact object stored under the name counts.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // For tela1 and Click this finds the handler that run bound under tela1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array is copied into a list and applied to the handler; Click handlers
               // take none, so the array must be empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and reported through processException;
               // handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name is removed from delegation, so later events for that component and
         // event name no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      // False in three cases: unbound name, different object bound, or handler failure.
      return handled;
   }

   /**
    * Builds the full event name through EventDispatcher and looks it up; for "tela1" and "Click"
    * that is the symbol tela1$Click bound in run. A missing handler yields Boolean.FALSE, which
    * cannot be applied, so dispatchEvent would report that failure.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass through as null instead of being turned into text.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates the module body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run is logged and reported, and setup carries on with whatever
            // run managed to queue.
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only here, after run, because run clears it.
         Screen1 = this;
         // Binds the screen under its own name so top-level components find it as their container
         // in the construction loop.
         this.addToFormEnvironment(SCREEN1_SYMBOL, this);
         Pair eventPair;
         // Walks the event queue newest first, registering each pair for delegation to this form;
         // a malformed list raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText;
            if (componentName == null) {
               componentNameText = null;
            } else {
               componentNameText = componentName.toString();
            }

            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText;
            if (eventName == null) {
               eventNameText = null;
            } else {
               eventNameText = eventName.toString();
            }

            // Null names are passed as null text.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Added after run's queuing, so once reversed this global comes last.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
            // Reversal restores queue order, since additions were consed onto the front.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object name = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // The stored value is the thunk's result, not the thunk itself.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces after-creation entries in the order they were added; on a normal start this
            // is where the screen's properties are applied, before any child component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // misc.force evaluates a Promise; a non-Promise value is returned as is.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so all of them see components in
            // the order run queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair componentPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // The descriptor is read positionally: car is container, cadr is class name, caddr
               // is component name, cadddr is init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Worked order: VerticalArrangement1 comes first and finds Screen1 bound at this
               // point; each tela button then finds VerticalArrangement1, bound a moment earlier
               // in this loop. A child queued before its container would get the FALSE default
               // instead.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field named after the component, for example
               // this.tela1.
               SlotSet.setField.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binds the object under its symbol, which is what dispatchEvent later compares
               // against by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: property thunks run only after every component exists, so a thunk can
            // refer to any other component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Sharing1 was queued with FALSE, so this check skips it.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: each component is initialized only after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its Java field, which the first pass filled.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The swap sends values written during run(ctx) to VoidConsumer instead of the caller's
      // consumer.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }

      // Runs whether or not run(ctx) threw, with failure null on success.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets the form's state and queues or creates each component; when called through run() the
    * result consumer discards what is written.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Captured once so every REPL branch writes to the same consumer.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form's name "Screen1"; the global one below becomes
      // "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL) + "-global-vars");
      // Cleared so nothing sees the previous instance until $define sets it again.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
      // All four queues are reset to empty so a repeated run does not keep earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Any value other than Boolean.FALSE, including null, selects the REPL branch, which applies
      // the screen properties at once; otherwise they are deferred as a Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APPLICATION_NAME_SYMBOL, "Cantos1", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "passarosazul.png", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "azulao.png", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Canto dos pássaros volume 1", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, TYPE_NUMBER_SYMBOL);
         // Only the last property result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "5", TYPE_TEXT_SYMBOL), result);
      } else {
         // screen1Thunk is deferred so the screen's properties are applied in $define, after
         // globals exist.
         this.addToFormDoAfterCreation(new Promise(screen1Thunk));
      }

      // The field is cleared first; in REPL mode the runtime creates the component now, otherwise
      // $define creates it and fills the field.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplThunk), result);
      } else {
         // Queued with Screen1 as container, so it is built before the buttons that name it as
         // theirs.
         this.addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk);
      }

      // Each button repeats three steps: create or queue the component, bind its Click handler,
      // and register or queue the Click event.
      this.tela1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA1_CLASS_REPL, TELA1_SYMBOL, tela1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA1_CLASS, TELA1_SYMBOL, tela1Thunk);
      }

      // In REPL mode the handler goes into the runtime's current form environment instead of this
      // one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA1_CLICK_SYMBOL, this.tela1$Click);
      } else {
         this.addToFormEnvironment(TELA1_CLICK_SYMBOL, this.tela1$Click);
      }

      // In REPL mode the event is registered at once against the runtime's current form, which
      // must implement HandlesEventDispatching for the cast to succeed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela1", "Click");
      } else {
         this.addToEvents(TELA1_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // tela2 through tela10 follow the same three steps, all inside VerticalArrangement1, in the
      // order their buttons are queued.
      this.tela2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA2_CLASS_REPL, TELA2_SYMBOL, tela2ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA2_CLASS, TELA2_SYMBOL, tela2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA2_CLICK_SYMBOL, this.tela2$Click);
      } else {
         this.addToFormEnvironment(TELA2_CLICK_SYMBOL, this.tela2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela2", "Click");
      } else {
         this.addToEvents(TELA2_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA3_CLASS_REPL, TELA3_SYMBOL, tela3ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA3_CLASS, TELA3_SYMBOL, tela3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA3_CLICK_SYMBOL, this.tela3$Click);
      } else {
         this.addToFormEnvironment(TELA3_CLICK_SYMBOL, this.tela3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela3", "Click");
      } else {
         this.addToEvents(TELA3_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA4_CLASS_REPL, TELA4_SYMBOL, tela4ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA4_CLASS, TELA4_SYMBOL, tela4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA4_CLICK_SYMBOL, this.tela4$Click);
      } else {
         this.addToFormEnvironment(TELA4_CLICK_SYMBOL, this.tela4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela4", "Click");
      } else {
         this.addToEvents(TELA4_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA5_CLASS_REPL, TELA5_SYMBOL, tela5ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA5_CLASS, TELA5_SYMBOL, tela5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA5_CLICK_SYMBOL, this.tela5$Click);
      } else {
         this.addToFormEnvironment(TELA5_CLICK_SYMBOL, this.tela5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela5", "Click");
      } else {
         this.addToEvents(TELA5_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA6_CLASS_REPL, TELA6_SYMBOL, tela6ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA6_CLASS, TELA6_SYMBOL, tela6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA6_CLICK_SYMBOL, this.tela6$Click);
      } else {
         this.addToFormEnvironment(TELA6_CLICK_SYMBOL, this.tela6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela6", "Click");
      } else {
         this.addToEvents(TELA6_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA7_CLASS_REPL, TELA7_SYMBOL, tela7ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA7_CLASS, TELA7_SYMBOL, tela7Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA7_CLICK_SYMBOL, this.tela7$Click);
      } else {
         this.addToFormEnvironment(TELA7_CLICK_SYMBOL, this.tela7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela7", "Click");
      } else {
         this.addToEvents(TELA7_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA8_CLASS_REPL, TELA8_SYMBOL, tela8ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA8_CLASS, TELA8_SYMBOL, tela8Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA8_CLICK_SYMBOL, this.tela8$Click);
      } else {
         this.addToFormEnvironment(TELA8_CLICK_SYMBOL, this.tela8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela8", "Click");
      } else {
         this.addToEvents(TELA8_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA9_CLASS_REPL, TELA9_SYMBOL, tela9ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA9_CLASS, TELA9_SYMBOL, tela9Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA9_CLICK_SYMBOL, this.tela9$Click);
      } else {
         this.addToFormEnvironment(TELA9_CLICK_SYMBOL, this.tela9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela9", "Click");
      } else {
         this.addToEvents(TELA9_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.tela10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TELA10_CLASS_REPL, TELA10_SYMBOL, tela10ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TELA10_CLASS, TELA10_SYMBOL, tela10Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELA10_CLICK_SYMBOL, this.tela10$Click);
      } else {
         this.addToFormEnvironment(TELA10_CLICK_SYMBOL, this.tela10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela10", "Click");
      } else {
         this.addToEvents(TELA10_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // The share button follows the same three steps; its handler calls Sharing1, which is queued
      // last, after every button.
      this.COMPARTILHAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, COMPARTILHAR_CLASS_REPL, COMPARTILHAR_SYMBOL, compartilharReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, COMPARTILHAR_CLASS, COMPARTILHAR_SYMBOL, compartilharThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COMPARTILHAR_CLICK_SYMBOL, this.COMPARTILHAR$Click);
      } else {
         this.addToFormEnvironment(COMPARTILHAR_CLICK_SYMBOL, this.COMPARTILHAR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The name string here must match the component's symbol text, or dispatchEvent will not
         // find it bound.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMPARTILHAR", "Click");
      } else {
         this.addToEvents(COMPARTILHAR_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // MAIS is the last button and the last component inside VerticalArrangement1.
      this.MAIS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, MAIS_CLASS_REPL, MAIS_SYMBOL, maisReplThunk), result);
      } else {
         // Queued after COMPARTILHAR, so it is constructed and configured after it.
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, MAIS_CLASS, MAIS_SYMBOL, maisThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAIS_CLICK_SYMBOL, this.MAIS$Click);
      } else {
         this.addToFormEnvironment(MAIS_CLICK_SYMBOL, this.MAIS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAIS", "Click");
      } else {
         this.addToEvents(MAIS_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // Sharing1 has no handler or event and sits directly under Screen1, not in the arrangement.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_CLASS_REPL, SHARING1_SYMBOL, Boolean.FALSE), result);
      } else {
         // FALSE in place of a thunk tells $define's property pass to skip it.
         this.addToComponents(SCREEN1_SYMBOL, SHARING_CLASS, SHARING1_SYMBOL, Boolean.FALSE);
      }

      // Called after every component, handler and event has been created or queued.
      runtime.initRuntime();
   }

   /**
    * Generic rethrow: the unchecked cast lets any Throwable, checked or not, escape without being
    * declared, and the RuntimeException return type lets callers write "throw rethrow(t)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
