/*
 * Routes calls on Screen1's procedure objects to Screen1 code. Each ModuleMethod carries a
 * selector number, and the apply method for the call's argument count switches on that selector to
 * run the matching static or instance method. The instance cases go through $main, so that field
 * must point at the live Screen1 before any of them runs. Cases with no value to give back return
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE. A selector with no
 * case for the given count throws WrongArguments carrying that count.
 */
package valvadex.ai_pmoranes.Cantos_vol1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Screen1's frame: runs the Screen1 code for each selector that Screen1's constructor gives its
 * ModuleMethods. The applyN methods are found by argument count.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that the instance cases call into. The static property cases, such as 17 to 21,
    * work without it, but a Click, environment or dispatch case throws NullPointerException while
    * it is null.
    */
   Screen1 $main;

   /**
    * Selector 15 gives Screen1.nullValue() and 16 runs $define. From 17 on, each component takes
    * consecutive numbers for its Repl properties, its properties and, for a button, its Click
    * handler. So tela1 has 20, 21 and 22, and MAIS has 53, 54 and 55.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return Screen1.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.screen1Properties();
      case 18:
         return Screen1.verticalArrangement1ReplProperties();
      case 19:
         return Screen1.verticalArrangement1Properties();
      case 20:
         return Screen1.tela1ReplProperties();
      case 21:
         return Screen1.tela1Properties();
      case 22:
         return this.$main.tela1$Click();
      case 23:
         return Screen1.tela2ReplProperties();
      case 24:
         return Screen1.tela2Properties();
      case 25:
         return this.$main.tela2$Click();
      case 26:
         return Screen1.tela3ReplProperties();
      case 27:
         return Screen1.tela3Properties();
      case 28:
         return this.$main.tela3$Click();
      case 29:
         return Screen1.tela4ReplProperties();
      case 30:
         return Screen1.tela4Properties();
      case 31:
         return this.$main.tela4$Click();
      case 32:
         return Screen1.tela5ReplProperties();
      case 33:
         return Screen1.tela5Properties();
      case 34:
         return this.$main.tela5$Click();
      case 35:
         return Screen1.tela6ReplProperties();
      case 36:
         return Screen1.tela6Properties();
      case 37:
         return this.$main.tela6$Click();
      case 38:
         return Screen1.tela7ReplProperties();
      case 39:
         return Screen1.tela7Properties();
      case 40:
         return this.$main.tela7$Click();
      case 41:
         return Screen1.tela8ReplProperties();
      case 42:
         return Screen1.tela8Properties();
      case 43:
         return this.$main.tela8$Click();
      case 44:
         return Screen1.tela9ReplProperties();
      case 45:
         return Screen1.tela9Properties();
      case 46:
         return this.$main.tela9$Click();
      case 47:
         return Screen1.tela10ReplProperties();
      case 48:
         return Screen1.tela10Properties();
      case 49:
         return this.$main.tela10$Click();
      case 50:
         return Screen1.compartilharReplProperties();
      case 51:
         return Screen1.compartilharProperties();
      case 52:
         return this.$main.COMPARTILHAR$Click();
      case 53:
         return Screen1.maisReplProperties();
      case 54:
         return Screen1.maisProperties();
      case 55:
         return this.$main.MAIS$Click();
      // Selectors that take arguments also land here when called with none, so a wrong count is
      // reported rather than a wrong method being run.
      default:
         throw new WrongArguments(method, 0);
      }
   }

   /**
    * Selector 3 has a case here and in apply2. With one argument an unbound symbol gives
    * Boolean.FALSE, as Screen1Test shows, while the two-argument form returns its second argument,
    * say "default", instead.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // An argument that is not a Symbol fails the cast with ClassCastException, not
         // WrongArguments.
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         throw new WrongArguments(method, 1);
      }
   }

   /**
    * Selector 14 finds the handler for a component name and an event name: ("MAIS", "Click") gives
    * the MAIS$Click procedure.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         throw new WrongArguments(method, 2);
      }
   }

   /**
    * This frame defines no apply3, so none of these selectors accepts three arguments. Selector 13
    * takes an Object[] of event arguments as its fourth.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // The boolean tells whether a handler ran. It is also false when the name does not match
         // the sending component, as with tela2 sent under the name tela1.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         throw new WrongArguments(method, 4);
      }
   }
}
