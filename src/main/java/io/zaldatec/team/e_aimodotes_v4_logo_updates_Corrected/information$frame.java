/*
 * Routes calls to a form's procedures to code on the information class. Each procedure is a
 * gnu.expr.ModuleMethod with an integer selector. For N arguments, matchN checks the argument
 * types, stores the arguments, the procedure and the count in the CallContext, and returns 0, or a
 * negative code if a check fails. applyN then uses the same selector to cast the arguments and
 * call an instance method on $main or a static lambda of information. Selectors that a switch does
 * not list go to the ModuleBody defaults, so the match and apply switches for one arity have to
 * list the same selectors.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

public class information$frame extends gnu.expr.ModuleBody
{
  /**
   * Every non-static call in the apply methods is made on this instance. It must be set before any
   * such selector is applied, or those calls throw NullPointerException.
   */
  information $main;

  /**
   * Matches one-argument procedures by filling value1, proc and pc = 1. Selectors 4 and 6 require
   * a Symbol and 13 requires an information instance. Every other selector listed accepts any
   * value, null included.
   */
  @Override
public int match1(gnu.expr.ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext)
  {
    // The selector picks the procedure; any value not listed here defers to ModuleBody.match1.
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // instanceof is false for null, so a null argument is rejected here too. The early return
      // leaves callContext untouched.
      case 4:
        if (! (object instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (! (object instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 only accepts an information instance, and apply1 hands that value unchanged to
      // processException.
      case 13:
        if (! (object instanceof information))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 55:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Counterpart of match1 for two arguments: it sets value1, value2 and pc = 2. Only the first
   * argument is ever type-checked (Symbol for selectors 3, 4 and 7), and the second is stored as
   * is.
   */
  @Override
public int match2(gnu.expr.ModuleMethod moduleMethod, Object object, Object object2,
                     gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (! (object instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 4 is also matched in match1, so lookup-in-form-environment takes one or two
      // arguments. The arity decides which overload of lookupInFormEnvironment the apply step
      // reaches.
      case 4:
        if (! (object instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (! (object instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
      }
  }

  /**
   * Matches four-argument calls for selectors 9, 14 and 15. For 14 and 15 each argument is checked
   * and stored in turn, so a failure partway leaves the earlier valueN fields already written. The
   * failure code rises by one per argument position: -786431 for the first argument, up to -786428
   * for the fourth.
   */
  @Override
public int match4(gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, Object object3,
                     Object object4, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 stores all four values without any check and hands them to addToComponents.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (! (object instanceof information))
          return -786431;
        callContext.value1 = object;
        if (! (object2 instanceof com.google.appinventor.components.runtime.Component))
          return -786430;
        callContext.value2 = object2;
        if (! (object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (! (object4 instanceof String))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (! (object instanceof information))
          return -786431;
        callContext.value1 = object;
        if (! (object2 instanceof com.google.appinventor.components.runtime.Component))
          return -786430;
        callContext.value2 = object2;
        if (! (object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // The fourth argument of selector 15 is stored unchecked. apply4 casts it to Object[] and
        // raises WrongType with index 4 if that cast fails.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
  }

  /**
   * Runs a one-argument procedure by selector. Methods with no result yield Values.empty, and
   * boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
   */
  @Override
public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object object)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            return $main.getSimpleName(object);
          case 2:
            $main.androidLogForm(object);
            return gnu.mapping.Values.empty;
          // The cast sits in its own try, so a non-Symbol becomes a gnu.mapping.WrongType that
          // names the procedure and argument 1 instead of a bare ClassCastException. A null passes
          // the cast and reaches lookupInFormEnvironment as null.
          case 4:
            {
              gnu.mapping.Symbol symbol;
              try
                {
                  symbol = (gnu.mapping.Symbol) object;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
              return ($main.lookupInFormEnvironment(symbol));
            }
          case 6:
            {
              gnu.mapping.Symbol symbol;
              try
                {
                  symbol = (gnu.mapping.Symbol) object;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
              // Returning the shared constants keeps identity tests such as the Boolean.FALSE
              // comparison in apply4 reliable.
              return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                    : Boolean.FALSE);
            }
          case 11:
            $main.addToFormDoAfterCreation(object);
            return gnu.mapping.Values.empty;
          case 12:
            $main.sendError(object);
            return gnu.mapping.Values.empty;
          case 13:
            $main.processException(object);
            return gnu.mapping.Values.empty;
          // Selector 55 can only be reached with one argument; both match0 and apply0 skip it.
          case 55:
            return ($main.nomos$AfterSelecting(object));
          default:
            return super.apply1(moduleMethod, object);
          }
      }
    catch (Throwable throwable)
      {
        // Every exception, including a WrongType built above, leaves through rethrow$, which
        // throws the same object again. The throw keyword here only tells the compiler that this
        // path ends.
        throw rethrow$(throwable);
      }
  }

  /**
   * Runs a two-argument procedure by selector. Selectors 3, 4 and 7 cast the first argument to
   * Symbol and report a WrongType for argument 1, while the second argument is passed on unchecked
   * and may be null.
   */
  @Override
public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object object, Object object2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            {
              gnu.mapping.Symbol symbol;
              try
                {
                  symbol = (gnu.mapping.Symbol) object;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "add-to-form-environment", 1, object);
                }
              $main.addToFormEnvironment(symbol, object2);
              return gnu.mapping.Values.empty;
            }
          case 4:
            {
              gnu.mapping.Symbol symbol;
              try
                {
                  symbol = (gnu.mapping.Symbol) object;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
              return ($main.lookupInFormEnvironment(symbol, object2));
            }
          case 7:
            {
              gnu.mapping.Symbol symbol;
              try
                {
                  symbol = (gnu.mapping.Symbol) object;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
              $main.addToGlobalVarEnvironment(symbol, object2);
              return gnu.mapping.Values.empty;
            }
          // Selectors 8, 10 and 16 cast nothing here; both arguments reach $main as plain Objects.
          case 8:
            $main.addToEvents(object, object2);
            return gnu.mapping.Values.empty;
          case 10:
            $main.addToGlobalVars(object, object2);
            return gnu.mapping.Values.empty;
          case 16:
            return ($main.lookupHandler(object, object2));
          default:
            return super.apply2(moduleMethod, object, object2);
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }

  /**
   * Runs a four-argument procedure by selector. Selectors 14 and 15 cast each argument in its own
   * try, so a bad argument is reported with its own position in the WrongType.
   */
  @Override
public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object object, Object object2,
                        Object object3, Object object4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            $main.addToComponents(object, object2, object3, object4);
            return gnu.mapping.Values.empty;
          // Casts run in argument order, so the first bad argument decides the reported index. For
          // example, a bad second and fourth argument reports index 2.
          case 14:
            {
              com.google.appinventor.components.runtime.Component component;
              try
                {
                  component = (com.google.appinventor.components.runtime.Component) object;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "dispatchEvent", 1, object);
                }
              String componentName;
              try
                {
                  componentName = (String) object2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "dispatchEvent", 2, object2);
                }
              String eventName;
              try
                {
                  eventName = (String) object3;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "dispatchEvent", 3, object3);
                }
              Object[] args;
              try
                {
                  // A null object4 casts to Object[] without error and is passed on as a null
                  // array.
                  args = (Object[]) object4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "dispatchEvent", 4, object4);
                }
              return ($main.dispatchEvent(component, componentName, eventName, args)
                    ? Boolean.TRUE : Boolean.FALSE);
            }
          case 15:
            {
              com.google.appinventor.components.runtime.Component component;
              try
                {
                  component = (com.google.appinventor.components.runtime.Component) object;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
              String eventName;
              try
                {
                  eventName = (String) object2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
              // Only the Boolean.FALSE instance counts as false here. Null, any other object, or a
              // separately created Boolean(false) all give true, because the test compares
              // references rather than values.
              boolean notAlreadyHandled = object3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) object4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new gnu.mapping.WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
              // Whatever dispatchGenericEvent does, this selector always yields Values.empty to
              // the caller.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return gnu.mapping.Values.empty;
            }
          default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }

  /**
   * Runs zero-argument procedures for selectors 17 to 68, except 55. Most cases call static
   * lambdaN methods of information; 18, 30 and 62 call instance methods on $main. There is no
   * try/catch because this signature already declares throws Throwable.
   */
  @Override
public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return information.lambda2();
      case 18:
        $main.$define();
        return gnu.mapping.Values.empty;
      case 19:
        return information.lambda3();
      case 20:
        return information.lambda4();
      // Lambda numbers do not follow selector order (selector 21 calls lambda6 and 22 calls
      // lambda5), so one can never be worked out from the other.
      case 21:
        return information.lambda6();
      case 22:
        return information.lambda5();
      case 23:
        return information.lambda7();
      case 24:
        return information.lambda9();
      case 25:
        return information.lambda8();
      case 26:
        return information.lambda10();
      case 27:
        return information.lambda12();
      case 28:
        return information.lambda11();
      case 29:
        return information.lambda13();
      case 30:
        // Calls information$Initialize on $main. Like cases 18 and 62, it needs $main to be set.
        return $main.information$Initialize();
      case 31:
        return information.lambda14();
      case 32:
        return information.lambda15();
      case 33:
        return information.lambda16();
      case 34:
        return information.lambda17();
      case 35:
        return information.lambda18();
      case 36:
        return information.lambda19();
      case 37:
        return information.lambda20();
      case 38:
        return information.lambda21();
      case 39:
        return information.lambda22();
      case 40:
        return information.lambda23();
      case 41:
        return information.lambda24();
      case 42:
        return information.lambda25();
      case 43:
        return information.lambda26();
      case 44:
        return information.lambda27();
      case 45:
        return information.lambda28();
      case 46:
        return information.lambda29();
      case 47:
        return information.lambda30();
      case 48:
        return information.lambda31();
      case 49:
        return information.lambda32();
      case 50:
        return information.lambda33();
      case 51:
        return information.lambda34();
      case 52:
        return information.lambda35();
      case 53:
        return information.lambda36();
      case 54:
        return information.lambda37();
      case 56:
        return information.lambda38();
      case 57:
        return information.lambda39();
      case 58:
        return information.lambda40();
      case 59:
        return information.lambda41();
      case 60:
        return information.lambda42();
      case 61:
        return information.lambda43();
      case 62:
        return $main.save_button$Click();
      case 63:
        return information.lambda44();
      case 64:
        return information.lambda45();
      case 65:
        return information.lambda46();
      case 66:
        return information.lambda47();
      case 67:
        return information.lambda48();
      case 68:
        return information.lambda49();
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts the same selectors that apply0 handles. With no arguments to check, each case only
   * records proc and pc = 0 and returns 0. A selector added to apply0 also has to be added here,
   * or its call falls through to super.match0.
   */
  @Override
public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the throwable
    // keeps its own type. The method never returns normally, and its RuntimeException return type
    // lets callers write throw rethrow$(...) so the compiler sees the path end.
    throw (T) thrown;
  }
}
