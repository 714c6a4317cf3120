/*
 * Builds one App Inventor screen: two horizontal arrangements, an ad banner inside the first, and
 * twenty-three coloured buttons, each of which opens screen f with its own start value.
 * run(CallContext) resets the screen's state and then goes through the screen properties, the
 * Initialize handler and each component with its handler and event. When the runtime's REPL flag
 * is set it applies each piece to the live form at once; otherwise it only queues it in lists.
 * $define then runs run(), reverses those lists back into queuing order, creates every component
 * inside its container, applies its init thunk and calls callInitialize. dispatchEvent later finds
 * handlers stored under names like Button1$Click. The static thunk fields are set by the
 * constructor, so an instance must exist before run() or $define reads them.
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
 * Serves both as the Android form, through Form, and as a runnable module body. run() wraps
 * run(CallContext), and $define, which overrides the Form method of that name, calls run() before
 * building the screen from what it queued.
 */
public class fm extends Form implements Runnable {
  /**
   * Static handle to the most recently defined instance. run() clears it to null, and $define sets
   * it to this only after run() returns, so anything reading it during run() sees null.
   */
  public static fm fm;
  /**
   * Zero-argument ModuleMethod thunks. Although these fields are static, the instance constructor
   * assigns every one of them, so they stay null until an fm is constructed. run() hands them to
   * addToComponents, addToGlobalVars or a Promise, so construction must come first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  /**
   * Outside the REPL, run() wraps this thunk in a Promise. $define forces it after global
   * variables are bound and before any component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button17ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button18ReplThunk = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod button19ReplThunk = null;
  static ModuleMethod button19Thunk = null;
  static ModuleMethod button20ReplThunk = null;
  static ModuleMethod button20Thunk = null;
  static ModuleMethod button21ReplThunk = null;
  static ModuleMethod button21Thunk = null;
  static ModuleMethod button22ReplThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod button22Thunk = null;
  static ModuleMethod button23ReplThunk = null;
  static ModuleMethod button23Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  /**
   * Repl thunks go to runtime.addComponentWithinRepl when the REPL flag is set. The plain thunks
   * are queued by addToComponents and applied in $define's second pass.
   */
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  /**
   * Interned symbols, class-name strings and numbers shared by the property setters, event
   * registration and click handlers. The static initializer builds them once, so every call passes
   * the same instances.
   */
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by SlotSet in $define using the component's symbol name, which must spell this field
   * name exactly. run() sets it to null before queuing the component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * The button fields are also set by name in $define, and SlotGet reads them back by the same
   * name for callInitialize. Renaming a field without its symbol literal therefore breaks both
   * steps.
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
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Horizontal_Arrangement1 is the container named for AdMob_Banner1. Horizontal_Arrangement2 is
   * placed directly on the form.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Component descriptors, each a four-element list of container symbol, class name, component
   * symbol and init thunk. They are consed newest first, so $define reverses the list before
   * creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks the list as stored, so
   * events are registered in reverse queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after global variables are bound. Outside the REPL, run() puts the
   * screen-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under fm, and to event handlers. Handler
   * keys use the component$Event pattern that lookupHandler rebuilds.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable bindings. $define fills it from global$Mnvars$Mnto$Mncreate through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol, value thunk), newest first. $define reverses the list and binds each symbol
   * to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the helper methods to Scheme callers. The constructor builds
   * each one with a selector number and an argument-count word.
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
  /**
   * Handler wrappers stored in form-environment under names such as Button1$Click. dispatchEvent
   * reaches them through lookupHandler and applies them to the event arguments.
   */
  public final ModuleMethod fm$Initialize;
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
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. Every symbol literal here is
      // therefore the same object the runtime uses for that name, and identity checks on symbols
      // hold.
      Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as FStrings so that Invoke.make in $define can instantiate the
      // component class by name.
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height for Horizontal_Arrangement2, coerced as a number in its init thunks.
      Lit222 = IntNum.make(-1005);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Key for Button23's click handler. run() binds it to Button23$Click in form-environment,
      // and lookupHandler rebuilds the same name from Button23 and Click.
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      // The symbol text serves two roles: it is the coercion type for string properties, and it is
      // the first element of every click handler's argument-type list.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types (text any) for Button23's open-screen call: the screen name is coerced as
      // text and the start value as any. The two trailing numbers are positions recorded with the
      // list cells.
      Lit218 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          2089061),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          2089055);
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      // Width and height for Button23. Buttons 6 to 23 all use -1095 and -1015, while Buttons 1 to
      // 5 share the width but use -1018 for height.
      Lit216 = IntNum.make(-1095);
      Lit215 = IntNum.make(-1015);
      // Colours are unsigned 32-bit ARGB values stored as two-word IntNums.
      int[] button23Color = new int[2];
      // Only the low word is filled and the high word stays 0, so IntNum.make reads the pair as
      // the unsigned value of the int's bits. For example, a low word of -1 would give 4294967295
      // rather than -1.
      button23Color[0] = -11751600;
      Lit214 = IntNum.make(button23Color);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit210 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          2003045),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          2003039);
      // Class name for Button22, used by the queued path. The REPL path uses the identical string
      // in Lit204.
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = IntNum.make(-1095);
      Lit207 = IntNum.make(-1015);
      int[] button22Color = new int[2];
      button22Color[0] = -65281;
      Lit206 = IntNum.make(button22Color);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      // Same (text any) type list as Lit218, built for Button21's click with its own recorded
      // positions.
      Lit202 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1917029),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1917023);
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = IntNum.make(-1095);
      Lit199 = IntNum.make(-1015);
      int[] button21Color = new int[2];
      button21Color[0] = -43230;
      Lit198 = IntNum.make(button21Color);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit194 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1831013),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1831007);
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = IntNum.make(-1095);
      Lit191 = IntNum.make(-1015);
      int[] button20Color = new int[2];
      button20Color[0] = -26624;
      Lit190 = IntNum.make(button20Color);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1744997),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1744991);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(-1095);
      Lit183 = IntNum.make(-1015);
      int[] button19Color = new int[2];
      button19Color[0] = -5317;
      Lit182 = IntNum.make(button19Color);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit178 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1658981),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1658975);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(-1095);
      Lit175 = IntNum.make(-1015);
      int[] button18Color = new int[2];
      button18Color[0] = -11751600;
      Lit174 = IntNum.make(button18Color);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1572965),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1572959);
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(-1095);
      Lit167 = IntNum.make(-1015);
      int[] button17Color = new int[2];
      button17Color[0] = -16738680;
      Lit166 = IntNum.make(button17Color);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1486949),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1486943);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(-1095);
      Lit159 = IntNum.make(-1015);
      int[] button16Color = new int[2];
      button16Color[0] = -14575885;
      Lit158 = IntNum.make(button16Color);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1400933),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1400927);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(-1095);
      Lit151 = IntNum.make(-1015);
      int[] button15Color = new int[2];
      button15Color[0] = -6543440;
      Lit150 = IntNum.make(button15Color);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit146 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1314917),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1314911);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(-1095);
      Lit143 = IntNum.make(-1015);
      int[] button14Color = new int[2];
      button14Color[0] = -65281;
      Lit142 = IntNum.make(button14Color);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1228901),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1228895);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(-1095);
      Lit135 = IntNum.make(-1015);
      int[] button13Color = new int[2];
      button13Color[0] = -1499549;
      Lit134 = IntNum.make(button13Color);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1142885),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1142879);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(-1095);
      Lit127 = IntNum.make(-1015);
      int[] button12Color = new int[2];
      button12Color[0] = -43230;
      Lit126 = IntNum.make(button12Color);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1056869),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          1056863);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(-1095);
      Lit119 = IntNum.make(-1015);
      int[] button11Color = new int[2];
      button11Color[0] = -26624;
      Lit118 = IntNum.make(button11Color);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          970853),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          970847);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1095);
      Lit111 = IntNum.make(-1015);
      int[] button10Color = new int[2];
      button10Color[0] = -16121;
      Lit110 = IntNum.make(button10Color);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          884836),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          884830);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1095);
      Lit103 = IntNum.make(-1015);
      int[] button9Color = new int[2];
      button9Color[0] = -3285959;
      Lit102 = IntNum.make(button9Color);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          798820),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          798814);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1095);
      Lit95 = IntNum.make(-1015);
      int[] button8Color = new int[2];
      button8Color[0] = -11751600;
      Lit94 = IntNum.make(button8Color);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          712804),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          712798);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(-1095);
      Lit87 = IntNum.make(-1015);
      int[] button7Color = new int[2];
      button7Color[0] = -16738680;
      Lit86 = IntNum.make(button7Color);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          626788),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          626782);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1095);
      Lit79 = IntNum.make(-1015);
      // Font size 20, used by Buttons 6 to 23. Buttons 1 to 5 use Lit34 instead.
      Lit78 = IntNum.make(20);
      int[] button6Color = new int[2];
      button6Color[0] = -16728876;
      Lit77 = IntNum.make(button6Color);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          540772),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          540766);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1095);
      // Height -1018 for Button5. Buttons 1 to 4 use their own literals holding the same value.
      Lit70 = IntNum.make(-1018);
      int[] button5Color = new int[2];
      button5Color[0] = -14575885;
      Lit69 = IntNum.make(button5Color);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          462948),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          462942);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(-1095);
      Lit62 = IntNum.make(-1018);
      int[] button4Color = new int[2];
      button4Color[0] = -10011977;
      Lit61 = IntNum.make(button4Color);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          385124),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          385118);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1095);
      Lit54 = IntNum.make(-1018);
      int[] button3Color = new int[2];
      button3Color[0] = -65281;
      Lit53 = IntNum.make(button3Color);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          307300),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          307294);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(-1095);
      Lit46 = IntNum.make(-1018);
      int[] button2Color = new int[2];
      button2Color[0] = -1499549;
      Lit45 = IntNum.make(button2Color);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      // Click is the event name queued for all twenty-three buttons. Only the component symbol
      // differs between their addToEvents calls.
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          229476),
          "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/samplepublisher/UP_TET_English/fm.yail",
          229470);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      // Property names shared by every button init thunk: Text here, with Height, FontSize,
      // FontBold, BackgroundColor and Width defined below.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = IntNum.make(-1095);
      Lit36 = IntNum.make(-1018);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Font size 25, used by Buttons 1 to 5.
      Lit34 = IntNum.make(25);
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -769226;
      Lit31 = IntNum.make(button1Color);
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Visible is set false by the init thunks of Buttons 6 to 23 and set true on the banner by
      // its AdLoaded handler.
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit23 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Type symbol number, used to coerce dimensions, colours and font sizes.
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Width for Horizontal_Arrangement1, coerced as a number.
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("fm$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable that $define queues itself and binds to the null-value thunk's
      // result.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception object to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol fm names the form environment and seeds the global environment's name. It is also
      // the container symbol for components placed directly on the screen, and the key under which
      // $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("fm").readResolve();
    } catch (Throwable thrown) {
      // Rethrows any failure from building these literals unchanged, so class initialization fails
      // with the original exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets up the screen in a fixed order: reset state, screen properties, the Initialize handler,
   * then each component followed by its Click or AdLoaded handler and event. Values returned by
   * REPL-time calls are written to the context's consumer, which run() replaces with a
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its definitions are in place before this method reads the
    // REPL flag and the current form.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by appending -global-vars to the form symbol's name: fm
    // becomes fm-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    fm = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying every queue means a second run starts from fresh lists instead of adding a second
    // copy of each entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the runtime form already exists, so the screen properties are set now rather
    // than deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "B_TET", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL there is no live form yet. The Promise delays screenProperties until
      // $define forces it, after global variables are bound.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Binds the Initialize handler under fm$Initialize, the name lookupHandler builds from
    // component fm and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, fm$Initialize);
    } else {
      addToFormEnvironment(Lit13, fm$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation on the current runtime form at once. Otherwise the pair is
      // queued, and $define registers it on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fm",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // The field is cleared before queuing, and the component object is stored here only by
    // $define's creation pass.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits on the form and is queued before AdMob_Banner1, which needs
      // it to exist as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit16, horizontalArrangement1Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1 (Lit16), not the form. The creation pass
      // looks the container up by this symbol, so the arrangement must be earlier in the reversed
      // list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit21, Lit11, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(Lit16, Lit24, Lit11, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler, which makes the banner visible once an ad has loaded.
      runtime.addToCurrentFormEnvironment(Lit26, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit26, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit27);
    }
    // Button1 shows the pattern every button repeats: queue or add the component on the form, bind
    // its Click handler, then register its Click event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, button1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit29, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Button1$Click);
    } else {
      addToFormEnvironment(Lit41, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit29, Lit42);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2, like Buttons 1 to 5, is set up visible with font size 25. Its handler sits under
      // Button2$Click (Lit50).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, button2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit44, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Button2$Click);
    } else {
      addToFormEnvironment(Lit50, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit44, Lit42);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 follows the same steps, with its handler bound under Button3$Click (Lit58).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, button3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit52, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Button3$Click);
    } else {
      addToFormEnvironment(Lit58, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit52, Lit42);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 queues button4Thunk for the init pass, or hands button4ReplThunk to the REPL.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, button4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit60, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Button4$Click);
    } else {
      addToFormEnvironment(Lit66, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit60, Lit42);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 is the last button with font size 25 and no Visible setting in its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, button5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit68, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button5$Click);
    } else {
      addToFormEnvironment(Lit74, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit68, Lit42);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Button6 through Button23, each init thunk ends with Visible false, so these buttons
      // exist and have handlers but are hidden after creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, button6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit76, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button6$Click);
    } else {
      addToFormEnvironment(Lit83, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit76, Lit42);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7 through Button22 repeat Button6's steps, changing only the symbols, thunks and
      // handler for their number.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, button7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit85, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button7$Click);
    } else {
      addToFormEnvironment(Lit91, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit85, Lit42);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, button8ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit93, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button8$Click);
    } else {
      addToFormEnvironment(Lit99, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit93, Lit42);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, button9ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit101, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button9$Click);
    } else {
      addToFormEnvironment(Lit107, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit101, Lit42);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, button10ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit109, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Button10$Click);
    } else {
      addToFormEnvironment(Lit115, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit109, Lit42);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, button11ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit117, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Button11$Click);
    } else {
      addToFormEnvironment(Lit123, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit117, Lit42);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, button12ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit125, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button12$Click);
    } else {
      addToFormEnvironment(Lit131, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit125, Lit42);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, button13ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit133, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Button13$Click);
    } else {
      addToFormEnvironment(Lit139, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit133, Lit42);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, button14ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit141, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Button14$Click);
    } else {
      addToFormEnvironment(Lit147, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit141, Lit42);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, button15ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit149, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Button15$Click);
    } else {
      addToFormEnvironment(Lit155, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit149, Lit42);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, button16ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit157, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Button16$Click);
    } else {
      addToFormEnvironment(Lit163, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit157, Lit42);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, button17ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit165, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Button17$Click);
    } else {
      addToFormEnvironment(Lit171, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit165, Lit42);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, button18ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit173, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Button18$Click);
    } else {
      addToFormEnvironment(Lit179, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit173, Lit42);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, button19ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit181, button19Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Button19$Click);
    } else {
      addToFormEnvironment(Lit187, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit181, Lit42);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, button20ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit189, button20Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, Button20$Click);
    } else {
      addToFormEnvironment(Lit195, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(Lit189, Lit42);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, button21ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit197, button21Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Button21$Click);
    } else {
      addToFormEnvironment(Lit203, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(Lit197, Lit42);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, button22ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit205, button22Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Button22$Click);
    } else {
      addToFormEnvironment(Lit211, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(Lit205, Lit42);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button23 is the last button queued, so it is created after Button22 and before
      // Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, button23ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit213, button23Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, Button23$Click);
    } else {
      addToFormEnvironment(Lit219, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(Lit213, Lit42);
    }
    // Horizontal_Arrangement2 is queued last, so after $define reverses the list it is created and
    // initialized after every button.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit221, horizontalArrangement2Thunk);
    }
    // initRuntime runs only after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the six screen properties in the same order as the REPL branch of run(): ActionBar true,
   * AppName B_TET, ScreenOrientation user, Scrollable true, Sizing Responsive, then TitleVisible
   * false. Each value is coerced to the type symbol passed last. The result of the final call is
   * returned, and the Promise holds it once forced.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "B_TET", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
  }

  /**
   * Initialize handler: makes this the runtime's current form, then calls LoadAd on AdMob_Banner1
   * with empty argument and type lists. Running at Initialize means the banner was already created
   * by $define's first pass.
   */
  public Object fm$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement1's Width to -2, coerced as a number. The queued variant below
   * performs the same single call.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
  }

  /**
   * Queued copy applied in $define's init pass, after every component has been created.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
  }

  /**
   * Sets the banner's AdUnitID from the string literal as text, then turns TestMode off.
   * Visibility is left to the AdLoaded handler.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of the banner setup. It runs after Horizontal_Arrangement1's own init thunk
   * because of list order.
   */
  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit4);
  }

  /**
   * Runs when the banner reports a loaded ad: selects this form, then sets Visible true on
   * AdMob_Banner1, coerced as boolean.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Boolean.TRUE, Lit4);
  }

  /**
   * Button1 properties in order: BackgroundColor from the unsigned colour literal, FontBold true,
   * FontSize 25, Height -1018 and Width -1095 as numbers, then Text HINDI - 1. The value of this
   * last setter is what the thunk returns.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit37, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit38, "HINDI - 1", Lit6);
  }

  /**
   * Queued copy of button1ReplInit, applied in $define's second pass.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit37, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit38, "HINDI - 1", Lit6);
  }

  /**
   * Opens screen f with start value f1. Lit40 supplies the (text any) coercion types for the two
   * arguments, and the final string names the operation for callYailPrimitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f1"),
        Lit40, "open another screen with start value");
  }

  /**
   * Button2 properties: colour Lit45, bold, font size 25, height Lit46 and width Lit47, then label
   * HINDI - 2 set last.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit46, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit47, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "HINDI - 2", Lit6);
  }

  /**
   * Queued copy of button2ReplInit.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit46, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit47, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "HINDI - 2", Lit6);
  }

  /**
   * Opens screen f with start value f2, with argument types from Lit49.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f2"),
        Lit49, "open another screen with start value");
  }

  /**
   * Button3 properties: colour Lit53, bold, font size 25, height Lit54 and width Lit55, then label
   * HINDI - 3.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit53, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit54, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit55, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "HINDI - 3", Lit6);
  }

  /**
   * Queued copy of button3ReplInit.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit53, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit54, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit55, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "HINDI - 3", Lit6);
  }

  /**
   * Opens screen f with start value f3, with argument types from Lit57.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f3"),
        Lit57, "open another screen with start value");
  }

  /**
   * Button4 properties: colour Lit61, bold, font size 25, height Lit62 and width Lit63, then label
   * HINDI - 4.
   */
  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit62, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit63, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "HINDI - 4", Lit6);
  }

  /**
   * Queued copy of button4ReplInit.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit62, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit63, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "HINDI - 4", Lit6);
  }

  /**
   * Opens screen f with start value f4, with argument types from Lit65.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f4"),
        Lit65, "open another screen with start value");
  }

  /**
   * Button5 properties: colour Lit69, bold, font size 25, height Lit70 and width Lit71, then label
   * HINDI - 5. Like Buttons 1 to 4, it does not set Visible.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit70, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, "HINDI - 5", Lit6);
  }

  /**
   * Queued copy of button5ReplInit.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit70, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, "HINDI - 5", Lit6);
  }

  /**
   * Opens screen f with start value f5, with argument types from Lit73.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f5"),
        Lit73, "open another screen with start value");
  }

  /**
   * Button6 properties: colour Lit77, bold, font size 20 (Lit78), height -1015 and width -1095,
   * and a Unicode-escaped label ending in - 6. Visible false is set last, so its result is
   * returned and the button starts hidden.
   */
  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit79, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit80, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button6ReplInit, including the final Visible false.
   */
  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit79, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit80, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f6. The call never happens while the button stays hidden,
   * since a hidden button cannot be clicked.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f6"),
        Lit82, "open another screen with start value");
  }

  /**
   * Button7: colour Lit86, font size 20, its own height and width literals, a label ending in - 7,
   * then Visible false.
   */
  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit86, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 7", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button7ReplInit.
   */
  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit86, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 7", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f7, with argument types from Lit90.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f7"),
        Lit90, "open another screen with start value");
  }

  /**
   * Button8: colour Lit94, font size 20, a label ending in - 8, then Visible false.
   */
  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit95, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit96, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 8", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button8ReplInit.
   */
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit95, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit96, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 8", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f8, with argument types from Lit98.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f8"),
        Lit98, "open another screen with start value");
  }

  /**
   * Button9: colour Lit102, font size 20, height Lit103 and width Lit104, a label ending in - 9,
   * then Visible false.
   */
  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit102, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit103, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit104, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button9ReplInit.
   */
  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit102, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit103, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit104, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f9, with argument types from Lit106.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("f", "f9"),
        Lit106, "open another screen with start value");
  }

  /**
   * Button10: colour Lit110, font size 20, a label ending in - 10, then Visible false.
   */
  static Object button10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit110, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit111, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit112, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 10", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button10ReplInit.
   */
  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit110, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit111, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit112, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 10", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f10, with argument types from Lit114.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f10"), Lit114, "open another screen with start value");
  }

  /**
   * Button11: colour Lit118, font size 20, a label ending in - 11, then Visible false.
   */
  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit118, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit119, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit120, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 11", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button11ReplInit.
   */
  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit118, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit119, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit120, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 11", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f11, with argument types from Lit122.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f11"), Lit122, "open another screen with start value");
  }

  /**
   * Button12: colour Lit126, font size 20, a label ending in - 12, then Visible false.
   */
  static Object button12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit126, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit127, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit128, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 12", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button12ReplInit.
   */
  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit126, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit127, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit128, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 12", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f12, with argument types from Lit130.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f12"), Lit130, "open another screen with start value");
  }

  /**
   * Button13: colour Lit134, font size 20, a label ending in - 13, then Visible false.
   */
  static Object button13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit134, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit135, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit136, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 13", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button13ReplInit.
   */
  static Object button13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit134, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit135, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit136, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 13", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f13, with argument types from Lit138.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f13"), Lit138, "open another screen with start value");
  }

  /**
   * Button14: colour Lit142, font size 20, a label ending in - 14, then Visible false.
   */
  static Object button14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit142, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit143, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit144, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 14", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button14ReplInit.
   */
  static Object button14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit142, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit143, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit144, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 14", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f14, with argument types from Lit146.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f14"), Lit146, "open another screen with start value");
  }

  /**
   * Button15: colour Lit150, font size 20, a label ending in - 15, then Visible false.
   */
  static Object button15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit150, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit151, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit152, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 15", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button15ReplInit.
   */
  static Object button15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit150, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit151, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit152, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 15", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f15, with argument types from Lit154.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f15"), Lit154, "open another screen with start value");
  }

  /**
   * Button16: colour Lit158, font size 20, a label ending in - 16, then Visible false.
   */
  static Object button16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit158, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit159, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit160, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 16", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button16ReplInit.
   */
  static Object button16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit158, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit159, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit160, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 16", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f16, with argument types from Lit162.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f16"), Lit162, "open another screen with start value");
  }

  /**
   * Button17: colour Lit166, font size 20, a label ending in - 17, then Visible false.
   */
  static Object button17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit166, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit167, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit168, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 17", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button17ReplInit.
   */
  static Object button17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit166, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit167, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit168, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 17", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f17, with argument types from Lit170.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f17"), Lit170, "open another screen with start value");
  }

  /**
   * Button18: colour Lit174, font size 20, a label ending in - 18, then Visible false.
   */
  static Object button18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit174, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit35, Lit175, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit17, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 18", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button18ReplInit.
   */
  static Object button18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit174, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit35, Lit175, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit17, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 18", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f18, with argument types from Lit178.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f18"), Lit178, "open another screen with start value");
  }

  /**
   * Button19: colour Lit182, font size 20, a label ending in - 19, then Visible false.
   */
  static Object button19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit182, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit183, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit184, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 19", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button19ReplInit.
   */
  static Object button19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit182, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit183, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit184, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 19", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f19, with argument types from Lit186.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f19"), Lit186, "open another screen with start value");
  }

  /**
   * Button20: colour Lit190, font size 20, a label ending in - 20, then Visible false.
   */
  static Object button20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit190, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit191, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit17, Lit192, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 20", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button20ReplInit.
   */
  static Object button20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit190, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit191, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit17, Lit192, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 20", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f20, with argument types from Lit194.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f20"), Lit194, "open another screen with start value");
  }

  /**
   * Button21: colour Lit198, font size 20, a label ending in - 21, then Visible false.
   */
  static Object button21ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit198, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit35, Lit199, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit17, Lit200, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 21", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button21ReplInit.
   */
  static Object button21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit198, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit35, Lit199, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit17, Lit200, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 21", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f21, with argument types from Lit202.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f21"), Lit202, "open another screen with start value");
  }

  /**
   * Button22: colour Lit206, font size 20, a label ending in - 22, then Visible false.
   */
  static Object button22ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit30, Lit206, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Lit207, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit17, Lit208, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 22", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button22ReplInit.
   */
  static Object button22Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit30, Lit206, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Lit207, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit17, Lit208, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 22", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f22, with argument types from Lit210.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f22"), Lit210, "open another screen with start value");
  }

  /**
   * Button23: colour Lit214, font size 20, height Lit215 and width Lit216, a label ending in - 23,
   * then Visible false.
   */
  static Object button23ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit214, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit215, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit17, Lit216, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 23", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Queued copy of button23ReplInit.
   */
  static Object button23Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit214, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit215, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit17, Lit216, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit38,
        "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 - 23", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Boolean.FALSE, Lit4);
  }

  /**
   * Opens screen f with start value f23, with argument types from Lit218.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("f", "f23"), Lit218, "open another screen with start value");
  }

  /**
   * Sets Horizontal_Arrangement2's Height from Lit222, coerced as a number. It is the only
   * property its thunks set.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit35, Lit222, Lit19);
  }

  /**
   * Queued copy, applied last in the init pass because this descriptor is last in the reversed
   * list.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit35, Lit222, Lit19);
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Passes a trace message to androidLogForm, with ~A printing the name, environment and value,
   * then binds the name. Putting a name that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. Through the
   * one-argument overload that default is Boolean.FALSE, so a missing entry reads as FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consults the environment when it exists.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent calls this before comparing the bound object with the event's source.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls it once per queued pair, with the value its thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After queuing fm Initialize and then AdMob_Banner1
   * AdLoaded, the list reads ((AdMob_Banner1 . AdLoaded) (fm . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, so the list holds the newest component first. $define
   * reverses it to recover queuing order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list, so variables are bound in the order
   * they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the promises in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is sent as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by taking its getMessage part and applying it, then shows a
   * RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other throwable, and the button reads End Application. A failure in here is
   * rethrown unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for an event fired by a registered component. The name must be bound in
   * form-environment to this very object (compared with ==), so an event from a component no
   * longer bound under that name is ignored. An unbound name removes the delegation instead.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, Button3 and Click resolve to the handler stored under Button3$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so an event with no
          // arguments passes the empty list to a zero-argument handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler that throws is logged, its stack printed and the error shown through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The component name is no longer bound in this form, so the registration is dropped and
      // later events for it are not delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName and looks up the result as a symbol. run() stored handlers
   * under the matching names, such as AdMob_Banner1$AdLoaded. A missing handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after run() has queued everything. It registers events, binds global
   * variables and forces the deferred screen properties. It then makes three passes over the
   * component list: create every component, run each init thunk, call callInitialize. Separate
   * passes mean every init thunk and Initialize call runs only after all components exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so the Kawa calls run() makes use Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run() is reported but does not stop $define, which goes on with whatever
        // run() queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      fm = this;
      // Binding the form under fm lets the creation pass find it as the container of every
      // component placed directly on the screen.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher for this form. A list
      // cell that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* with the null-value thunk. run() queues no other global
        // variable, so this loop creates that one binding.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversal restores queuing order: pairs queued as a then b are stored as (b a) and bound
        // a, then b.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred screen-property promise before any component exists, so the screen
        // is configured before the first component is built.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass follows queuing order:
        // Horizontal_Arrangement1, AdMob_Banner1, Button1 to Button23, Horizontal_Arrangement2.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must be the form or a component created earlier in this pass; otherwise
          // the lookup returns Boolean.FALSE instead of a component.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named in the descriptor, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, e.g. field Button1 for
          // symbol Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets later descriptors that name it as their
          // container, and dispatchEvent, find it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: applies each init thunk only after every component has been created.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk slot holds Boolean.FALSE has nothing to set and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // the same order it was created.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these passes skips the remaining steps and is shown by
        // processException. Any other throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: Button1, $ and Click give
   * Button1$Click. Strings are collected in reverse, restored with reverseInPlace and joined with
   * string-append. A non-symbol argument raises WrongType.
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
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value for *the-null-value*: always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo, then creates one frame that receives the ModuleMethod
   * calls and points it back at this instance. Each ModuleMethod gets the frame, a selector
   * number, a name (null for the anonymous thunks) and an argument-count word.
   */
  public fm() {
    ModuleInfo.register(this);
    fm$frame frame = new fm$frame();
    frame.$main = this;
    // The count word packs the arity as max*4096+min. So 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit224, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit225, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit226, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit228, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit229, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit230, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit231, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit232, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit233, 4097);
    // This one is named by a plain string rather than an interned symbol literal.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit234, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit235, 8194);
    // The null-value thunk has no name and carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2492543643058326032.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Every thunk assigned from here on writes a static field, so constructing a second fm
    // replaces the thunks the first one set.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    fm$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit26, 0);
    button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, Lit41, 0);
    button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button2Thunk = new ModuleMethod(frame, 28, null, 0);
    Button2$Click = new ModuleMethod(frame, 29, Lit50, 0);
    button3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button3Thunk = new ModuleMethod(frame, 31, null, 0);
    Button3$Click = new ModuleMethod(frame, 32, Lit58, 0);
    button4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button4Thunk = new ModuleMethod(frame, 34, null, 0);
    Button4$Click = new ModuleMethod(frame, 35, Lit66, 0);
    button5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button5Thunk = new ModuleMethod(frame, 37, null, 0);
    Button5$Click = new ModuleMethod(frame, 38, Lit74, 0);
    button6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button6Thunk = new ModuleMethod(frame, 40, null, 0);
    Button6$Click = new ModuleMethod(frame, 41, Lit83, 0);
    button7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button7Thunk = new ModuleMethod(frame, 43, null, 0);
    Button7$Click = new ModuleMethod(frame, 44, Lit91, 0);
    button8ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button8Thunk = new ModuleMethod(frame, 46, null, 0);
    Button8$Click = new ModuleMethod(frame, 47, Lit99, 0);
    button9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button9Thunk = new ModuleMethod(frame, 49, null, 0);
    Button9$Click = new ModuleMethod(frame, 50, Lit107, 0);
    button10ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button10Thunk = new ModuleMethod(frame, 52, null, 0);
    Button10$Click = new ModuleMethod(frame, 53, Lit115, 0);
    button11ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button11Thunk = new ModuleMethod(frame, 55, null, 0);
    Button11$Click = new ModuleMethod(frame, 56, Lit123, 0);
    button12ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button12Thunk = new ModuleMethod(frame, 58, null, 0);
    Button12$Click = new ModuleMethod(frame, 59, Lit131, 0);
    button13ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button13Thunk = new ModuleMethod(frame, 61, null, 0);
    Button13$Click = new ModuleMethod(frame, 62, Lit139, 0);
    button14ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button14Thunk = new ModuleMethod(frame, 64, null, 0);
    Button14$Click = new ModuleMethod(frame, 65, Lit147, 0);
    button15ReplThunk = new ModuleMethod(frame, 66, null, 0);
    button15Thunk = new ModuleMethod(frame, 67, null, 0);
    Button15$Click = new ModuleMethod(frame, 68, Lit155, 0);
    button16ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button16Thunk = new ModuleMethod(frame, 70, null, 0);
    Button16$Click = new ModuleMethod(frame, 71, Lit163, 0);
    button17ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button17Thunk = new ModuleMethod(frame, 73, null, 0);
    Button17$Click = new ModuleMethod(frame, 74, Lit171, 0);
    button18ReplThunk = new ModuleMethod(frame, 75, null, 0);
    button18Thunk = new ModuleMethod(frame, 76, null, 0);
    Button18$Click = new ModuleMethod(frame, 77, Lit179, 0);
    button19ReplThunk = new ModuleMethod(frame, 78, null, 0);
    button19Thunk = new ModuleMethod(frame, 79, null, 0);
    Button19$Click = new ModuleMethod(frame, 80, Lit187, 0);
    button20ReplThunk = new ModuleMethod(frame, 81, null, 0);
    button20Thunk = new ModuleMethod(frame, 82, null, 0);
    Button20$Click = new ModuleMethod(frame, 83, Lit195, 0);
    button21ReplThunk = new ModuleMethod(frame, 84, null, 0);
    button21Thunk = new ModuleMethod(frame, 85, null, 0);
    Button21$Click = new ModuleMethod(frame, 86, Lit203, 0);
    button22ReplThunk = new ModuleMethod(frame, 87, null, 0);
    button22Thunk = new ModuleMethod(frame, 88, null, 0);
    Button22$Click = new ModuleMethod(frame, 89, Lit211, 0);
    button23ReplThunk = new ModuleMethod(frame, 90, null, 0);
    button23Thunk = new ModuleMethod(frame, 91, null, 0);
    Button23$Click = new ModuleMethod(frame, 92, Lit219, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. $define's creation pass and dispatchEvent
   * use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps the context's consumer for VoidConsumer so values
   * written by run(CallContext) are discarded, and catches any throwable. It then passes that
   * failure, or null, with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unwrapped. The unchecked cast to T lets checked exceptions leave methods
   * that don't declare them. The RuntimeException return type lets callers write throw
   * rethrow$(x), so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
