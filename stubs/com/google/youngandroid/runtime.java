/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: the runtime module that compiled screens call. Components are named by
 * symbols bound in the current form's environment, which the form's own public
 * lookupInFormEnvironment and addToFormEnvironment hold.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;
import gnu.math.DFloNum;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /**
    * The REPL (live development) flag: anything but Boolean.FALSE is REPL mode.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The current form.
    */
   public static Object $Stthis$Mnform$St;

   /**
    * Asks the current form to start the screen of the given name.
    */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
         return Values.empty;
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(componentName), propertyName.toString(), coerce(value, type));
   }

   /**
    * Applies the procedure to the arguments, each coerced to its type in the list of types.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, coerceArgs(args, types));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return Scheme.apply.apply4(Invoke.invoke, lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
   }

   /**
    * Creates a component in the current form at once, inside the named container, binds it under
    * its name and sets its properties with the thunk (Boolean.FALSE for none).
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      addToCurrentFormEnvironment(componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(propertiesThunk);
      }
      return component;
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   private static Object lookupComponent(Object componentName) throws Throwable {
      return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
   }

   private static LList coerceArgs(Object args, Object types) {
      Object[] coerced = ((LList) args).toArray();
      Object type = types;
      for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
         coerced[i] = coerce(coerced[i], ((Pair) type).getCar());
      }
      return LList.makeList(coerced, 0);
   }

   /**
    * Types are the symbols number, text and boolean.
    */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return value.toString();
      case "number":
         // Text that is not a number makes the DFloNum parse throw here, where App Inventor's
         // runtime returns a non-coercible marker and reports a runtime type error.
         return value instanceof Number ? value : new DFloNum(value.toString());
      // Boolean falls through, so any value passes unchanged, where App Inventor's runtime rejects
      // non-booleans.
      default:
         return value;
      }
   }
}
