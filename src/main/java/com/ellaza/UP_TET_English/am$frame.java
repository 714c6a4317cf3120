/*
 * Connects numbered selectors to the screen class am so that Kawa's generic procedure calls can
 * reach its code. Each call takes two steps. First, the matchN method for the call's argument
 * count checks the selector and the argument types, then stores the arguments and the procedure in
 * the CallContext. Second, the applyN method with the same count switches on the selector again
 * and makes the real call. Selectors 15 to 85 take no arguments and cover screen setup, component
 * initializers and click handlers. The lower selectors reach environment lookups, registration and
 * event dispatch, and selectors not listed fall through to ModuleBody.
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
 * Routes Kawa procedure calls, identified by their selector, to the methods of the screen.
 */
public class am$frame extends ModuleBody {
    /**
     * Screen instance used by every selector that calls an instance method (16, 18, 23 and each
     * ButtonN$Click). It must be set before any of those calls, or the dereference throws
     * NullPointerException. Selectors that call static am methods do not touch it.
     */
    am $main;

    /**
     * Accepts a zero-argument call only when its selector is one that apply0 handles, so the two
     * switches must list the same selectors (15 to 85).
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector needs the same work and no type checks, so each case only
        // records the procedure.
        switch (moduleMethod.selector) {
            // pc is set to 0 to match the argument count, the same way match1, match2 and match4
            // set it to 1, 2 and 4.
            case 15: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 16: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 17: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 18: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 19: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 20: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 21: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 22: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 23: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 24: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 25: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 26: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 27: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 28: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 29: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 30: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 31: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 32: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 33: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 34: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 35: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 36: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 37: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 38: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 39: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 40: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 41: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 42: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 43: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 44: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 45: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 46: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 47: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 48: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 49: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 50: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 51: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 52: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 53: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 54: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 55: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 56: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 57: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 58: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 59: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 60: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 61: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 62: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 63: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 64: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 65: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 66: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 67: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 68: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 69: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 70: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 71: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 72: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 73: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 74: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 75: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 76: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 77: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 78: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 79: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 80: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 81: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 82: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 83: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 84: callContext.proc = moduleMethod; callContext.pc = 0; break;
            case 85: callContext.proc = moduleMethod; callContext.pc = 0; break;
            // Selectors outside 15 to 85 are left to ModuleBody, which decides whether any other
            // arity or handler accepts them.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Returning 0 reports a match, which the callers of these methods rely on to go on to the
        // apply step.
        return 0;
    }

    /**
     * Runs the body for a zero-argument selector already accepted by match0. Calls through am are
     * static and work even while $main is unset, while calls through this.$main need the instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 yields whatever am.nullValueThunk returns, unchanged.
            case 15: return am.nullValueThunk();
            // $define returns nothing here, so Values.empty is handed back as the no-value result
            // that Kawa expects from a procedure with no result.
            case 16: this.$main.$define(); return Values.empty;
            case 17: return am.screenPropertiesInit();
            // Selector 18 runs the screen's Initialize handler on the instance and passes its
            // result straight back.
            case 18: return this.$main.am$Initialize();
            // Components use two selectors each, a ReplInit and an Init, and buttons add a third
            // for Click. Button1 starts at 24, so Button N's ReplInit is 24 + 3 × (N - 1). For
            // example, Button 20 gives 24 + 57 = 81, with Init at 82 and Click at 83, as listed
            // below.
            case 19: return am.horizontalArrangement1ReplInit();
            case 20: return am.horizontalArrangement1Init();
            case 21: return am.adMobBanner1ReplInit();
            case 22: return am.adMobBanner1Init();
            // AdLoaded is the only banner event routed here, so the banner has three selectors
            // like a button (21, 22, 23).
            case 23: return this.$main.AdMob_Banner1$AdLoaded();
            case 24: return am.button1ReplInit();
            case 25: return am.button1Init();
            case 26: return this.$main.Button1$Click();
            case 27: return am.button2ReplInit();
            case 28: return am.button2Init();
            case 29: return this.$main.Button2$Click();
            case 30: return am.button3ReplInit();
            case 31: return am.button3Init();
            case 32: return this.$main.Button3$Click();
            case 33: return am.button4ReplInit();
            case 34: return am.button4Init();
            case 35: return this.$main.Button4$Click();
            case 36: return am.button5ReplInit();
            case 37: return am.button5Init();
            case 38: return this.$main.Button5$Click();
            case 39: return am.button6ReplInit();
            case 40: return am.button6Init();
            case 41: return this.$main.Button6$Click();
            case 42: return am.button7ReplInit();
            case 43: return am.button7Init();
            case 44: return this.$main.Button7$Click();
            case 45: return am.button8ReplInit();
            case 46: return am.button8Init();
            case 47: return this.$main.Button8$Click();
            case 48: return am.button9ReplInit();
            case 49: return am.button9Init();
            case 50: return this.$main.Button9$Click();
            case 51: return am.button10ReplInit();
            case 52: return am.button10Init();
            case 53: return this.$main.Button10$Click();
            case 54: return am.button11ReplInit();
            case 55: return am.button11Init();
            case 56: return this.$main.Button11$Click();
            case 57: return am.button12ReplInit();
            case 58: return am.button12Init();
            case 59: return this.$main.Button12$Click();
            case 60: return am.button13ReplInit();
            case 61: return am.button13Init();
            case 62: return this.$main.Button13$Click();
            case 63: return am.button14ReplInit();
            case 64: return am.button14Init();
            case 65: return this.$main.Button14$Click();
            case 66: return am.button15ReplInit();
            case 67: return am.button15Init();
            case 68: return this.$main.Button15$Click();
            case 69: return am.button16ReplInit();
            case 70: return am.button16Init();
            case 71: return this.$main.Button16$Click();
            case 72: return am.button17ReplInit();
            case 73: return am.button17Init();
            case 74: return this.$main.Button17$Click();
            case 75: return am.button18ReplInit();
            case 76: return am.button18Init();
            case 77: return this.$main.Button18$Click();
            case 78: return am.button19ReplInit();
            case 79: return am.button19Init();
            case 80: return this.$main.Button19$Click();
            case 81: return am.button20ReplInit();
            case 82: return am.button20Init();
            case 83: return this.$main.Button20$Click();
            // The second arrangement comes after all twenty buttons, so its two selectors are the
            // last ones, 84 and 85.
            case 84: return am.horizontalArrangement2ReplInit();
            case 85: return am.horizontalArrangement2Init();
            // Reached only if apply0 is called for a selector that match0 did not accept, and the
            // superclass then decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks two-argument calls. Symbol checks use instanceof, which is false for null, so a null
     * first argument is rejected as well. The negative result counts up by argument position, with
     * -786431 for the first argument, as match4 shows.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 stores a value under a Symbol key, so only the first argument is checked
            // and the second may be anything.
            case 2:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 is also accepted by match1: with one argument it is a plain lookup, and
            // with two the second is passed along to the lookup as well.
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 stores into the global-variable environment and needs a Symbol key, like
            // selector 2.
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of objects. Their methods receive plain Object
            // parameters, so any type problem can only appear inside those methods.
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed here, including every zero-argument one, are left
            // for the superclass to accept or reject.
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Checks four-argument calls, for selector 8 (component registration) and selector 13 (event
     * dispatch).
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four plain Objects, so nothing is checked before the arguments
            // are stored.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is checked in order and stored only after it passes. A failure returns
            // the code for that position: -786431, -786430, -786429 or -786428 for arguments one
            // to four. For example, a non-String event name gives -786429.
            case 13:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The last argument must already be a Java Object array, since dispatchEvent takes
                // Object[] and not a Scheme list.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Checks one-argument calls, with a Symbol required for selectors 3 and 5 and a Throwable for
     * selector 12.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 passes any value through to androidLogForm, so nothing is checked.
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument form of lookup-in-form-environment. It shares selector 3 with the
            // two-argument form in match2, and the argument count decides which apply method runs.
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 pass any object on unchecked.
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException receives the value as a plain Object in apply1, but only Throwables
            // are let through at this step.
            case 12:
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Each cast sits in its own try so that a ClassCastException
     * becomes a WrongType naming the Scheme procedure and the 1-based argument position, in the
     * same order that match4 checks them.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Registration returns no value, so Values.empty is handed back.
                this.$main.addToComponents(object, object2, object3, object4); return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    // WrongType is given the cause, the procedure name, the position and the value
                    // that failed the cast, so the error points at the argument that caused it.
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The Java boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE, because apply must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Runs two-argument selectors. The Symbol cast is repeated inside try, so a wrong key type
     * raises WrongType with the procedure name and argument 1 instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // One local serves every case that casts to Symbol, because only one case runs per call.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // Adding a binding returns no value, so Values.empty is returned as the procedure
                // result.
                this.$main.addToFormEnvironment(symbol, object2); return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The two-argument lookup passes object2 as the second argument to
                // lookupInFormEnvironment and returns that method's result.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            case 6:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2); return Values.empty;
            // Selectors 7 and 9 hand both objects over without any cast and return no value.
            case 7:
                this.$main.addToEvents(object, object2); return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2); return Values.empty;
            // Selector 14 returns whatever lookupHandler finds for the two objects, unchanged.
            case 14:
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Runs one-argument selectors after match1 has accepted them. Symbol casts are guarded the
     * same way as in apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Logging returns no value, so the call produces Values.empty.
            case 1: this.$main.androidLogForm(object); return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The one-argument lookup calls the single-parameter overload, unlike selector 3
                // in apply2, which also passes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The boolean answer is turned into Boolean.TRUE or Boolean.FALSE so that it can
                // be returned as an Object.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Selectors 10, 11 and 12 pass their argument straight on and return nothing. Selector
            // 12 was checked as a Throwable in match1, but here it goes to processException
            // without a cast.
            case 10: this.$main.addToFormDoAfterCreation(object); return Values.empty;
            case 11: this.$main.sendError(object); return Values.empty;
            case 12: this.$main.processException(object); return Values.empty;
            // Any one-argument selector not handled here goes to ModuleBody, which decides what
            // happens to the call.
            default:
                return super.apply1(moduleMethod, object);
        }
    }
}
