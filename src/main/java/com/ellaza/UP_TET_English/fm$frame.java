/*
 * Routes Kawa procedure calls to their Java targets by the selector number of the ModuleMethod. A
 * call goes through two steps: a matchN method checks the N arguments for that selector, stores
 * them in the CallContext and returns 0, and then the paired applyN runs the call on those stored
 * values. Selectors taking one, two or four arguments reach instance methods of the object in
 * $main. The no-argument selectors 15 to 94 reach either static methods of fm or instance event
 * handlers. A selector added to one applyN also needs a case in the matching matchN, because the
 * match decides whether the call is accepted at all.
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
public class fm$frame extends ModuleBody {
  /**
   * Receiver of every instance call below. It must be set before any selector that goes through it
   * is applied, or that call fails with a NullPointerException. The selectors that call static
   * methods of fm do not read it.
   */
  fm $main;

  /**
   * Runs one-argument calls. Selector 3 also has a two-argument case in apply2, so the number of
   * arguments decides which lookupInFormEnvironment overload runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      this.$main.androidLogForm(paramObject);
      // Procedures that produce no value return Values.empty rather than null.
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject;
      } catch (ClassCastException e) {
        // Turns a failed cast into a WrongType that carries the procedure name and the 1-based
        // argument position. A null argument never gets here, because casting null succeeds in
        // Java; match1 rejects null instead, since instanceof is false for null.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // Boxes the Java boolean into the shared Boolean constants that callers compare against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      // The argument is passed on uncast, so this case relies on match1, which only accepts a
      // Throwable here.
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // Any selector not listed here is handled by ModuleBody.
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * On success, stores the argument in value1, the procedure in proc, and the argument count 1 in
   * pc, then returns 0. MenuTest shows that apply1 is then called with context.value1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      // Selectors 3 and 5 reject a non-Symbol before writing anything to the context, and return
      // the code for a bad first argument.
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (paramObject instanceof Symbol) {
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
      // Only selector 12 checks for a Throwable; selectors 1, 10 and 11 accept any object,
      // including null.
      if (paramObject instanceof Throwable) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs two-argument calls. Only the first argument is ever cast, and only for selectors 2, 3 and
   * 6; the second argument is passed on as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 forward both arguments uncast, matching match2, which accepts them
    // unchecked.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Stores both arguments and sets pc to 2. Only the first argument is type-checked, and only for
   * selectors 2, 3 and 6, so a failure always returns the first-argument code -786431.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 2:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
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
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs four-argument calls. Selector 8 forwards its arguments uncast, while selector 13 casts
   * all four before dispatching.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3,
      Object paramObject4) throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The casts run in argument order, so the WrongType names the first bad position, from 1 to 4.
    case 13: {
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String) paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String) paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[]) paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // Returns TRUE when $main reports the event handled; MenuTest expects TRUE for a Click on
      // Button1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3,
      Object paramObject4, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The checks run in argument order and return -786431, -786430, -786429 or -786428 for a bad
    // first, second, third or fourth argument. For example, a non-String event name fails at the
    // third check and gives -786429. The value fields before the failing argument are already
    // written at that point, but proc and pc are set only once all four checks pass.
    case 13:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs no-argument calls. These are the screen setup procedures, the init procedures of each
   * component, and its event handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15:
      return fm.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return fm.screenProperties();
    case 18:
      return this.$main.fm$Initialize();
    case 19:
      return fm.horizontalArrangement1ReplInit();
    case 20:
      return fm.horizontalArrangement1Init();
    case 21:
      return fm.adMobBanner1ReplInit();
    case 22:
      return fm.adMobBanner1Init();
    // The only handler outside the button groups; it runs on $main, unlike the init procedures
    // around it, which are static.
    case 23:
      return this.$main.AdMob_Banner1$AdLoaded();
    // Each button k from 1 to 23 takes three selectors in a row: 21+3k for its ReplInit, 22+3k for
    // its Init and 23+3k for its Click. For example, button 10 uses 51, 52 and 53, and button 23
    // ends at 92.
    case 24:
      return fm.button1ReplInit();
    case 25:
      return fm.button1Init();
    case 26:
      return this.$main.Button1$Click();
    case 27:
      return fm.button2ReplInit();
    case 28:
      return fm.button2Init();
    case 29:
      return this.$main.Button2$Click();
    case 30:
      return fm.button3ReplInit();
    case 31:
      return fm.button3Init();
    case 32:
      return this.$main.Button3$Click();
    case 33:
      return fm.button4ReplInit();
    case 34:
      return fm.button4Init();
    case 35:
      return this.$main.Button4$Click();
    case 36:
      return fm.button5ReplInit();
    case 37:
      return fm.button5Init();
    case 38:
      return this.$main.Button5$Click();
    case 39:
      return fm.button6ReplInit();
    case 40:
      return fm.button6Init();
    case 41:
      return this.$main.Button6$Click();
    case 42:
      return fm.button7ReplInit();
    case 43:
      return fm.button7Init();
    case 44:
      return this.$main.Button7$Click();
    case 45:
      return fm.button8ReplInit();
    case 46:
      return fm.button8Init();
    case 47:
      return this.$main.Button8$Click();
    case 48:
      return fm.button9ReplInit();
    case 49:
      return fm.button9Init();
    case 50:
      return this.$main.Button9$Click();
    case 51:
      return fm.button10ReplInit();
    case 52:
      return fm.button10Init();
    case 53:
      return this.$main.Button10$Click();
    case 54:
      return fm.button11ReplInit();
    case 55:
      return fm.button11Init();
    case 56:
      return this.$main.Button11$Click();
    case 57:
      return fm.button12ReplInit();
    case 58:
      return fm.button12Init();
    case 59:
      return this.$main.Button12$Click();
    case 60:
      return fm.button13ReplInit();
    case 61:
      return fm.button13Init();
    case 62:
      return this.$main.Button13$Click();
    case 63:
      return fm.button14ReplInit();
    case 64:
      return fm.button14Init();
    case 65:
      return this.$main.Button14$Click();
    case 66:
      return fm.button15ReplInit();
    case 67:
      return fm.button15Init();
    case 68:
      return this.$main.Button15$Click();
    case 69:
      return fm.button16ReplInit();
    case 70:
      return fm.button16Init();
    case 71:
      return this.$main.Button16$Click();
    case 72:
      return fm.button17ReplInit();
    case 73:
      return fm.button17Init();
    case 74:
      return this.$main.Button17$Click();
    case 75:
      return fm.button18ReplInit();
    case 76:
      return fm.button18Init();
    case 77:
      return this.$main.Button18$Click();
    case 78:
      return fm.button19ReplInit();
    case 79:
      return fm.button19Init();
    case 80:
      return this.$main.Button19$Click();
    case 81:
      return fm.button20ReplInit();
    case 82:
      return fm.button20Init();
    case 83:
      return this.$main.Button20$Click();
    case 84:
      return fm.button21ReplInit();
    case 85:
      return fm.button21Init();
    case 86:
      return this.$main.Button21$Click();
    case 87:
      return fm.button22ReplInit();
    case 88:
      return fm.button22Init();
    case 89:
      return this.$main.Button22$Click();
    case 90:
      return fm.button23ReplInit();
    case 91:
      return fm.button23Init();
    case 92:
      return this.$main.Button23$Click();
    case 93:
      // The second arrangement's init procedures come after all the button groups, taking
      // selectors 93 and 94.
      return fm.horizontalArrangement2ReplInit();
    case 94:
      return fm.horizontalArrangement2Init();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every selector from 15 to 94 without any checks, stores only proc, and sets pc to 0. A
   * new case in apply0 needs a label here, or the call is left to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, paramCallContext);
  }
}
