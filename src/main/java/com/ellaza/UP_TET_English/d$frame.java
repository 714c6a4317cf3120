/*
 * Routes calls on Kawa ModuleMethod objects to the code each one stands for, choosing by the
 * method's integer selector. There is a matchN/applyN pair for each arity in use: zero, one, two
 * and four arguments. Each matchN checks argument types. On success it stores the arguments, the
 * procedure and a pc equal to the argument count in the CallContext and returns 0; the applyN with
 * the same arity then performs the call for that selector. Instance calls go through the shared
 * $main field, some zero-argument selectors call static methods of d, and unlisted selectors fall
 * through to ModuleBody.
 */
package com.ellaza.UP_TET_English;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Any selector that uses $main dereferences it without a check, so the field must be set before
 * such a selector is applied or the call throws NullPointerException.
 */
public class d$frame extends ModuleBody
{
  /**
   * Target of every instance-method call below; nothing in this class assigns it, so whoever
   * creates the frame has to.
   */
  d $main;
  /**
   * One-argument calls. Selectors 10, 12, 1 and 11 call void methods and return Values.empty as
   * the no-result value. Selectors 3 and 5 first cast to Symbol and turn a failed cast into
   * WrongType for position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Listed first, but as in any Java switch it runs only when no case label equals the selector.
    default: 
      return super.apply1(method, arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 3 also has a case in apply2, so the same procedure accepts one or two arguments;
    // this form passes only the symbol.
    case 3: 
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the ClassCastException as its cause and reports the hyphenated procedure
        // name, argument position 1 and the rejected value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    case 5: 
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
        // than a new object.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    }
  }
  
  /**
   * Type gate for one-argument calls. Selectors 12, 3 and 5 return -786431 instead of 0 when the
   * argument is not a Throwable or a Symbol; every other listed selector accepts any value. On
   * acceptance the argument goes to value1 and pc becomes 1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument leaves the context untouched, since nothing is stored before the
      // check.
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is rejected here even though a Java cast of
      // null would succeed in apply1.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument calls. Selector 14 returns lookupHandler's result directly, and 9 and 7 are void.
   * Selectors 6, 3 and 2 cast the first argument to Symbol and pass the second through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        // The error reports position 1 with arg1, because only the first argument is cast.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    // Two-argument form of selector 3: the extra value is handed to lookupInFormEnvironment
    // alongside the symbol.
    case 3: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    case 2: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    }
  }
  
  /**
   * Mirrors apply2's type rules. Only the first argument of selectors 6, 3 and 2 must be a Symbol,
   * and the second is stored in value2 unchecked. pc becomes 2 on acceptance.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Four-argument calls. Selector 8 forwards four unchecked values. Selector 13 casts each
   * argument in its own try, so the error names the exact failing position; for example, a List as
   * the fourth argument reports position 4 after the first three casts succeed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try
      {
        // A null arg1 passes this cast, because a Java cast of null always succeeds; only match4's
        // instanceof checks reject null.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as one of the two shared Boolean constants.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      // No casts: all four values reach addToComponents exactly as received.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * For selector 13 the arguments are checked left to right and the first mismatch ends the match.
   * The returned code depends on its position: -786431 for the first argument, rising by one to
   * -786428 for the fourth. Each value is stored as soon as its check passes, so a failure on
   * argument 3 leaves value1 and value2 filled while proc and pc are not updated.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values and stores them all in one step.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls, covering selectors 15 through 79. Cases either return a static method of
   * d (the Init and ReplInit methods, nullValue and screenProperties) or an instance method on
   * $main (the Click handlers, AdLoaded and d$Initialize). Only selector 16 discards its result,
   * because $define is void.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 24: 
      // Static call that never touches $main, so it works even when that field is still unset.
      return d.button1ReplInit();
    case 53: 
      return this.$main.Button10$Click();
    case 28: 
      return d.button2Init();
    case 44: 
      return this.$main.Button7$Click();
    case 35: 
      return this.$main.Button4$Click();
    case 18: 
      // Runs through $main like the Click handlers, so it needs the field set.
      return this.$main.d$Initialize();
    case 49: 
      return d.button9Init();
    case 15: 
      return d.nullValue();
    case 40: 
      return d.button6Init();
    case 48: 
      return d.button9ReplInit();
    case 79: 
      return d.horizontalArrangement2Init();
    case 37: 
      return d.button5Init();
    case 34: 
      return d.button4Init();
    case 50: 
      return this.$main.Button9$Click();
    case 77: 
      return this.$main.Button18$Click();
    case 45: 
      return d.button8ReplInit();
    case 70: 
      return d.button16Init();
    case 20: 
      return d.horizontalArrangement1Init();
    case 59: 
      return this.$main.Button12$Click();
    case 60: 
      return d.button13ReplInit();
    case 76: 
      return d.button18Init();
    case 29: 
      return this.$main.Button2$Click();
    case 78: 
      return d.horizontalArrangement2ReplInit();
    case 26: 
      return this.$main.Button1$Click();
    case 56: 
      return this.$main.Button11$Click();
    case 47: 
      return this.$main.Button8$Click();
    case 55: 
      return d.button11Init();
    case 27: 
      return d.button2ReplInit();
    case 23: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 21: 
      return d.adMobBanner1ReplInit();
    case 36: 
      return d.button5ReplInit();
    case 42: 
      return d.button7ReplInit();
    case 61: 
      return d.button13Init();
    case 68: 
      return this.$main.Button15$Click();
    case 22: 
      return d.adMobBanner1Init();
    case 71: 
      return this.$main.Button16$Click();
    case 54: 
      return d.button11ReplInit();
    case 72: 
      return d.button17ReplInit();
    case 73: 
      return d.button17Init();
    case 46: 
      return d.button8Init();
    case 16: 
      // The void call's absence of a value is reported as Values.empty, matching the one- and
      // two-argument void cases.
      this.$main.$define();
      return Values.empty;
    case 39: 
      return d.button6ReplInit();
    case 57: 
      return d.button12ReplInit();
    case 66: 
      return d.button15ReplInit();
    case 51: 
      return d.button10ReplInit();
    case 63: 
      return d.button14ReplInit();
    case 64: 
      return d.button14Init();
    case 67: 
      return d.button15Init();
    case 17: 
      return d.screenProperties();
    case 75: 
      return d.button18ReplInit();
    case 65: 
      return this.$main.Button14$Click();
    case 19: 
      return d.horizontalArrangement1ReplInit();
    case 33: 
      return d.button4ReplInit();
    case 58: 
      return d.button12Init();
    case 30: 
      return d.button3ReplInit();
    case 25: 
      return d.button1Init();
    case 74: 
      return this.$main.Button17$Click();
    case 41: 
      return this.$main.Button6$Click();
    case 62: 
      return this.$main.Button13$Click();
    case 32: 
      return this.$main.Button3$Click();
    case 43: 
      return d.button7Init();
    case 52: 
      return d.button10Init();
    case 69: 
      return d.button16ReplInit();
    case 38: 
      return this.$main.Button5$Click();
    case 31: 
      return d.button3Init();
    }
  }
  
  /**
   * Zero-argument calls have no types to check, so each listed selector is accepted at once, with
   * only proc and pc 0 set. Its set of labels must match apply0's: a selector accepted here but
   * missing there would reach ModuleBody.apply0 instead.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are delegated, so a new zero-argument selector needs a label both here
    // and in apply0.
    default: 
      return super.match0(method, context);
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Accepted like the others, even though apply0 yields Values.empty instead of a computed
    // result for this selector.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case order in this switch carries no meaning; labels are unordered and each appears once.
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
