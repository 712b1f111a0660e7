/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure whose
 * code is one selector of a module's frame. Applying it calls the frame's
 * applyN(ModuleMethod, ...) for the argument count, which the frame declares as Kawa 1.x frames did.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
   public final int selector;
   private final ModuleBody module;
   private final int numArgs;

   /**
    * numArgs packs (max args << 12) | min args, the encoding that Procedure.minArgs and maxArgs
    * read.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      Class<?>[] types = new Class<?>[args.length + 1];
      Arrays.fill(types, Object.class);
      types[0] = ModuleMethod.class;
      Object[] frameArgs = new Object[args.length + 1];
      frameArgs[0] = this;
      System.arraycopy(args, 0, frameArgs, 1, args.length);
      Method apply;
      try {
         // From five arguments on, this seeks apply5 and so on with one parameter per argument,
         // where Kawa 1.x frames take applyN(ModuleMethod, Object[]).
         apply = module.getClass().getMethod("apply" + args.length, types);
      } catch (NoSuchMethodException e) {
         throw new WrongArguments(this, args.length);
      }
      try {
         return apply.invoke(module, frameArgs);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
