/*
 * Routes each call on a ModuleMethod to a target method chosen by the method's selector number and
 * by how many arguments the call carries. Each of apply0, apply1, apply2 and apply4 switches on
 * the selector and forwards either to an instance method of the em object held in $main or to a
 * static method of em. The paired match0, match1, match2 and match4 check argument types and
 * record the call in a CallContext. A selector missing from a given switch falls through to the
 * ModuleBody method of the same arity. Void targets yield Values.empty, and boolean targets are
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.ellaza.UP_TET_English;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the form's procedures by their selector number.
 * The match methods return -786431 and up when an argument has the wrong type.
 */
public class em$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector, such as 1, 2, 16, 18 and the Click handlers. It
   * must be assigned before any of those selectors runs, or the call throws NullPointerException.
   * Static targets like em.button1Init() never read it.
   */
  em $main;

  /**
   * Handles one-argument calls. Void targets return Values.empty, so the caller gets an explicit
   * no-value result instead of null. Other targets return whatever the forwarded method returns.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    switch (moduleMethod.selector) {
    case 1: 
      // Selectors 1, 10 and 11 pass the argument through uncast, because their targets accept any
      // Object. match1 likewise accepts any value for them.
      this.$main.androidLogForm(paramObject);return 
        Values.empty;
    case 3: 
      {
        Symbol symbol;
        // The cast turns a non-Symbol into a Kawa WrongType error. That error names the procedure
        // as lookup-in-form-environment and the argument position as 1, which is clearer than a
        // bare ClassCastException.
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is mapped to the shared Boolean constants, so callers can compare
        // results by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);return 
        Values.empty;
    case 11: 
      this.$main.sendError(paramObject);return 
        Values.empty;
    case 12: 
      // processException receives the argument uncast here. The Throwable requirement is enforced
      // only in match1.
      this.$main.processException(paramObject);return 
        Values.empty;
    }
    // Any selector other than 1, 3, 5, 10, 11 or 12 is left to ModuleBody.apply1.
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Matching records the procedure and its single argument in the CallContext and sets pc to 1,
   * the argument count. It returns 0 on success, or the negative type-mismatch code for argument 1
   * without filling the context.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // Selectors 3 and 5 accept only a Symbol, mirroring the casts in apply1. For example,
      // passing a String here returns -786431 and leaves value1 untouched.
      if ((paramObject instanceof Symbol)) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol)) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is the only one-argument case that demands a Throwable, so a non-Throwable is
      // rejected here before apply1 is reached.
      if ((paramObject instanceof Throwable)) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Selectors this switch does not list are matched by ModuleBody.match1.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Handles two-argument calls. Only the first argument is ever cast, and only to Symbol, for
   * selectors 2, 3 and 6. The second argument always passes through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (moduleMethod.selector) {
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);return 
          Values.empty;
      }
    // Selector 3 also appears in apply1, so lookup-in-form-environment takes either one or two
    // arguments. This two-argument form forwards the extra value to the two-parameter overload of
    // lookupInFormEnvironment.
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);return 
          Values.empty;
      }
    // Selectors 7 and 9 do no type checks at all, so any pair of values reaches addToEvents or
    // addToGlobalVars.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);return 
        Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);return 
        Values.empty;
    case 14: 
      // Returns the result of lookupHandler directly, unlike the other void two-argument targets,
      // which return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Mirrors apply2. A Symbol check on the first argument applies to selectors 2, 3 and 6, and both
   * values are stored with pc set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 2: 
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // A failed check stores nothing and reports a mismatch on argument 1.
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 always match, since their apply2 targets take plain Objects.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Other selectors are matched by ModuleBody.match2.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Handles four-argument calls, for selector 8 (addToComponents, untyped) and selector 13
   * (dispatchEvent, fully typed).
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (moduleMethod.selector) {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return 
        Values.empty;
    // The four casts run in argument order. The first failure throws WrongType carrying that
    // argument's 1-based position, so a bad third argument reports position 3 even if the fourth
    // is also wrong.
    case 13: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Other selectors are handled by ModuleBody.apply4.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Selector 8 always matches and stores all four values with pc set to 4. Selector 13 checks each
   * argument in turn.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // The failure code rises by one for each argument position: -786431 for argument 1, up to
      // -786428 for argument 4. Slots for earlier arguments are already written when a later check
      // fails. For example, a non-String eventName returns -786429 with value1 and value2 set,
      // while proc and pc stay unset.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // The event arguments must arrive as a Java Object array, not as a Scheme list.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Other selectors fall back to ModuleBody.match4.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Handles the zero-argument selectors 15 through 82. Calls written as em.name() are static and
   * do not touch $main. Calls through $main (16, 18, 23 and each Click handler) need the field
   * set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15: 
      return em.nullValue();
    case 16: 
      // $define is void, so Values.empty is returned in its place.
      this.$main.$define();return 
        Values.empty;
    case 17: 
      return em.screenProperties();
    case 18: 
      return this.$main.em$Initialize();
    case 19: 
      return em.horizontalArrangement1ReplInit();
    case 20: 
      return em.horizontalArrangement1Init();
    // Selectors 21 and 22 are the static ReplInit and Init pair for AdMob_Banner1. Selector 23 is
    // its AdLoaded handler, called on $main.
    case 21: 
      return em.adMobBanner1ReplInit();
    case 22: 
      return em.adMobBanner1Init();
    case 23: 
      return this.$main.AdMob_Banner1$AdLoaded();
    // From 24 to 80 the selectors come in runs of three per button: ReplInit, then Init (both
    // static), then the Click handler on $main. Button n therefore starts at 24 + 3 × (n − 1); for
    // example, Button19 starts at 24 + 54 = 78.
    case 24: 
      return em.button1ReplInit();
    case 25: 
      return em.button1Init();
    case 26: 
      return this.$main.Button1$Click();
    case 27: 
      return em.button2ReplInit();
    case 28: 
      return em.button2Init();
    case 29: 
      return this.$main.Button2$Click();
    case 30: 
      return em.button3ReplInit();
    case 31: 
      return em.button3Init();
    case 32: 
      return this.$main.Button3$Click();
    case 33: 
      return em.button4ReplInit();
    case 34: 
      return em.button4Init();
    case 35: 
      return this.$main.Button4$Click();
    case 36: 
      return em.button5ReplInit();
    case 37: 
      return em.button5Init();
    case 38: 
      return this.$main.Button5$Click();
    case 39: 
      return em.button6ReplInit();
    case 40: 
      return em.button6Init();
    case 41: 
      return this.$main.Button6$Click();
    case 42: 
      return em.button7ReplInit();
    case 43: 
      return em.button7Init();
    case 44: 
      return this.$main.Button7$Click();
    case 45: 
      return em.button8ReplInit();
    case 46: 
      return em.button8Init();
    case 47: 
      return this.$main.Button8$Click();
    case 48: 
      return em.button9ReplInit();
    case 49: 
      return em.button9Init();
    case 50: 
      return this.$main.Button9$Click();
    case 51: 
      return em.button10ReplInit();
    case 52: 
      return em.button10Init();
    case 53: 
      return this.$main.Button10$Click();
    case 54: 
      return em.button11ReplInit();
    case 55: 
      return em.button11Init();
    case 56: 
      return this.$main.Button11$Click();
    case 57: 
      return em.button12ReplInit();
    case 58: 
      return em.button12Init();
    case 59: 
      return this.$main.Button12$Click();
    case 60: 
      return em.button13ReplInit();
    case 61: 
      return em.button13Init();
    case 62: 
      return this.$main.Button13$Click();
    case 63: 
      return em.button14ReplInit();
    case 64: 
      return em.button14Init();
    case 65: 
      return this.$main.Button14$Click();
    case 66: 
      return em.button15ReplInit();
    case 67: 
      return em.button15Init();
    case 68: 
      return this.$main.Button15$Click();
    case 69: 
      return em.button16ReplInit();
    case 70: 
      return em.button16Init();
    case 71: 
      return this.$main.Button16$Click();
    case 72: 
      return em.button17ReplInit();
    case 73: 
      return em.button17Init();
    case 74: 
      return this.$main.Button17$Click();
    case 75: 
      return em.button18ReplInit();
    case 76: 
      return em.button18Init();
    case 77: 
      return this.$main.Button18$Click();
    case 78: 
      return em.button19ReplInit();
    case 79: 
      return em.button19Init();
    case 80: 
      return this.$main.Button19$Click();
    case 81: 
      return em.horizontalArrangement2ReplInit();
    case 82: 
      return em.horizontalArrangement2Init();
    }
    // Selectors outside 15 to 82 are left to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Every selector from 15 to 82 matches unconditionally. With no arguments to check or store,
   * only proc is recorded and pc is set to 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 15: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Zero-argument selectors not listed above are matched by ModuleBody.match0.
    return super.match0(moduleMethod, paramCallContext);
  }
}
