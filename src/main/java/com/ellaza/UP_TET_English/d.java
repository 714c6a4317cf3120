/*
 * Defines one App Inventor screen as a Form subclass that runs on the Kawa Scheme runtime. The
 * screen holds a horizontal arrangement containing an ad banner, eighteen buttons, and a second
 * arrangement. The constructor creates numbered ModuleMethod objects. run(CallContext) then either
 * applies screen properties, handlers and components at once, when the runtime's REPL flag is set,
 * or records them in lists. $define drives normal startup: it runs run, registers the recorded
 * events, builds globals, forces deferred screen settings, creates components in order, applies
 * their properties and calls Initialize on each. Afterwards dispatchEvent routes each component
 * event to the handler stored under that component's event name in the form environment.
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
 * The Form superclass supplies the screen itself and callInitialize. Runnable supplies the
 * no-argument run, which wraps run(CallContext) in a Kawa call context. Every component appears
 * three times here: as a public field named exactly like the component, as a symbol constant used
 * for property and event calls, and as a pair of init thunks. A component added or renamed must
 * keep all three in step, or the reflective field set in $define fails.
 */
public class d extends Form implements Runnable {
  /**
   * Static handle on the most recently defined instance. run sets it to null, and only $define
   * sets it to this, after run returns. It is therefore null while the component and handler lists
   * are being recorded.
   */
  public static d d;
  /**
   * Zero-argument ModuleMethod whose selector is the one the constructor gives to the null-value
   * entry. $define registers it as the value thunk for the global named by Lit2.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Per-component init thunks, set once in the constructor. Each ReplThunk is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The matching plain Thunk is stored
   * in the component descriptor that $define later applies. Both methods of a pair set the same
   * properties with the same values.
   */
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
   * Thunk for the screen-level property settings. run wraps it in a Promise for the non-REPL path,
   * so the settings are applied only when $define forces that promise.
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
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  /**
   * Constants used by property, method and event calls. SimpleSymbol entries name components,
   * properties, events, types and helper functions. FString entries hold fully qualified component
   * class names. IntNum entries hold numeric property values. PairWithPosition entries are
   * two-element argument-type lists with source positions attached.
   */
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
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
   * Debug flag of the form. run sets it to FALSE, and no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and start as null. $define fills each one through SlotSet by the
   * name in its descriptor, and reads it back through SlotGet before calling callInitialize, so
   * every field name must match the component symbol exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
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
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Descriptors of the form (container, class name, component name, init thunk), newest first
   * because addToComponents conses onto the front. $define reverses the list, so components are
   * created in the order run recorded them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), built by addToEvents in the non-REPL path and
   * registered for delegation by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after global variables are set and before components are built. Only the
   * screen-properties promise is added here, and only in the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for handlers, components and the form itself. It is keyed by Symbol, and
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix
   * so it does not share bindings with the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol value-thunk) consed newest first. $define reverses the list and evaluates
   * each thunk once into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's helper methods and event handlers, each bound to a Kawa
   * symbol name in the constructor. Handler wrappers such as Button1$Click are the objects stored
   * in the form environment, and dispatchEvent looks them up from there.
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
  public final ModuleMethod d$Initialize;
  /**
   * Handler wrappers take no arguments, as the 0 arity in the constructor shows. dispatchEvent
   * applies them to the event's argument list, so Click and AdLoaded must be delivered with no
   * arguments.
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

  static {
    try {
      // readResolve on a freshly built SimpleSymbol yields the symbol shared for that name, so
      // these constants compare by identity with symbols the runtime creates from strings.
      // dispatchEvent relies on that when it compares a looked-up binding.
      Lit195 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = IntNum.make(-1005);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // Assigned here rather than in numeric order because Lit177, the next constant, embeds this
      // symbol and would otherwise capture null. Lit195 is likewise set first for the same reason.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any) for the Button18 click call. The first argument is coerced
      // as text and the second is passed as is. The extra numbers are source positions, which only
      // serve error reporting.
      Lit177 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1658982), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1658976);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1095);
      Lit174 = IntNum.make(-1015);
      // Background colour value for Button18, built from two 32-bit words, low word first. The
      // zero high word keeps the number non-negative even though the low word, read as a Java int,
      // is negative.
      Lit173 = IntNum.make(new int[]{-43230, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1572966), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1572960);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(-1095);
      Lit166 = IntNum.make(-1015);
      Lit165 = IntNum.make(new int[]{-1499549, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit161 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1486950), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1486944);
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(-1095);
      Lit158 = IntNum.make(-1015);
      Lit157 = IntNum.make(new int[]{-3285959, 0});
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1400934), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1400928);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = IntNum.make(-1095);
      Lit150 = IntNum.make(-1015);
      Lit149 = IntNum.make(new int[]{-11751600, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1314918), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1314912);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(-1095);
      Lit142 = IntNum.make(-1015);
      Lit141 = IntNum.make(new int[]{-14575885, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1228902), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1228896);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1095);
      Lit134 = IntNum.make(-1015);
      Lit133 = IntNum.make(new int[]{-6543440, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1142886), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1142880);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1095);
      Lit126 = IntNum.make(-1015);
      Lit125 = IntNum.make(new int[]{-65281, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1056870), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 1056864);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(-1095);
      Lit118 = IntNum.make(-1015);
      Lit117 = IntNum.make(new int[]{-43230, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 970854), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 970848);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(-1095);
      Lit110 = IntNum.make(-1015);
      Lit109 = IntNum.make(new int[]{-26624, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 884837), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 884831);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1095);
      Lit102 = IntNum.make(-1015);
      Lit101 = IntNum.make(new int[]{-5317, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 798821), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 798815);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1095);
      Lit94 = IntNum.make(-1015);
      Lit93 = IntNum.make(new int[]{-3285959, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 712805), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 712799);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(-1095);
      Lit86 = IntNum.make(-1015);
      Lit85 = IntNum.make(new int[]{-11751600, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 626789), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 626783);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1095);
      Lit78 = IntNum.make(-1015);
      Lit77 = IntNum.make(new int[]{-16738680, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 540773), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 540767);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1095);
      Lit70 = IntNum.make(-1018);
      Lit69 = IntNum.make(new int[]{-16728876, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 462949), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 462943);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(-1095);
      Lit62 = IntNum.make(-1018);
      Lit61 = IntNum.make(new int[]{-14575885, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 385125), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 385119);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1095);
      Lit54 = IntNum.make(-1018);
      Lit53 = IntNum.make(new int[]{-12627531, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 307301), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 307295);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(-1095);
      Lit46 = IntNum.make(-1018);
      Lit45 = IntNum.make(new int[]{-1499549, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      // Event symbol shared by every button. addToEvents pairs it with each button name, and
      // $define turns that pair into a delegation registration for Click.
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 229477), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/exampledev/UP_TET_English/d.yail", 229471);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      // The properties every button init thunk sets, in order, are BackgroundColor, FontBold,
      // FontSize, Height, Width and Text. Buttons 6 to 18 also set Visible.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = IntNum.make(-1095);
      Lit36 = IntNum.make(-1018);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Font size shared by all eighteen buttons, coerced as a number.
      Lit34 = IntNum.make(20);
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit31 = IntNum.make(new int[]{-769226, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit23 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Type tag passed to setAndCoerceProperty$Ex for numeric values. Lit4 plays the same role
      // for booleans and Lit6 for text.
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Width of Horizontal_Arrangement1, coerced as a number. The negative value is passed
      // through unchanged.
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("d$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the one global variable $define registers itself, bound to the null value produced
      // by nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen definition. For every step it checks the runtime's REPL flag. When
   * the flag is set, it applies properties, handlers and components directly through the runtime
   * and writes selected results to the context's consumer. Otherwise it only records them in this
   * form's lists and environment for $define to act on. Call this through run(), which sets up the
   * consumer, and through $define, which processes what it records.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body, which sets up runtime state such as the REPL flag checked
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after Lit0. This must happen before any
    // addToFormEnvironment call below, because those calls put into this object without a null
    // check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of a successful run inside $define, so the static
    // reference never points at a half-defined form.
    d = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Reset all four work lists, so calling run again starts from empty lists rather than adding
    // duplicate descriptors and registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: screen properties are set immediately. Only the last call's result, TitleVisible,
    // is written to the result consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "B_TET", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
    } else {
      // Non-REPL path: screen settings are deferred as a Promise. $define forces it after globals
      // are set and before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The Initialize handler is stored under the symbol d$Initialize. In REPL mode it goes into
    // the runtime's current form environment instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, this.d$Initialize);
    } else {
      addToFormEnvironment(Lit13, this.d$Initialize);
    }
    // Initialize is registered for delegation at once in REPL mode. Otherwise the (d . Initialize)
    // pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Clears the field before its descriptor is recorded. $define later fills it through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, horizontalArrangement1ReplThunk), $result);
    } else {
      // Horizontal_Arrangement1's container is the form itself (Lit0). $define resolves that
      // symbol to this, because it binds Lit0 in the form environment before creating components.
      addToComponents(Lit0, Lit20, Lit16, horizontalArrangement1Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1 (Lit16), not the form. Its descriptor
      // must therefore come after the arrangement's: $define creates components in recorded order
      // and resolves a container by looking it up in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit21, Lit11, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(Lit16, Lit24, Lit11, adMobBanner1Thunk);
    }
    // Registers the banner's AdLoaded handler under AdMob_Banner1$AdLoaded, the name lookupHandler
    // builds for that component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit26, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit27);
    }
    // Each button repeats the same three steps in the same order: add the descriptor, store the
    // Click handler under ButtonN$Click, and register or queue ButtonN Click. The handler must be
    // bound before events can be dispatched to it, or lookupHandler finds nothing.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added through the runtime with its REPL thunk, and the
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, button1ReplThunk), $result);
    } else {
      // The class name given here as Lit39 is the one $define instantiates. The REPL branch passes
      // Lit28, which has the same text.
      addToComponents(Lit0, Lit39, Lit29, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit41, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit29, Lit42);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, button2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit44, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit44, Lit42);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, button3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit52, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit52, Lit42);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, button4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit60, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit60, Lit42);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, button5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit68, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit74, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit68, Lit42);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, button6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit76, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit82, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit76, Lit42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, button7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit84, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit90, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit84, Lit42);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, button8ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit92, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit92, Lit42);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, button9ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit100, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit106, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit100, Lit42);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, button10ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit108, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit114, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit108, Lit42);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, button11ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit116, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit122, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit116, Lit42);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, button12ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit124, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit130, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit124, Lit42);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, button13ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit132, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit138, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit132, Lit42);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, button14ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit140, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit146, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit140, Lit42);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, button15ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit148, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit154, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit148, Lit42);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, button16ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit156, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit162, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit156, Lit42);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, button17ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit164, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit170, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit164, Lit42);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, button18ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit172, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.Button18$Click);
    } else {
      addToFormEnvironment(Lit178, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit172, Lit42);
    }
    // Horizontal_Arrangement2 is the last component recorded, so it is created after all eighteen
    // buttons. It has no event handler.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit180, horizontalArrangement2Thunk);
    }
    // Runs only after every descriptor and handler above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Screen property body run when the non-REPL Promise is forced. It sets ActionBar on, AppName,
   * ScreenOrientation "user", Scrollable on, Sizing "Responsive" and TitleVisible off. It returns
   * the result of the TitleVisible call, the last one, which is also the value the Promise caches.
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
   * Handler for the form's Initialize event. It makes this form the runtime's current form, then
   * calls LoadAd on the banner with empty argument and type lists. The banner exists by then
   * because $define builds every component before calling Initialize.
   */
  public Object d$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path init for Horizontal_Arrangement1: sets Width to Lit18, coerced as a number.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
  }

  /**
   * Non-REPL init for Horizontal_Arrangement1, run by $define from the component descriptor after
   * all components exist.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
  }

  /**
   * Sets the banner's ad unit identifier as text and turns TestMode off. The REPL and non-REPL
   * versions are identical.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit4);
  }

  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit4);
  }

  /**
   * Handler for the banner's AdLoaded event: makes this the current form, then sets the banner's
   * Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Boolean.TRUE, Lit4);
  }

  /**
   * REPL-path init for Button1. Its properties match button1Init exactly, so the button looks the
   * same whichever path creates it.
   */
  static Object button1ReplInit() throws Throwable {
    // setAndCoerceProperty$Ex takes (component symbol, property symbol, value, type tag). The tag
    // decides how the value is coerced; here Lit19 means number.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit37, Lit19);
    // Text is the last property set, and its call's result becomes the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit38, "SOCIAL SCIENCE - 1", Lit6);
  }

  /**
   * Non-REPL init for Button1, applied by $define after every component has been constructed.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit37, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit38, "SOCIAL SCIENCE - 1", Lit6);
  }

  /**
   * Click handler for Button1. setThisForm comes first so the primitive runs against this form.
   * The primitive is called with the screen name "dm" and the start value "d1", checked against
   * the type list Lit40 (text any). The final string names the operation in error messages.
   * Buttons 2 to 18 do the same with start values "d2" to "d18".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d1"), Lit40, "open another screen with start value");
  }

  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit46, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit47, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "SOCIAL SCIENCE - 2", Lit6);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit46, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit47, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "SOCIAL SCIENCE - 2", Lit6);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d2"), Lit49, "open another screen with start value");
  }

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit53, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit54, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit55, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "SOCIAL SCIENCE - 3", Lit6);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit53, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit54, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit55, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "SOCIAL SCIENCE - 3", Lit6);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d3"), Lit57, "open another screen with start value");
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit62, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit63, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "SOCIAL SCIENCE - 4", Lit6);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit62, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit63, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "SOCIAL SCIENCE - 4", Lit6);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d4"), Lit65, "open another screen with start value");
  }

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit70, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, "SOCIAL SCIENCE - 5", Lit6);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit70, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, "SOCIAL SCIENCE - 5", Lit6);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d5"), Lit73, "open another screen with start value");
  }

  /**
   * Buttons 6 to 18 differ from buttons 1 to 5 in one way: their last step sets Visible to false.
   * Only the first five buttons are visible after startup unless something else changes Visible.
   */
  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit79, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "पर्यावरण - 6", Lit6);
    // Visible is set after Text, so the returned value comes from the Visible call.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit79, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "पर्यावरण - 6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d6"), Lit81, "open another screen with start value");
  }

  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit85, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit86, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "पर्यावरण - 7", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit85, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit86, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "पर्यावरण - 7", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d7"), Lit89, "open another screen with start value");
  }

  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit94, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit95, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, "पर्यावरण - 8", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit94, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit95, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, "पर्यावरण - 8", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d8"), Lit97, "open another screen with start value");
  }

  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit101, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit102, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit103, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "पर्यावरण - 9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit101, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit102, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit103, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "पर्यावरण - 9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d9"), Lit105, "open another screen with start value");
  }

  static Object button10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit110, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit111, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "पर्यावरण - 10", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit110, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit111, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "पर्यावरण - 10", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d10"), Lit113, "open another screen with start value");
  }

  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit117, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit118, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit119, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "पर्यावरण - 11", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit117, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit118, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit119, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "पर्यावरण - 11", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d11"), Lit121, "open another screen with start value");
  }

  static Object button12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit125, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit126, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit127, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, "पर्यावरण - 12", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit125, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit126, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit127, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, "पर्यावरण - 12", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d12"), Lit129, "open another screen with start value");
  }

  static Object button13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit133, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit134, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit17, Lit135, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, "पर्यावरण - 13", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit133, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit134, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit17, Lit135, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, "पर्यावरण - 13", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d13"), Lit137, "open another screen with start value");
  }

  static Object button14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit142, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit143, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, "पर्यावरण - 14", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit142, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit143, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, "पर्यावरण - 14", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d14"), Lit145, "open another screen with start value");
  }

  static Object button15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit149, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit150, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit151, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, "पर्यावरण - 15", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit149, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit150, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit151, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, "पर्यावरण - 15", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d15"), Lit153, "open another screen with start value");
  }

  static Object button16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit157, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit158, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit159, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit38, "पर्यावरण - 16", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit157, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit158, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit159, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit38, "पर्यावरण - 16", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d16"), Lit161, "open another screen with start value");
  }

  static Object button17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit165, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit166, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit17, Lit167, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit38, "पर्यावरण - 17", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit165, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit166, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit17, Lit167, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit38, "पर्यावरण - 17", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d17"), Lit169, "open another screen with start value");
  }

  static Object button18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit173, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit175, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit38, "पर्यावरण - 18", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Boolean.FALSE, Lit4);
  }

  static Object button18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit173, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit34, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit175, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit38, "पर्यावरण - 18", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Boolean.FALSE, Lit4);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dm", "d18"), Lit177, "open another screen with start value");
  }

  /**
   * Sets Height of Horizontal_Arrangement2 to Lit181, coerced as a number. The REPL and non-REPL
   * versions are identical.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit181, Lit19);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit181, Lit19);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in this form's environment, replacing any earlier binding. The log
   * message is formatted before the put, so a failure while formatting prevents the binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the symbol is unbound. For
   * example, before run, a lookup of Button1 returns defaultValue rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this assumes run has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes into the global-variable environment that $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses (component . event) onto the front. After Button1 and then Button2 are added, the
    // list reads ((Button2 . Click) (Button1 . Click) ...), and $define walks it in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores a four-element list. $define reads it with car for the container, cadr for the class
    // name, caddr for the component name and cadddr for the init thunk, so these positions must
    // not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) newest first. $define reverses it, so thunks run in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so the first thunk added is
   * forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message is obtained by applying the named part
   * getMessage of ex, which calls its getMessage method. The title is the error type when ex is a
   * YailRuntimeError and "Runtime Error" otherwise, and the dialog's button text is "End
   * Application". Any throwable raised while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes one component event to its handler. Example: Button3 Click resolves the symbol Button3.
   * After $define it is bound to that very button, so the handler stored under Button3$Click is
   * applied to an empty argument list, opens the screen with start value "d3", and dispatchEvent
   * returns true. It returns false when the name is bound to a different object or the handler
   * throws. If the name is not bound at all, the registration is dropped before returning false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the object bound to this name, not just from
      // a component with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        try {
          // The args array becomes a Scheme list. Every handler wrapper here has arity 0, so any
          // non-empty args array makes the apply fail and land in the catch below.
          Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          // A failing handler is reported by a printed stack trace and an error alert. Returning
          // false tells the caller the event was not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        // A name bound to some other object leaves the delegation registration in place.
        return false;
      }
    } else {
      // A component name with no binding in the form environment is unregistered, so later events
      // for it are not delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the two names (null stays null) and looks it up as a symbol.
   * Handlers are stored under names like Button1$Click, so the built name must take that form to
   * be found. An unbound name yields FALSE, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Startup entry point, run in this order: set Kawa's default language to Scheme, record
   * everything through run(), bind the form under its own symbol, register the queued events, then
   * evaluate globals, force deferred settings, construct components, run their init thunks and
   * call Initialize on each. A YailRuntimeError from the later steps is shown through
   * processException and ends startup. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // run() evaluates Scheme constructs such as the Promise and the list operations, so Scheme
      // must be the default language before run is called.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() catches failures itself and hands them to ModuleBody.runCleanup. This catch only
        // handles an Exception that escapes from there, and startup continues either way.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published in the static field only after run has reset it and recorded
      // everything.
      d = this;
      // Binds the form's own symbol to this. The container lookup below needs it, because buttons
      // and both arrangements name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      // Walks the events list newest first and registers each (component . event) pair for
      // delegation with this form. In REPL mode the list is empty, because run registered those
      // events directly.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the null-value global last, but because the list is reversed next it is evaluated
        // first. In this class it is the only entry, since run never calls addToGlobalVars.
        addToGlobalVars(Lit2, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          varValPairs = pair.getCdr();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The stored value is the result of calling the thunk once. For Lit2 that is the null
          // returned by nullValue.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each Promise's thunk. Here that is the screenProperties body, so screen
        // settings are applied before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair2 = (Pair) thunks;
          Object thunk = pair2.getCar();
          thunks = pair2.getCdr();
          misc.force(thunk);
        }
        // The reversed descriptor list is kept in componentDescriptors and walked three times, so
        // all creations finish before any property is set, and all properties are set before any
        // Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair3 = (Pair) descriptors;
          Object componentInfo = pair3.getCar();
          descriptors = pair3.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. For AdMob_Banner1 that is
          // Horizontal_Arrangement1, created earlier in this same loop because its descriptor
          // comes first. An unbound container yields FALSE, the lookup default, and that value is
          // what gets passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the descriptor's type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field whose name is the component symbol, for
          // example this.Button7. A descriptor whose name has no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its own name. This is what makes it a valid container for
          // later descriptors and what dispatchEvent compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair4 = (Pair) descriptors;
          Object componentInfo = pair4.getCar();
          descriptors = pair4.getCdr();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry FALSE instead of a thunk. Every descriptor recorded in run
          // carries a ModuleMethod, so each init thunk here is called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: Initialize is called on each component only after every component's
        // properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair5 = (Pair) descriptors;
          Object componentInfo = pair5.getCar();
          descriptors = pair5.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name rather than from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      // Rethrows without wrapping, so callers see the original throwable even when it is checked.
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, for example (Button1, $Click) becomes
   * Button1$Click. Each element is converted to its string and consed onto list, which builds it
   * in reverse. reverseInPlace restores argument order before string-append. A non-Symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Starts at index 0, so every element of argsArray is included.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list as its arguments. reverseInPlace may reuse list's
    // pairs, which is harmless because list is not used afterwards.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    try {
      // Converts the joined text back to a symbol. A non-CharSequence result is reported as a
      // WrongType for string->symbol.
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
  }

  /**
   * Body for the value thunk of the null-value global: the global's value is Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame object for every ModuleMethod below. Each
   * ModuleMethod gets that frame, a selector number, a name (null for the anonymous thunks) and an
   * arity code. The code is max*4096 + min: 4097 is exactly one argument, 8194 exactly two, 8193
   * one or two, 16388 exactly four, and 0 none. These arities must agree with how dispatchEvent
   * and the runtime call the wrappers.
   */
  public d() {
    ModuleInfo.register(this);
    // The frame's $main field is set to this form.
    d$frame frame = new d$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit183, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit184, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit185, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit186, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit187, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit188, 8194);
    // Arity 16388 means exactly four arguments, matching addToComponents' container, type, name
    // and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit189, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit190, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit191, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit192, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit193, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit194, 8194);
    // Anonymous zero-argument thunk. A source-location property is attached for diagnostics before
    // it is published as nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2492543643058326032.scm:553");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Static thunks are reassigned whenever an instance is built. The latest constructed form's
    // frame is the one that run and $define reference.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // The Initialize handler wrapper is named d$Initialize, the symbol run binds in the
    // environment. That symbol matches the full event name lookupHandler builds for component d
    // and event Initialize.
    this.d$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit26, 0);
    // Each button gets three consecutive selectors: the REPL thunk, the plain thunk and the Click
    // handler. Button1 uses 24 to 26, and so on up to Button18 at 75 to 77.
    button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, Lit41, 0);
    button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button2Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, Lit50, 0);
    button3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button3Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 32, Lit58, 0);
    button4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button4Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, Lit66, 0);
    button5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button5Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 38, Lit74, 0);
    button6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button6Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 41, Lit82, 0);
    button7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button7Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 44, Lit90, 0);
    button8ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button8Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 47, Lit98, 0);
    button9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button9Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 50, Lit106, 0);
    button10ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button10Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 53, Lit114, 0);
    button11ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button11Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 56, Lit122, 0);
    button12ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button12Thunk = new ModuleMethod(frame, 58, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 59, Lit130, 0);
    button13ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button13Thunk = new ModuleMethod(frame, 61, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 62, Lit138, 0);
    button14ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button14Thunk = new ModuleMethod(frame, 64, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 65, Lit146, 0);
    button15ReplThunk = new ModuleMethod(frame, 66, null, 0);
    button15Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 68, Lit154, 0);
    button16ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button16Thunk = new ModuleMethod(frame, 70, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 71, Lit162, 0);
    button17ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button17Thunk = new ModuleMethod(frame, 73, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 74, Lit170, 0);
    button18ReplThunk = new ModuleMethod(frame, 75, null, 0);
    button18Thunk = new ModuleMethod(frame, 76, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 77, Lit178, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * One-argument lookup whose default is FALSE. lookupHandler and the identity check in
   * dispatchEvent therefore see FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * No-argument entry for Runnable and for $define. It saves the context's current consumer and
   * discards output from run(CallContext) by swapping in VoidConsumer. Any throwable is captured
   * rather than thrown.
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
    } catch (Throwable th) {
      failure = th;
    }
    // Hands the saved consumer and the captured failure, or null, to ModuleBody.runCleanup, which
    // finishes the call context for this run.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
