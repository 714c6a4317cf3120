/*
 * Builds one App Inventor screen, named by the symbol am, on the Kawa runtime: a row holding a
 * banner ad, twenty styled buttons that each open the screen a with their own start value, and a
 * trailing row. Every component, property and handler is declared twice, once for a live REPL
 * session and once for the normal path. When $define runs, it calls run, which either applies each
 * declaration at once through the runtime or queues it in instance lists; $define then drains
 * those lists in a fixed order. Events come back through dispatchEvent, which finds the handler by
 * name in the form environment.
 */
package com.ellaza.UP_TET_English;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form subclass that also implements Runnable: run() wraps the CallContext-based
 * body so it can be driven as a plain task. Each instance owns its own environments and pending
 * lists. The static am field points at the instance whose $define has reached the point after
 * run(). All mutable state lives in instance fields, which run() resets at its start, so the lists
 * reflect only the latest run.
 */
public class am extends Form implements Runnable {
   /**
    * run() sets this to null, and $define sets it back to this before any component is
    * constructed. Init thunks and initialize calls therefore already see a non-null value. Between
    * the start of run() and that assignment in $define, readers see null.
    */
   public static am am;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field starts as null. In the non-REPL path, $define fills it by reflection
    * through SlotSet, using the component's symbol as the field name. The Java field name must
    * therefore match the symbol text exactly: AdMob_Banner1 for ADMOB_BANNER1, Button1 for
    * BUTTON1, and so on. Renaming a field without renaming its symbol would break component
    * creation.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   /**
    * The twenty buttons share one style: one width value, font size 20 and bold text. Button1 to
    * Button5 use one height value and an English label and stay visible. Button6 to Button20 use
    * another height value and a Devanagari label, and their init thunks set Visible to false.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button20;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   /**
    * Horizontal_Arrangement1 sits directly on the screen, holds the banner and gets Width set to
    * FILL_PARENT. Horizontal_Arrangement2 is also on the screen, is declared after the twentieth
    * button, and only has its Height set.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * These are pending four-element lists (container, type, name, init thunk), added by
    * addToComponents. Because addToComponents prepends, the newest declaration is first. $define
    * reverses the list so that components are built in declaration order, which puts each
    * container before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * These are pending (component . event) dotted pairs, added by addToEvents. $define walks this
    * list without reversing it. For the events queued by run(), the Button20 Click pair is
    * therefore registered first and the am Initialize pair last.
    */
   public LList events$Mnto$Mnregister;
   /**
    * These are deferred thunks or promises, added by addToFormDoAfterCreation. In the non-REPL
    * path it holds a single entry: the promise that applies the six screen properties. $define
    * reverses and forces the list after global variables are bound and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * This maps symbols to this form, its components and its handler procedures. dispatchEvent,
    * lookupHandler and the creation loop in $define all read it. The field is null until run()
    * creates it; only lookupInFormEnvironment tolerates that null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * This holds the screen's global variables, keyed by symbol. For the screen symbol am, its name
    * is am-global-vars. addToGlobalVarEnvironment is its only writer in this class.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These are (var thunk) lists added by addToGlobalVars. run() queues none, so during $define
    * the list holds only the *the-null-value* entry that $define adds itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * This no-argument procedure is queued under *the-null-value* in $define. Its result becomes
    * that variable's value in the global variable environment. It is anonymous and carries a
    * source-location property.
    */
   static ModuleMethod nullValueThunkProc;
   /**
    * In the non-REPL path this procedure is wrapped in a Promise and queued for after creation.
    * The six screen properties are then applied when $define forces the promise, not during run().
    */
   static ModuleMethod screenPropertiesInitProc;
   /**
    * Each component has a pair of init procedures. The Repl variant goes to
    * runtime.addComponentWithinRepl; the other is stored in the component's descriptor and applied
    * by $define. Both point at method bodies with identical property settings. A style change must
    * therefore be made in both bodies, or the REPL and normal screens will differ.
    */
   static ModuleMethod horizontalArrangement1ReplInitProc;
   static ModuleMethod horizontalArrangement1InitProc;
   static ModuleMethod adMobBanner1ReplInitProc;
   static ModuleMethod adMobBanner1InitProc;
   static ModuleMethod button1ReplInitProc;
   static ModuleMethod button1InitProc;
   static ModuleMethod button2ReplInitProc;
   static ModuleMethod button2InitProc;
   static ModuleMethod button3ReplInitProc;
   static ModuleMethod button3InitProc;
   static ModuleMethod button4ReplInitProc;
   static ModuleMethod button4InitProc;
   static ModuleMethod button5ReplInitProc;
   static ModuleMethod button5InitProc;
   static ModuleMethod button6ReplInitProc;
   static ModuleMethod button6InitProc;
   static ModuleMethod button7ReplInitProc;
   static ModuleMethod button7InitProc;
   static ModuleMethod button8ReplInitProc;
   static ModuleMethod button8InitProc;
   static ModuleMethod button9ReplInitProc;
   static ModuleMethod button9InitProc;
   static ModuleMethod button10ReplInitProc;
   static ModuleMethod button10InitProc;
   static ModuleMethod button11ReplInitProc;
   static ModuleMethod button11InitProc;
   static ModuleMethod button12ReplInitProc;
   static ModuleMethod button12InitProc;
   static ModuleMethod button13ReplInitProc;
   static ModuleMethod button13InitProc;
   static ModuleMethod button14ReplInitProc;
   static ModuleMethod button14InitProc;
   static ModuleMethod button15ReplInitProc;
   static ModuleMethod button15InitProc;
   static ModuleMethod button16ReplInitProc;
   static ModuleMethod button16InitProc;
   static ModuleMethod button17ReplInitProc;
   static ModuleMethod button17InitProc;
   static ModuleMethod button18ReplInitProc;
   static ModuleMethod button18InitProc;
   static ModuleMethod button19ReplInitProc;
   static ModuleMethod button19InitProc;
   static ModuleMethod button20ReplInitProc;
   static ModuleMethod button20InitProc;
   static ModuleMethod horizontalArrangement2ReplInitProc;
   static ModuleMethod horizontalArrangement2InitProc;
   /**
    * These procedures expose the form helpers under their hyphenated Scheme names. All of them
    * share the one frame built in the constructor and differ only in selector number, name and
    * arity. Scheme code calls the helpers through these objects rather than the Java methods
    * directly.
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
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod am$Initialize;
   /**
    * These are event handler procedures. run() binds each one in the form environment under a
    * Component$Event symbol, such as Button1$Click. That is the name lookupHandler builds when an
    * event arrives, so the symbol text and the event name must agree.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   /**
    * These interned symbols and constants are created once in the static initializer. The symbols
    * name the screen, the components, the properties, the events and the coercion types (text,
    * number, boolean, any) that the runtime property setters expect.
    */
   static final SimpleSymbol SCREEN_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol NULL_VALUE_VAR;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol SCREEN_INITIALIZE_HANDLER;
   static final SimpleSymbol INITIALIZE;
   /**
    * These FStrings hold fully qualified component class names. The non-REPL one is passed to
    * Invoke.make in $define, which instantiates the class by that name; the REPL one goes to
    * runtime.addComponentWithinRepl. Each pair carries the same text, so a mistyped class name
    * would fail only in the path that uses it.
    */
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol WIDTH;
   /**
    * FILL_PARENT is -2, the Width value given to Horizontal_Arrangement1. It is passed as a number
    * and coerced through NUMBER_TYPE.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol NUMBER_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol TEST_MODE;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol AD_LOADED_HANDLER;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Every button's FontSize property is set from this single constant, which holds 20.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol CLICK;
   static final FString BUTTON1_REPL_TYPE;
   static final SimpleSymbol BUTTON1;
   static final IntNum BUTTON1_COLOR;
   static final IntNum BUTTON1_HEIGHT;
   static final IntNum BUTTON1_WIDTH;
   static final FString BUTTON1_TYPE;
   /**
    * Each click signature is the two-element type list (text any). callYailPrimitive uses it to
    * coerce the handler's two arguments: the screen name a as text, and the start value as any.
    */
   static final PairWithPosition BUTTON1_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final FString BUTTON2_REPL_TYPE;
   static final SimpleSymbol BUTTON2;
   static final IntNum BUTTON2_COLOR;
   static final IntNum BUTTON2_HEIGHT;
   static final IntNum BUTTON2_WIDTH;
   static final FString BUTTON2_TYPE;
   static final PairWithPosition BUTTON2_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final FString BUTTON3_REPL_TYPE;
   static final SimpleSymbol BUTTON3;
   static final IntNum BUTTON3_COLOR;
   static final IntNum BUTTON3_HEIGHT;
   static final IntNum BUTTON3_WIDTH;
   static final FString BUTTON3_TYPE;
   static final PairWithPosition BUTTON3_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON3_CLICK_HANDLER;
   static final FString BUTTON4_REPL_TYPE;
   static final SimpleSymbol BUTTON4;
   static final IntNum BUTTON4_COLOR;
   static final IntNum BUTTON4_HEIGHT;
   static final IntNum BUTTON4_WIDTH;
   static final FString BUTTON4_TYPE;
   static final PairWithPosition BUTTON4_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON4_CLICK_HANDLER;
   static final FString BUTTON5_REPL_TYPE;
   static final SimpleSymbol BUTTON5;
   static final IntNum BUTTON5_COLOR;
   static final IntNum BUTTON5_HEIGHT;
   static final IntNum BUTTON5_WIDTH;
   static final FString BUTTON5_TYPE;
   static final PairWithPosition BUTTON5_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON5_CLICK_HANDLER;
   static final FString BUTTON6_REPL_TYPE;
   static final SimpleSymbol BUTTON6;
   static final IntNum BUTTON6_COLOR;
   static final IntNum BUTTON6_HEIGHT;
   static final IntNum BUTTON6_WIDTH;
   static final FString BUTTON6_TYPE;
   static final PairWithPosition BUTTON6_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON6_CLICK_HANDLER;
   static final FString BUTTON7_REPL_TYPE;
   static final SimpleSymbol BUTTON7;
   static final IntNum BUTTON7_COLOR;
   static final IntNum BUTTON7_HEIGHT;
   static final IntNum BUTTON7_WIDTH;
   static final FString BUTTON7_TYPE;
   static final PairWithPosition BUTTON7_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON7_CLICK_HANDLER;
   static final FString BUTTON8_REPL_TYPE;
   static final SimpleSymbol BUTTON8;
   static final IntNum BUTTON8_COLOR;
   static final IntNum BUTTON8_HEIGHT;
   static final IntNum BUTTON8_WIDTH;
   static final FString BUTTON8_TYPE;
   static final PairWithPosition BUTTON8_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON8_CLICK_HANDLER;
   static final FString BUTTON9_REPL_TYPE;
   static final SimpleSymbol BUTTON9;
   static final IntNum BUTTON9_COLOR;
   static final IntNum BUTTON9_HEIGHT;
   static final IntNum BUTTON9_WIDTH;
   static final FString BUTTON9_TYPE;
   static final PairWithPosition BUTTON9_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON9_CLICK_HANDLER;
   static final FString BUTTON10_REPL_TYPE;
   static final SimpleSymbol BUTTON10;
   static final IntNum BUTTON10_COLOR;
   static final IntNum BUTTON10_HEIGHT;
   static final IntNum BUTTON10_WIDTH;
   static final FString BUTTON10_TYPE;
   static final PairWithPosition BUTTON10_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON10_CLICK_HANDLER;
   static final FString BUTTON11_REPL_TYPE;
   static final SimpleSymbol BUTTON11;
   static final IntNum BUTTON11_COLOR;
   static final IntNum BUTTON11_HEIGHT;
   static final IntNum BUTTON11_WIDTH;
   static final FString BUTTON11_TYPE;
   static final PairWithPosition BUTTON11_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON11_CLICK_HANDLER;
   static final FString BUTTON12_REPL_TYPE;
   static final SimpleSymbol BUTTON12;
   static final IntNum BUTTON12_COLOR;
   static final IntNum BUTTON12_HEIGHT;
   static final IntNum BUTTON12_WIDTH;
   static final FString BUTTON12_TYPE;
   static final PairWithPosition BUTTON12_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON12_CLICK_HANDLER;
   static final FString BUTTON13_REPL_TYPE;
   static final SimpleSymbol BUTTON13;
   static final IntNum BUTTON13_COLOR;
   static final IntNum BUTTON13_HEIGHT;
   static final IntNum BUTTON13_WIDTH;
   static final FString BUTTON13_TYPE;
   static final PairWithPosition BUTTON13_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON13_CLICK_HANDLER;
   static final FString BUTTON14_REPL_TYPE;
   static final SimpleSymbol BUTTON14;
   static final IntNum BUTTON14_COLOR;
   static final IntNum BUTTON14_HEIGHT;
   static final IntNum BUTTON14_WIDTH;
   static final FString BUTTON14_TYPE;
   static final PairWithPosition BUTTON14_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON14_CLICK_HANDLER;
   static final FString BUTTON15_REPL_TYPE;
   static final SimpleSymbol BUTTON15;
   static final IntNum BUTTON15_COLOR;
   static final IntNum BUTTON15_HEIGHT;
   static final IntNum BUTTON15_WIDTH;
   static final FString BUTTON15_TYPE;
   static final PairWithPosition BUTTON15_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON15_CLICK_HANDLER;
   static final FString BUTTON16_REPL_TYPE;
   static final SimpleSymbol BUTTON16;
   static final IntNum BUTTON16_COLOR;
   static final IntNum BUTTON16_HEIGHT;
   static final IntNum BUTTON16_WIDTH;
   static final FString BUTTON16_TYPE;
   static final PairWithPosition BUTTON16_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON16_CLICK_HANDLER;
   static final FString BUTTON17_REPL_TYPE;
   static final SimpleSymbol BUTTON17;
   static final IntNum BUTTON17_COLOR;
   static final IntNum BUTTON17_HEIGHT;
   static final IntNum BUTTON17_WIDTH;
   static final FString BUTTON17_TYPE;
   static final PairWithPosition BUTTON17_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON17_CLICK_HANDLER;
   static final FString BUTTON18_REPL_TYPE;
   static final SimpleSymbol BUTTON18;
   static final IntNum BUTTON18_COLOR;
   static final IntNum BUTTON18_HEIGHT;
   static final IntNum BUTTON18_WIDTH;
   static final FString BUTTON18_TYPE;
   static final PairWithPosition BUTTON18_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON18_CLICK_HANDLER;
   static final FString BUTTON19_REPL_TYPE;
   static final SimpleSymbol BUTTON19;
   static final IntNum BUTTON19_COLOR;
   static final IntNum BUTTON19_HEIGHT;
   static final IntNum BUTTON19_WIDTH;
   static final FString BUTTON19_TYPE;
   static final PairWithPosition BUTTON19_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON19_CLICK_HANDLER;
   static final FString BUTTON20_REPL_TYPE;
   static final SimpleSymbol BUTTON20;
   static final IntNum BUTTON20_COLOR;
   static final IntNum BUTTON20_HEIGHT;
   static final IntNum BUTTON20_WIDTH;
   static final FString BUTTON20_TYPE;
   static final PairWithPosition BUTTON20_CLICK_SIGNATURE;
   static final SimpleSymbol BUTTON20_CLICK_HANDLER;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol ANY_TYPE;

   /**
    * The constructor registers the module with Kawa and wraps every callable in a ModuleMethod
    * built on one shared frame. The last argument packs arity as max << 12 | min. So 4097 is
    * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. For
    * example, add-to-components takes four arguments: 4 << 12 | 4 = 16388.
    */
   public am() {
      ModuleInfo.register(this);
      // The frame gets its back reference to this instance before any ModuleMethod is created on
      // it. Every procedure below therefore shares one frame that already knows its owner.
      am$frame frame = new am$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      // Arity 8193 (min 1, max 2) lets Scheme call lookup-in-form-environment with or without a
      // default value. This matches the two Java overloads of lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      // process-exception is named here by a plain string rather than a pre-interned constant. Its
      // arity of 4097 still means exactly one argument, the exception.
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // The null-value thunk takes no arguments and has a null name. The source-location property
      // is set on it before it is published through the static field.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime2492543643058326032.scm:553");
      nullValueThunkProc = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // The init procedures are passed as values into lists, promises and runtime calls, never
      // looked up by name, so they are created without names.
      screenPropertiesInitProc = new ModuleMethod(frame, 17, null, 0);
      // Each handler procedure is named with the same symbol it is bound under in the form
      // environment, such as am$Initialize or AdMob_Banner1$AdLoaded.
      am$Initialize = new ModuleMethod(frame, 18, SCREEN_INITIALIZE_HANDLER, 0);
      horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1InitProc = new ModuleMethod(frame, 20, null, 0);
      adMobBanner1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
      adMobBanner1InitProc = new ModuleMethod(frame, 22, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, AD_LOADED_HANDLER, 0);
      // Each button uses three consecutive selectors, for ReplInit, Init and Click. Button1 gets
      // 24, 25 and 26. Button N starts at 24 + 3 × (N − 1), so Button20 gets 81, 82 and 83.
      // Selector numbers must stay unique within the frame when components are added or removed.
      button1ReplInitProc = new ModuleMethod(frame, 24, null, 0);
      button1InitProc = new ModuleMethod(frame, 25, null, 0);
      Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK_HANDLER, 0);
      button2ReplInitProc = new ModuleMethod(frame, 27, null, 0);
      button2InitProc = new ModuleMethod(frame, 28, null, 0);
      Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK_HANDLER, 0);
      button3ReplInitProc = new ModuleMethod(frame, 30, null, 0);
      button3InitProc = new ModuleMethod(frame, 31, null, 0);
      Button3$Click = new ModuleMethod(frame, 32, BUTTON3_CLICK_HANDLER, 0);
      button4ReplInitProc = new ModuleMethod(frame, 33, null, 0);
      button4InitProc = new ModuleMethod(frame, 34, null, 0);
      Button4$Click = new ModuleMethod(frame, 35, BUTTON4_CLICK_HANDLER, 0);
      button5ReplInitProc = new ModuleMethod(frame, 36, null, 0);
      button5InitProc = new ModuleMethod(frame, 37, null, 0);
      Button5$Click = new ModuleMethod(frame, 38, BUTTON5_CLICK_HANDLER, 0);
      button6ReplInitProc = new ModuleMethod(frame, 39, null, 0);
      button6InitProc = new ModuleMethod(frame, 40, null, 0);
      Button6$Click = new ModuleMethod(frame, 41, BUTTON6_CLICK_HANDLER, 0);
      button7ReplInitProc = new ModuleMethod(frame, 42, null, 0);
      button7InitProc = new ModuleMethod(frame, 43, null, 0);
      Button7$Click = new ModuleMethod(frame, 44, BUTTON7_CLICK_HANDLER, 0);
      button8ReplInitProc = new ModuleMethod(frame, 45, null, 0);
      button8InitProc = new ModuleMethod(frame, 46, null, 0);
      Button8$Click = new ModuleMethod(frame, 47, BUTTON8_CLICK_HANDLER, 0);
      button9ReplInitProc = new ModuleMethod(frame, 48, null, 0);
      button9InitProc = new ModuleMethod(frame, 49, null, 0);
      Button9$Click = new ModuleMethod(frame, 50, BUTTON9_CLICK_HANDLER, 0);
      button10ReplInitProc = new ModuleMethod(frame, 51, null, 0);
      button10InitProc = new ModuleMethod(frame, 52, null, 0);
      Button10$Click = new ModuleMethod(frame, 53, BUTTON10_CLICK_HANDLER, 0);
      button11ReplInitProc = new ModuleMethod(frame, 54, null, 0);
      button11InitProc = new ModuleMethod(frame, 55, null, 0);
      Button11$Click = new ModuleMethod(frame, 56, BUTTON11_CLICK_HANDLER, 0);
      button12ReplInitProc = new ModuleMethod(frame, 57, null, 0);
      button12InitProc = new ModuleMethod(frame, 58, null, 0);
      Button12$Click = new ModuleMethod(frame, 59, BUTTON12_CLICK_HANDLER, 0);
      button13ReplInitProc = new ModuleMethod(frame, 60, null, 0);
      button13InitProc = new ModuleMethod(frame, 61, null, 0);
      Button13$Click = new ModuleMethod(frame, 62, BUTTON13_CLICK_HANDLER, 0);
      button14ReplInitProc = new ModuleMethod(frame, 63, null, 0);
      button14InitProc = new ModuleMethod(frame, 64, null, 0);
      Button14$Click = new ModuleMethod(frame, 65, BUTTON14_CLICK_HANDLER, 0);
      button15ReplInitProc = new ModuleMethod(frame, 66, null, 0);
      button15InitProc = new ModuleMethod(frame, 67, null, 0);
      Button15$Click = new ModuleMethod(frame, 68, BUTTON15_CLICK_HANDLER, 0);
      button16ReplInitProc = new ModuleMethod(frame, 69, null, 0);
      button16InitProc = new ModuleMethod(frame, 70, null, 0);
      Button16$Click = new ModuleMethod(frame, 71, BUTTON16_CLICK_HANDLER, 0);
      button17ReplInitProc = new ModuleMethod(frame, 72, null, 0);
      button17InitProc = new ModuleMethod(frame, 73, null, 0);
      Button17$Click = new ModuleMethod(frame, 74, BUTTON17_CLICK_HANDLER, 0);
      button18ReplInitProc = new ModuleMethod(frame, 75, null, 0);
      button18InitProc = new ModuleMethod(frame, 76, null, 0);
      Button18$Click = new ModuleMethod(frame, 77, BUTTON18_CLICK_HANDLER, 0);
      button19ReplInitProc = new ModuleMethod(frame, 78, null, 0);
      button19InitProc = new ModuleMethod(frame, 79, null, 0);
      Button19$Click = new ModuleMethod(frame, 80, BUTTON19_CLICK_HANDLER, 0);
      button20ReplInitProc = new ModuleMethod(frame, 81, null, 0);
      button20InitProc = new ModuleMethod(frame, 82, null, 0);
      Button20$Click = new ModuleMethod(frame, 83, BUTTON20_CLICK_HANDLER, 0);
      // Horizontal_Arrangement2 takes the last two selectors, 84 and 85.
      horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 84, null, 0);
      horizontalArrangement2InitProc = new ModuleMethod(frame, 85, null, 0);
   }

   /**
    * This runs the module body with its output suppressed. The thread's CallContext consumer is
    * swapped for VoidConsumer, so every Values.writeValues in run(CallContext) is discarded. The
    * original consumer is kept in a local variable and handed to runCleanup together with any
    * failure.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         // Any throwable, checked or not, is captured rather than propagated here. That way
         // runCleanup always receives the saved consumer, whatever happened.
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      // runCleanup receives the CallContext, the captured throwable (null on success) and the
      // consumer that was in place before the swap.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * This resets all per-screen state, then declares screen properties, components, handlers and
    * events in a fixed order. Each block tests the runtime REPL flag, and any value other than
    * Boolean.FALSE counts as true. $result is the consumer installed by the caller, which is
    * VoidConsumer when the call comes through run().
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is initialised before any of its procedures or its REPL flag are used
      // below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment is made on every run. For the screen symbol am, the form environment
      // is named am and the global one am-global-vars (symbol->string gives am, then -global-vars
      // is appended). Bindings from an earlier run are not reused, because both fields are
      // reassigned.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // am stays null from here until $define, after run() returns, assigns this instance.
      am = null;
      form$Mnname$Mnsymbol = SCREEN_NAME;
      // All four pending lists start empty here. The add-to helpers only ever prepend to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the six screen properties are applied immediately, each coerced to the named
      // type. Only the result of the last setter is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "B_TET", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // Non-REPL path: the same six settings are deferred as a Promise and forced once in
         // $define, before any component is constructed.
         addToFormDoAfterCreation(new Promise(screenPropertiesInitProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under am$Initialize. In the REPL it goes through the
         // runtime's current form environment; otherwise it goes into this form's own environment.
         runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_HANDLER, am$Initialize);
      } else {
         addToFormEnvironment(SCREEN_INITIALIZE_HANDLER, am$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration goes straight to EventDispatcher for the runtime's current
         // form. Otherwise the (am . Initialize) pair waits in events$Mnto$Mnregister until
         // $define registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "am", "Initialize");
      } else {
         addToEvents(SCREEN_NAME, INITIALIZE);
      }

      // Each component field is reset to null before its declaration. In the non-REPL path it
      // stays null until the creation loop in $define assigns the new object.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 is declared on the screen before AdMob_Banner1, which uses it
         // as a container. Swapping these two blocks would make the banner's container lookup
         // fail.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
      }

      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Horizontal_Arrangement1, not the screen. In the non-REPL
         // path, $define looks this container up in the form environment. That works only because
         // the arrangement's descriptor comes earlier once the list is reversed.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplInitProc), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The AdLoaded handler follows the same two-way pattern as Initialize: it is bound under
         // AdMob_Banner1$AdLoaded, and the event is then registered as (AdMob_Banner1 . AdLoaded).
         runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // Button1 to Button20 repeat one three-step block: declare the component on the screen, bind
      // ButtonN$Click, and register the Click event. Adding a button needs all three steps, plus a
      // field, two init methods, a click method, constants and fresh selectors.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON1_TYPE, BUTTON1, button1InitProc);
      }

      // The handler is bound before its event is registered, so by the time delegation is set up,
      // lookupHandler can already find Button1$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      }

      // In the non-REPL path this stores (Button1 . Click). $define later turns it into
      // registerEventForDelegation(this, "Button1", "Click"), using the string forms of both
      // symbols.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(BUTTON1, CLICK);
      }

      // Button2 is declared on the screen right after Button1. Creation order follows declaration
      // order, because $define reverses the pending list.
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON2_TYPE, BUTTON2, button2InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(BUTTON2, CLICK);
      }

      // Button3 repeats the same pattern; only the symbol, init procedures, handler and constants
      // change.
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON3_REPL_TYPE, BUTTON3, button3ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON3_TYPE, BUTTON3, button3InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(BUTTON3, CLICK);
      }

      // Button4's block is identical in shape to the ones before it; the REPL and non-REPL
      // branches differ only in whether the component is added now or queued.
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON4_TYPE, BUTTON4, button4InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(BUTTON4, CLICK);
      }

      // Button5 is the last of the visible, English-labelled buttons; from Button6 onward, the
      // init thunks also hide the button.
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON5_REPL_TYPE, BUTTON5, button5ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON5_TYPE, BUTTON5, button5InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(BUTTON5, CLICK);
      }

      // Button6 is declared, bound and registered like the others, but its init thunks set Visible
      // to false. Its click handler is registered even though the button starts hidden.
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON6_REPL_TYPE, BUTTON6, button6ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON6_TYPE, BUTTON6, button6InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(BUTTON6, CLICK);
      }

      // From here through Button20, every block declares a hidden button that still has a bound
      // and registered Click handler.
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON7_REPL_TYPE, BUTTON7, button7ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON7_TYPE, BUTTON7, button7InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(BUTTON7, CLICK);
      }

      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON8_REPL_TYPE, BUTTON8, button8ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON8_TYPE, BUTTON8, button8InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
      } else {
         addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(BUTTON8, CLICK);
      }

      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON9_REPL_TYPE, BUTTON9, button9ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON9_TYPE, BUTTON9, button9InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
      } else {
         addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(BUTTON9, CLICK);
      }

      // Button10's handler sends the start value a10. The number follows the letter without
      // padding, so a1 and a10 are different strings.
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON10_REPL_TYPE, BUTTON10, button10ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON10_TYPE, BUTTON10, button10InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
      } else {
         addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(BUTTON10, CLICK);
      }

      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON11_REPL_TYPE, BUTTON11, button11ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON11_TYPE, BUTTON11, button11InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
      } else {
         addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(BUTTON11, CLICK);
      }

      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON12_REPL_TYPE, BUTTON12, button12ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON12_TYPE, BUTTON12, button12InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
      } else {
         addToFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToEvents(BUTTON12, CLICK);
      }

      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON13_REPL_TYPE, BUTTON13, button13ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON13_TYPE, BUTTON13, button13InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
      } else {
         addToFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         addToEvents(BUTTON13, CLICK);
      }

      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON14_REPL_TYPE, BUTTON14, button14ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON14_TYPE, BUTTON14, button14InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
      } else {
         addToFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         addToEvents(BUTTON14, CLICK);
      }

      // Button15 follows the same three-step block; its container is the screen, not either
      // arrangement.
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON15_REPL_TYPE, BUTTON15, button15ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON15_TYPE, BUTTON15, button15InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
      } else {
         addToFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         addToEvents(BUTTON15, CLICK);
      }

      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON16_REPL_TYPE, BUTTON16, button16ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON16_TYPE, BUTTON16, button16InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER, Button16$Click);
      } else {
         addToFormEnvironment(BUTTON16_CLICK_HANDLER, Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         addToEvents(BUTTON16, CLICK);
      }

      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON17_REPL_TYPE, BUTTON17, button17ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON17_TYPE, BUTTON17, button17InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER, Button17$Click);
      } else {
         addToFormEnvironment(BUTTON17_CLICK_HANDLER, Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         addToEvents(BUTTON17, CLICK);
      }

      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON18_REPL_TYPE, BUTTON18, button18ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON18_TYPE, BUTTON18, button18InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_HANDLER, Button18$Click);
      } else {
         addToFormEnvironment(BUTTON18_CLICK_HANDLER, Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         addToEvents(BUTTON18, CLICK);
      }

      Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON19_REPL_TYPE, BUTTON19, button19ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON19_TYPE, BUTTON19, button19InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_HANDLER, Button19$Click);
      } else {
         addToFormEnvironment(BUTTON19_CLICK_HANDLER, Button19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         addToEvents(BUTTON19, CLICK);
      }

      // Button20 is the last button declared, so its descriptor is the first entry in
      // components$Mnto$Mncreate until $define reverses the list.
      Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON20_REPL_TYPE, BUTTON20, button20ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, BUTTON20_TYPE, BUTTON20, button20InitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_HANDLER, Button20$Click);
      } else {
         addToFormEnvironment(BUTTON20_CLICK_HANDLER, Button20$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         addToEvents(BUTTON20, CLICK);
      }

      // Horizontal_Arrangement2 is declared last, so the creation loop in $define builds it after
      // every button.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
      }

      // runtime.initRuntime is the final step of run(CallContext). In the non-REPL path, no
      // component object exists yet at this point; they are created later by $define.
      runtime.initRuntime();
   }

   /**
    * This applies the six screen properties in the same order and with the same values as the REPL
    * branch of run(CallContext). The promise's value is the result of the last setter. Changing a
    * screen property means editing both places.
    */
   static Object screenPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "B_TET", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Screen Initialize handler. After setThisForm, it calls the banner's LoadAd method with empty
    * argument and type lists.
    */
   public Object am$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets Horizontal_Arrangement1's Width to FILL_PARENT (-2), coerced as a number. This is the
    * REPL variant, given to runtime.addComponentWithinRepl.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * This non-REPL twin is stored as the descriptor's init thunk and applied by $define after all
    * components exist.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the banner's AdUnitID as text and TestMode to false, in that order. The non-REPL twin
    * below must carry the same values.
    */
   static Object adMobBanner1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobBanner1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * AdLoaded handler. It makes the banner visible by setting Visible to true, coerced as a
    * boolean, after setThisForm.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Styles Button1 in a fixed sequence: background color, bold, font size 20, height, width, then
    * the label. The thunk returns the result of the final Text setter. Each value is coerced to
    * the type symbol given with it.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CHILD DEVELOPMENT - 1", TEXT_TYPE);
   }

   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CHILD DEVELOPMENT - 1", TEXT_TYPE);
   }

   /**
    * Asks the runtime to open the screen named a with start value a1. callYailPrimitive coerces
    * the two arguments according to BUTTON1_CLICK_SIGNATURE, and the trailing string describes the
    * operation. The twenty handlers differ only in the start value: Button N sends aN.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a1"), BUTTON1_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "CHILD DEVELOPMENT - 2", TEXT_TYPE);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "CHILD DEVELOPMENT - 2", TEXT_TYPE);
   }

   /**
    * Same call as Button1's handler, with start value a2. The receiving screen can tell which
    * button opened it only by this start value.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a2"), BUTTON2_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "CHILD DEVELOPMENT - 3", TEXT_TYPE);
   }

   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "CHILD DEVELOPMENT - 3", TEXT_TYPE);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a3"), BUTTON3_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "CHILD DEVELOPMENT - 4", TEXT_TYPE);
   }

   static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "CHILD DEVELOPMENT - 4", TEXT_TYPE);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a4"), BUTTON4_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "CHILD DEVELOPMENT - 5", TEXT_TYPE);
   }

   static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "CHILD DEVELOPMENT - 5", TEXT_TYPE);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a5"), BUTTON5_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
      // Button6's label is Devanagari text. The extra Visible setter, placed last, makes false the
      // value this thunk returns. Button7 to Button20 follow this form.
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "बाल विकास - 6", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "बाल विकास - 6", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Button6's handler is bound even though the button starts hidden; it sends the start value a6
    * if the button is clicked after being shown.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a6"), BUTTON6_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "बाल विकास - 7", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "बाल विकास - 7", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a7"), BUTTON7_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "बाल विकास - 8", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "बाल विकास - 8", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a8"), BUTTON8_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "बाल विकास - 9", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "बाल विकास - 9", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a9"), BUTTON9_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "बाल विकास - 10", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "बाल विकास - 10", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      // Two-digit button numbers produce the start values a10 to a20 by the same rule as a1 to a9.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a10"), BUTTON10_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button11ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "बाल विकास - 11", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "बाल विकास - 11", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a11"), BUTTON11_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button12ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "बाल विकास - 12", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "बाल विकास - 12", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a12"), BUTTON12_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button13ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "बाल विकास - 13", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "बाल विकास - 13", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a13"), BUTTON13_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button14ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "बाल विकास - 14", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button14Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "बाल विकास - 14", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a14"), BUTTON14_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button15ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "बाल विकास - 15", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button15Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "बाल विकास - 15", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a15"), BUTTON15_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button16ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "बाल विकास - 16", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button16Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "बाल विकास - 16", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a16"), BUTTON16_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button17ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "बाल विकास - 17", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button17Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "बाल विकास - 17", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a17"), BUTTON17_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button18ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON18_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "बाल विकास - 18", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button18Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON18_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "बाल विकास - 18", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a18"), BUTTON18_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button19ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT, BUTTON19_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "बाल विकास - 19", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button19Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT, BUTTON19_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "बाल विकास - 19", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a19"), BUTTON19_CLICK_SIGNATURE, "open another screen with start value");
   }

   static Object button20ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR, BUTTON20_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, BUTTON20_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "बाल विकास - 20", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON20, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button20Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR, BUTTON20_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, BUTTON20_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "बाल विकास - 20", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON20, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("a", "a20"), BUTTON20_CLICK_SIGNATURE, "open another screen with start value");
   }

   /**
    * Sets only the Height of Horizontal_Arrangement2, to HORIZONTAL_ARRANGEMENT2_HEIGHT, coerced
    * as a number. The REPL and non-REPL bodies are the same.
    */
   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
   }

   /**
    * This method has an empty body, so the log calls in this class show nothing. Callers still
    * evaluate their arguments first, including the Format call that builds each message.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Format's ~A directive inserts each argument's display form. Adding Button1 therefore
      // produces a message that starts with Adding Button1 to env, followed by the environment and
      // the component object.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default in two cases: when run() has not created the environment yet, or when the
    * name has no binding. Otherwise it returns the bound value. For example, an unbound
    * Button3$Click looked up through the one-argument overload yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Falls back to the default when the environment does not exist yet or the name is unbound
      if (form$Mnenvironment == null) {
         return default$Mnvalue;
      }
      return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * This dereferences form$Mnenvironment directly, so it must only be called after run() has
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Writes to the global variable environment the same way addToFormEnvironment writes to the
    * form environment, logging first through androidLogForm.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair of component and event, for example (Button1 . Click). In $define, car
    * and cdr recover the two halves, and both are turned into strings for EventDispatcher.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends the descriptor (container type name thunk). $define reads it back with car for the
    * container, cadr for the type, caddr for the name and cadddr for the thunk, so the position of
    * each element is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. $define applies the thunk with no arguments and binds the result
    * to var in the global variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry, so entries run
    * in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the failure to the user through RuntimeErrorAlert. The message comes from the object's
    * getMessage. The error-type string comes from YailRuntimeError.getErrorType when ex is a
    * YailRuntimeError, and is the literal Runtime Error otherwise. The last argument is the text
    * End Application.
    */
   public void processException(Object ex) {
      try {
         // getMessage is looked up and called through Kawa's named-part machinery rather than a
         // Java cast, so ex is passed to it as a plain Object.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // A failure while building or showing the alert is rethrown unchecked, not swallowed.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes one event from a component to its Scheme handler. It returns true only when a handler
    * ran without throwing. If the name is no longer bound in this form, delegation for that name
    * and event is removed. If the name is bound to a different object, it returns false and leaves
    * the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name, for example Button1, becomes a symbol for lookup in the form
      // environment, where run() bound that component's object under the same name.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is a reference comparison: the event counts only if the firing component is the
         // very object bound under that name. The one-argument lookup supplies Boolean.FALSE when
         // no binding exists.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array is turned into a Scheme list and applied to the
               // handler. The handlers here take no arguments, so their events are expected to
               // arrive with an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, has its stack trace printed and is reported through
               // processException. In that case handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
    * Boolean.FALSE default. The built name must equal the symbol the handler was bound under in
    * run(), such as Button1$Click. A null component or event name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * This is the one-argument form used by dispatchEvent and the creation loop. A missing binding
    * comes back as Boolean.FALSE, not null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the screen definition and then drains the pending lists in a fixed order: register
    * events, bind global variables, force deferred screen properties, create components, run their
    * init thunks, and call initialize on each. A YailRuntimeError in those steps is shown as an
    * alert, and any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default Kawa language before run(), so the apply and list procedures
         // used afterwards behave as Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported, but $define keeps going and processes whatever
            // the pending lists hold at that point. Errors that are not Exceptions reach the outer
            // handler instead.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding am to this in the form environment lets the creation loop find the screen as
         // the container of every top-level component, such as Button1, whose descriptor names am
         // as its container.
         am = this;
         addToFormEnvironment(SCREEN_NAME, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each list is walked by casting to Pair until LList.Empty. An improper tail raises
         // Kawa's WrongType instead of a bare ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Both halves are turned into strings because EventDispatcher registers by name. The
            // same names come back into dispatchEvent when the event fires.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is queued here, just before the list is read. After reversal it is
            // processed last, and with nothing else queued it is the only entry.
            addToGlobalVars(NULL_VALUE_VAR, nullValueThunkProc);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied with no arguments, and its result is bound under the
               // variable's symbol. A var that is not a Symbol fails with WrongType naming
               // add-to-global-var-environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Deferred thunks run next, oldest first. In the non-REPL path this is where the
            // screen-properties promise is forced, before any component object exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates a Promise's thunk and gives back its value. The result is not
               // kept here.
               misc.force(thunkPair.getCar());
            }
            // The reversed descriptors, now in declaration order, are walked three times: create
            // all, then init all, then initialize all. Every init thunk can therefore assume that
            // every component already exists.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Descriptor layout: car is the container symbol, cadr the class name, caddr the
               // component symbol and cadddr the init thunk. This is the order addToComponents
               // builds.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // For Button1 the container symbol am resolves to this form. For AdMob_Banner1,
               // Horizontal_Arrangement1 resolves to the arrangement created in an earlier
               // iteration. A container that is not yet bound would come back as Boolean.FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string and passes the
               // container as the single constructor argument, for example a Button built with
               // this form as its parent.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object goes into the field named after the component and into the form
               // environment. dispatchEvent compares event sources with the latter.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An init thunk of Boolean.FALSE means there are no properties to set. Every
               // descriptor queued by run() carries a procedure.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Each component is read back from its field by name and passed to callInitialize, in
            // creation order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it as a checked exception
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast is not checked at run time and the original throwable propagates
      // unchanged. The RuntimeException return type only lets callers write throw rethrow$(x); the
      // method never returns.
      throw (T) thrown;
   }

   /**
    * Joins the names of the given symbols into one interned symbol; symbols Button1 and $Click
    * would give Button1$Click. Names are collected newest first, so reverseInPlace restores
    * argument order before string-append is applied.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // An argument that is not a Symbol fails with WrongType naming symbol->string, and
            // nothing is appended.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         // string-append is expected to yield a CharSequence; any other result fails with
         // WrongType naming string->symbol.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null and has no dependence on state.
    */
   static Object nullValueThunk() {
      return null;
   }

   static {
      // Builds every symbol and constant once, at class initialisation. Any symbol must be
      // assigned before a later line reads it, as ANY_TYPE and TEXT_TYPE are before the first
      // click signature.
      try {
         // readResolve replaces each new SimpleSymbol with the canonical interned symbol, so these
         // constants are identical to symbols with the same name created elsewhere in the runtime.
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HORIZONTAL_ARRANGEMENT2_HEIGHT feeds the Height setter of Horizontal_Arrangement2
         // through NUMBER_TYPE.
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON20_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
         // TEXT_TYPE is assigned here because the Button20 signature on the next statement uses
         // it. Moving this assignment later would break that signature.
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The signature is the list (text any), built as positioned pairs. The string and numbers
         // attached to each pair record a source position rather than any value the coercion uses.
         BUTTON20_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1831013),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1831007);
         BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // All twenty buttons share this width value. Heights differ: -1015 for Button6 to
         // Button20 and -1018 for Button1 to Button5.
         BUTTON20_WIDTH = IntNum.make(-1095);
         BUTTON20_HEIGHT = IntNum.make(-1015);
         // Colors are stored as two-word values so the ARGB word is read as unsigned
         BUTTON20_COLOR = IntNum.make(new int[] {-16121, 0});
         BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
         BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
         BUTTON19_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1744997),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1744991);
         BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19_WIDTH = IntNum.make(-1095);
         BUTTON19_HEIGHT = IntNum.make(-1015);
         // Several buttons reuse a background color constant: Button1 and Button7, Button2 and
         // Button12, Button3 and Button13, Button8 and Button15, Button10 and Button20, Button11
         // and Button16, and Button5, Button14 and Button17.
         BUTTON19_COLOR = IntNum.make(new int[] {-6543440, 0});
         BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
         BUTTON19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
         BUTTON18_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1658981),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1658975);
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18_WIDTH = IntNum.make(-1095);
         BUTTON18_HEIGHT = IntNum.make(-1015);
         BUTTON18_COLOR = IntNum.make(new int[] {-12627531, 0});
         BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
         BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
         BUTTON17_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1572965),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1572959);
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_WIDTH = IntNum.make(-1095);
         BUTTON17_HEIGHT = IntNum.make(-1015);
         BUTTON17_COLOR = IntNum.make(new int[] {-14575885, 0});
         BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         BUTTON16_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1486949),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1486943);
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_WIDTH = IntNum.make(-1095);
         BUTTON16_HEIGHT = IntNum.make(-1015);
         BUTTON16_COLOR = IntNum.make(new int[] {-43230, 0});
         BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         BUTTON15_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1400933),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1400927);
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_WIDTH = IntNum.make(-1095);
         BUTTON15_HEIGHT = IntNum.make(-1015);
         BUTTON15_COLOR = IntNum.make(new int[] {-3285959, 0});
         BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         BUTTON14_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1314917),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1314911);
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_WIDTH = IntNum.make(-1095);
         BUTTON14_HEIGHT = IntNum.make(-1015);
         BUTTON14_COLOR = IntNum.make(new int[] {-14575885, 0});
         BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         BUTTON13_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1228901),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1228895);
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_WIDTH = IntNum.make(-1095);
         BUTTON13_HEIGHT = IntNum.make(-1015);
         BUTTON13_COLOR = IntNum.make(new int[] {-65281, 0});
         BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         BUTTON12_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1142885),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1142879);
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_WIDTH = IntNum.make(-1095);
         BUTTON12_HEIGHT = IntNum.make(-1015);
         BUTTON12_COLOR = IntNum.make(new int[] {-1499549, 0});
         BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         BUTTON11_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1056869),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               1056863);
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_WIDTH = IntNum.make(-1095);
         BUTTON11_HEIGHT = IntNum.make(-1015);
         BUTTON11_COLOR = IntNum.make(new int[] {-43230, 0});
         BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         BUTTON10_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               970853),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               970847);
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_WIDTH = IntNum.make(-1095);
         BUTTON10_HEIGHT = IntNum.make(-1015);
         BUTTON10_COLOR = IntNum.make(new int[] {-16121, 0});
         BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         BUTTON9_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               884836),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               884830);
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_WIDTH = IntNum.make(-1095);
         BUTTON9_HEIGHT = IntNum.make(-1015);
         BUTTON9_COLOR = IntNum.make(new int[] {-5317, 0});
         BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               798820),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               798814);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_WIDTH = IntNum.make(-1095);
         BUTTON8_HEIGHT = IntNum.make(-1015);
         BUTTON8_COLOR = IntNum.make(new int[] {-3285959, 0});
         BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               712804),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               712798);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1095);
         BUTTON7_HEIGHT = IntNum.make(-1015);
         BUTTON7_COLOR = IntNum.make(new int[] {-11751600, 0});
         BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               626788),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               626782);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1095);
         BUTTON6_HEIGHT = IntNum.make(-1015);
         BUTTON6_COLOR = IntNum.make(new int[] {-16738680, 0});
         BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               540772),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               540766);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1095);
         // From Button5 down to Button1 the height value changes to -1018, the value shared by the
         // five visible buttons.
         BUTTON5_HEIGHT = IntNum.make(-1018);
         BUTTON5_COLOR = IntNum.make(new int[] {-14575885, 0});
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               462948),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               462942);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1095);
         BUTTON4_HEIGHT = IntNum.make(-1018);
         BUTTON4_COLOR = IntNum.make(new int[] {-10011977, 0});
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               385124),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               385118);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1095);
         BUTTON3_HEIGHT = IntNum.make(-1018);
         BUTTON3_COLOR = IntNum.make(new int[] {-65281, 0});
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               307300),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               307294);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1095);
         BUTTON2_HEIGHT = IntNum.make(-1018);
         BUTTON2_COLOR = IntNum.make(new int[] {-1499549, 0});
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // One Click symbol serves all twenty buttons in addToEvents. It is assigned after the
         // Button2 to Button20 signatures, but it is read only by instance code that runs after
         // initialisation.
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_CLICK_SIGNATURE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               229476),
               "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/am.yail",
               229470);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BUTTON1_WIDTH = IntNum.make(-1095);
         BUTTON1_HEIGHT = IntNum.make(-1018);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Font size 20 is shared by every button's FontSize setter.
         BUTTON_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BUTTON1_COLOR = IntNum.make(new int[] {-11751600, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // FILL_PARENT (-2) feeds Horizontal_Arrangement1's Width setter.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         // am$Initialize is the symbol the Initialize handler is bound under. lookupHandler must
         // build this same name from am and Initialize.
         SCREEN_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("am$Initialize").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // *the-null-value* names the global variable that $define binds from nullValueThunkProc.
         NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // SCREEN_NAME is assigned last, but every read of it happens in instance code after class
         // initialisation has finished, so its position here does not matter.
         SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("am").readResolve();
      } catch (Throwable undeclared$) {
         // A failure while building these constants is rethrown unchecked and surfaces as a
         // failure to initialise the class.
         throw rethrow$(undeclared$);
      }
   }
}
