/*
 * Builds one App Inventor screen, named by the symbol em, with a banner inside
 * Horizontal_Arrangement1, nineteen buttons and a second arrangement, and routes their events to
 * Scheme-callable handlers. The constructor wraps every handler and init thunk in a ModuleMethod.
 * run(CallContext) then checks the runtime's REPL flag: when it is set, each change is applied at
 * once; otherwise component descriptors, event pairs, global variables and deferred thunks are
 * queued in four lists. $define drains those lists in call order: it binds the screen, registers
 * events, creates every component, runs every init thunk, then calls Initialize on each.
 * dispatchEvent later finds the handler bound in the form environment for a component and event
 * name.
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
 * One instance holds two things. The first is the component fields, which $define fills by
 * reflection using each component's name. The second is the two symbol tables that map names to
 * components, handlers and global values. The static field em is the only handle to the active
 * instance that does not go through an environment.
 */
public class em extends Form implements Runnable {
  /**
   * Active instance handle. run clears it to null, and $define stores this only after run returns,
   * so anything that reads it while run is in progress sees null.
   */
  public static em em;
  /**
   * Debug switch. run resets it to Boolean.FALSE unconditionally at the start of every run, so a
   * value set before run does not survive.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Written by reflection in $define to a banner component whose container is
   * Horizontal_Arrangement1. Initialize's LoadAd call and the AdLoaded handler both reach the
   * banner through the symbol AdMob_Banner1, not through this field.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Button fields are written only by $define, through SlotSet.set$Mnfield$Ex, using the text of
   * each component symbol (Button1 to Button19). Each field name must therefore equal its symbol's
   * text exactly. run sets each field to null before queueing its descriptor.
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
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Horizontal_Arrangement1 holds the banner, so its descriptor must come before the banner's in
   * the queue. Horizontal_Arrangement2 sits directly on the screen and is the last descriptor
   * queued.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Queue of four-element descriptors: container symbol, class name, component symbol and init
   * thunk. addToComponents prepends to it, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, prepended by addToEvents. $define walks it
   * without reversing, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks that $define forces after global variables are computed and before
   * any component is created. In non-REPL mode the only entry is the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table named after the screen symbol. It holds the screen itself, every created
   * component and every event handler wrapper, and it is the table dispatchEvent and lookupHandler
   * search.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table, named by appending -global-vars to the screen name. It receives each global
   * variable's computed value in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs. run leaves it empty, and $define appends *the-null-value*
   * before evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers that the constructor builds against one shared frame. The helper
   * wrappers here expose the environment and queue methods. The handler wrappers further down are
   * the values run binds under names such as Button1$Click.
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
  public final ModuleMethod em$Initialize;
  /**
   * Handler wrappers are the objects bound in the form environment. dispatchEvent applies whatever
   * lookupHandler returns, so a click reaches one of these wrappers rather than calling a Java
   * method directly.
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

  /**
   * Static thunk wrappers start null and are assigned only in the constructor. An instance must
   * therefore be constructed before run reads them, for example when it wraps
   * screenPropertiesThunk in a Promise. Constructing another instance overwrites all of them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two thunks. The Repl one is passed to runtime.addComponentWithinRepl on the
   * REPL path. The other is stored as the fourth descriptor element for $define's init pass.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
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
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button18ReplThunk = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod button19ReplThunk = null;
  static ModuleMethod button19Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;

  /**
   * Shared symbols, class-name strings and numeric property values used by run, the init methods
   * and the handlers. All of them are assigned exactly once, in the static initializer at the end
   * of the class.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component carries its class name twice. The Descriptor copy goes to addToComponents, the
   * TypeName copy goes to the REPL path, and the static initializer gives both the same class name
   * text.
   */
  static final FString horizontalArrangement2TypeNameDescriptor;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol button19ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type list (text any) passed to callYailPrimitive along with Button19's open-screen
   * call. Each button has its own copy, differing only in the source positions attached to it.
   */
  static final PairWithPosition button19ClickSignature;
  static final FString button19TypeNameDescriptor;
  /**
   * All nineteen buttons share one width value. Buttons 1 to 5 share one height value and buttons
   * 6 to 19 share another, as the static initializer shows.
   */
  static final IntNum button19Width;
  static final IntNum button19Height;
  static final IntNum button19Color;
  static final SimpleSymbol button19Symbol;
  static final FString button19TypeName;
  static final SimpleSymbol button18ClickSymbol;
  static final PairWithPosition button18ClickSignature;
  static final FString button18TypeNameDescriptor;
  static final IntNum button18Width;
  static final IntNum button18Height;
  static final IntNum button18Color;
  static final SimpleSymbol button18Symbol;
  static final FString button18TypeName;
  static final SimpleSymbol button17ClickSymbol;
  static final PairWithPosition button17ClickSignature;
  static final FString button17TypeNameDescriptor;
  static final IntNum button17Width;
  static final IntNum button17Height;
  static final IntNum button17Color;
  static final SimpleSymbol button17Symbol;
  static final FString button17TypeName;
  static final SimpleSymbol button16ClickSymbol;
  static final PairWithPosition button16ClickSignature;
  static final FString button16TypeNameDescriptor;
  static final IntNum button16Width;
  static final IntNum button16Height;
  static final IntNum button16Color;
  static final SimpleSymbol button16Symbol;
  static final FString button16TypeName;
  static final SimpleSymbol button15ClickSymbol;
  static final PairWithPosition button15ClickSignature;
  static final FString button15TypeNameDescriptor;
  static final IntNum button15Width;
  static final IntNum button15Height;
  static final IntNum button15Color;
  static final SimpleSymbol button15Symbol;
  static final FString button15TypeName;
  static final SimpleSymbol button14ClickSymbol;
  static final PairWithPosition button14ClickSignature;
  static final FString button14TypeNameDescriptor;
  static final IntNum button14Width;
  static final IntNum button14Height;
  static final IntNum button14Color;
  static final SimpleSymbol button14Symbol;
  static final FString button14TypeName;
  static final SimpleSymbol button13ClickSymbol;
  static final PairWithPosition button13ClickSignature;
  static final FString button13TypeNameDescriptor;
  static final IntNum button13Width;
  static final IntNum button13Height;
  static final IntNum button13Color;
  static final SimpleSymbol button13Symbol;
  static final FString button13TypeName;
  static final SimpleSymbol button12ClickSymbol;
  static final PairWithPosition button12ClickSignature;
  static final FString button12TypeNameDescriptor;
  static final IntNum button12Width;
  static final IntNum button12Height;
  static final IntNum button12Color;
  static final SimpleSymbol button12Symbol;
  static final FString button12TypeName;
  static final SimpleSymbol button11ClickSymbol;
  static final PairWithPosition button11ClickSignature;
  static final FString button11TypeNameDescriptor;
  static final IntNum button11Width;
  static final IntNum button11Height;
  static final IntNum button11Color;
  static final SimpleSymbol button11Symbol;
  static final FString button11TypeName;
  static final SimpleSymbol button10ClickSymbol;
  static final PairWithPosition button10ClickSignature;
  static final FString button10TypeNameDescriptor;
  static final IntNum button10Width;
  static final IntNum button10Height;
  static final IntNum button10Color;
  static final SimpleSymbol button10Symbol;
  static final FString button10TypeName;
  static final SimpleSymbol button9ClickSymbol;
  static final PairWithPosition button9ClickSignature;
  static final FString button9TypeNameDescriptor;
  static final IntNum button9Width;
  static final IntNum button9Height;
  static final IntNum button9Color;
  static final SimpleSymbol button9Symbol;
  static final FString button9TypeName;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ClickSignature;
  static final FString button8TypeNameDescriptor;
  static final IntNum button8Width;
  static final IntNum button8Height;
  static final IntNum button8Color;
  static final SimpleSymbol button8Symbol;
  static final FString button8TypeName;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickSignature;
  static final FString button7TypeNameDescriptor;
  static final IntNum button7Width;
  static final IntNum button7Height;
  static final IntNum button7Color;
  static final SimpleSymbol button7Symbol;
  static final FString button7TypeName;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickSignature;
  static final FString button6TypeNameDescriptor;
  static final IntNum button6Width;
  static final IntNum button6Height;
  /**
   * Font size applied to Button6 through Button19; Button1 through Button5 use fontSize25 instead.
   */
  static final IntNum fontSize20;
  static final IntNum button6Color;
  static final SimpleSymbol button6Symbol;
  static final FString button6TypeName;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickSignature;
  static final FString button5TypeNameDescriptor;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString button5TypeName;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickSignature;
  static final FString button4TypeNameDescriptor;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeName;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickSignature;
  static final FString button3TypeNameDescriptor;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickSignature;
  static final FString button2TypeNameDescriptor;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
  /**
   * Event name shared by all nineteen buttons. addToEvents pairs it with each button symbol, so
   * Click is the only event queued for any button.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickSignature;
  static final FString button1TypeNameDescriptor;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final SimpleSymbol heightSymbol;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBannerTypeNameDescriptor;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerTypeName;
  static final FString horizontalArrangement1TypeNameDescriptor;
  /**
   * Coercion type passed to setAndCoerceProperty$Ex with every numeric value. The text and boolean
   * symbols play the same role for strings and flags.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  /**
   * Event symbol queued with the screen symbol, so that $define registers the screen's Initialize
   * event with EventDispatcher.
   */
  static final SimpleSymbol initializeSymbol;
  /**
   * Name under which the Initialize handler is bound. lookupHandler must compute this same symbol
   * from the names em and Initialize, or dispatch gets Boolean.FALSE instead of the handler.
   */
  static final SimpleSymbol emInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Global variable name that $define always queues last, so setup always evaluates at least one
   * global.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol em names the screen in several places. It names the form environment, it is the key
   * for this instance in that environment, and it is the container symbol for every button and for
   * Horizontal_Arrangement2.
   */
  static final SimpleSymbol screenNameSymbol;

  /**
   * Run this form's top-level form do-it code.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values from the REPL-path calls are written to this consumer through Values.writeValues.
    // When the entry point is run(), that is the VoidConsumer installed there, so those values are
    // dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before this method reads runtime fields such as the REPL
    // flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every run, so bindings from an earlier run are lost. For
    // example, the screen symbol em gives a form environment named em and a global-var environment
    // named em-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(em.screenNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(em.screenNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that em.em stays null until $define has finished running this method.
    em.em = null;
    this.form$Mnname$Mnsymbol = em.screenNameSymbol;
    // All four queues start empty. Each addTo method prepends to them, and $define reverses every
    // queue except the event list to recover call order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module's body is run a second time, after the queues are reset and before the
    // first check of the REPL flag.
    runtime.$instance.run();
    // Every block below branches on the runtime's REPL flag: any value other than Boolean.FALSE
    // applies the change now, and FALSE records it for $define. The six screen property values
    // here must match screenProperties, which the non-REPL branch defers through a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.actionBarSymbol, Boolean.TRUE, em.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.appNameSymbol, "B_TET", em.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.screenOrientationSymbol, "user", em.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.scrollableSymbol, Boolean.TRUE, em.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.sizingSymbol, "Responsive", em.textTypeSymbol);
      // Only the last setter's result is written to the consumer; the results of the five earlier
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.titleVisibleSymbol, Boolean.FALSE, em.booleanSymbol), result);
    } else
      addToFormDoAfterCreation(new Promise(em.screenPropertiesThunk));
    // The Initialize handler is bound under em$Initialize in both modes. In REPL mode,
    // runtime.addToCurrentFormEnvironment receives it instead of this instance's own table.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.emInitializeSymbol, this.em$Initialize);
    else
      addToFormEnvironment(em.emInitializeSymbol, this.em$Initialize);
    // Registers the screen's Initialize event in one of two ways. In REPL mode it goes to
    // EventDispatcher at once. Otherwise the pair (em . Initialize) is queued, and $define
    // registers it after this instance is bound under em.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "em", "Initialize");
    else
      addToEvents(em.screenNameSymbol, em.initializeSymbol);
    // Each component block does its steps in a fixed order: null the field, add the component,
    // bind its handler, register its event. The arrangement is queued before the banner so that
    // $define creates the container before the component placed in it.
    this.Horizontal_Arrangement1 = null;
    // The container here is the screen symbol em, which $define binds to this instance before the
    // creation pass looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.horizontalArrangement1TypeName, em.horizontalArrangement1Symbol, em.horizontalArrangement1ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.horizontalArrangement1TypeNameDescriptor, em.horizontalArrangement1Symbol, em.horizontalArrangement1Thunk);
    this.AdMob_Banner1 = null;
    // The banner's container is Horizontal_Arrangement1, not the screen. $define looks that symbol
    // up in the form environment, so the symbol must already be bound when the banner's descriptor
    // is reached.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.horizontalArrangement1Symbol, em.adMobBannerTypeName, em.adMobBanner1Symbol, em.adMobBanner1ReplThunk), result);
    else
      addToComponents(em.horizontalArrangement1Symbol, em.adMobBannerTypeNameDescriptor, em.adMobBanner1Symbol, em.adMobBanner1Thunk);
    // The handler wrapper is bound under AdMob_Banner1$AdLoaded, the same name its static symbol
    // holds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(em.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    // AdLoaded is the only banner event that is wired. Its handler is the only code here that sets
    // the banner's Visible property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(em.adMobBanner1Symbol, em.adLoadedSymbol);
    // Button1 to Button19 all follow this same pattern: the screen is the container and Click is
    // the only event. Their descriptors are queued in numeric order, which is also the order
    // $define creates them in.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button1TypeName, em.button1Symbol, em.button1ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button1TypeNameDescriptor, em.button1Symbol, em.button1Thunk);
    // Binding the handler under Button1$Click is what lets lookupHandler find it later from the
    // names Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button1ClickSymbol, this.Button1$Click);
    else
      addToFormEnvironment(em.button1ClickSymbol, this.Button1$Click);
    // On the non-REPL path this queues (Button1 . clickSymbol); on the REPL path it registers
    // Button1/Click directly against the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button1", "Click");
    else
      addToEvents(em.button1Symbol, em.clickSymbol);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button2TypeName, em.button2Symbol, em.button2ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button2TypeNameDescriptor, em.button2Symbol, em.button2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button2ClickSymbol, this.Button2$Click);
    else
      addToFormEnvironment(em.button2ClickSymbol, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button2", "Click");
    else
      addToEvents(em.button2Symbol, em.clickSymbol);
    // Button3 is queued right after Button2, so after $define reverses the list it is created
    // third among the buttons.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button3TypeName, em.button3Symbol, em.button3ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button3TypeNameDescriptor, em.button3Symbol, em.button3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button3ClickSymbol, this.Button3$Click);
    else
      addToFormEnvironment(em.button3ClickSymbol, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button3", "Click");
    else
      addToEvents(em.button3Symbol, em.clickSymbol);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button4TypeName, em.button4Symbol, em.button4ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button4TypeNameDescriptor, em.button4Symbol, em.button4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button4ClickSymbol, this.Button4$Click);
    else
      addToFormEnvironment(em.button4ClickSymbol, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button4", "Click");
    else
      addToEvents(em.button4Symbol, em.clickSymbol);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button5TypeName, em.button5Symbol, em.button5ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button5TypeNameDescriptor, em.button5Symbol, em.button5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button5ClickSymbol, this.Button5$Click);
    else
      addToFormEnvironment(em.button5ClickSymbol, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button5", "Click");
    else
      addToEvents(em.button5Symbol, em.clickSymbol);
    // From Button6 on, the init thunk also hides the button, but the handler binding and event
    // registration below are done exactly as for the visible buttons.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button6TypeName, em.button6Symbol, em.button6ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button6TypeNameDescriptor, em.button6Symbol, em.button6Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button6ClickSymbol, this.Button6$Click);
    else
      addToFormEnvironment(em.button6ClickSymbol, this.Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button6", "Click");
    else
      addToEvents(em.button6Symbol, em.clickSymbol);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button7TypeName, em.button7Symbol, em.button7ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button7TypeNameDescriptor, em.button7Symbol, em.button7Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button7ClickSymbol, this.Button7$Click);
    else
      addToFormEnvironment(em.button7ClickSymbol, this.Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button7", "Click");
    else
      addToEvents(em.button7Symbol, em.clickSymbol);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button8TypeName, em.button8Symbol, em.button8ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button8TypeNameDescriptor, em.button8Symbol, em.button8Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button8ClickSymbol, this.Button8$Click);
    else
      addToFormEnvironment(em.button8ClickSymbol, this.Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button8", "Click");
    else
      addToEvents(em.button8Symbol, em.clickSymbol);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button9TypeName, em.button9Symbol, em.button9ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button9TypeNameDescriptor, em.button9Symbol, em.button9Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button9ClickSymbol, this.Button9$Click);
    else
      addToFormEnvironment(em.button9ClickSymbol, this.Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button9", "Click");
    else
      addToEvents(em.button9Symbol, em.clickSymbol);
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button10TypeName, em.button10Symbol, em.button10ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button10TypeNameDescriptor, em.button10Symbol, em.button10Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button10ClickSymbol, this.Button10$Click);
    else
      addToFormEnvironment(em.button10ClickSymbol, this.Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button10", "Click");
    else
      addToEvents(em.button10Symbol, em.clickSymbol);
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button11TypeName, em.button11Symbol, em.button11ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button11TypeNameDescriptor, em.button11Symbol, em.button11Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button11ClickSymbol, this.Button11$Click);
    else
      addToFormEnvironment(em.button11ClickSymbol, this.Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button11", "Click");
    else
      addToEvents(em.button11Symbol, em.clickSymbol);
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button12TypeName, em.button12Symbol, em.button12ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button12TypeNameDescriptor, em.button12Symbol, em.button12Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button12ClickSymbol, this.Button12$Click);
    else
      addToFormEnvironment(em.button12ClickSymbol, this.Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button12", "Click");
    else
      addToEvents(em.button12Symbol, em.clickSymbol);
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button13TypeName, em.button13Symbol, em.button13ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button13TypeNameDescriptor, em.button13Symbol, em.button13Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button13ClickSymbol, this.Button13$Click);
    else
      addToFormEnvironment(em.button13ClickSymbol, this.Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button13", "Click");
    else
      addToEvents(em.button13Symbol, em.clickSymbol);
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button14TypeName, em.button14Symbol, em.button14ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button14TypeNameDescriptor, em.button14Symbol, em.button14Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button14ClickSymbol, this.Button14$Click);
    else
      addToFormEnvironment(em.button14ClickSymbol, this.Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button14", "Click");
    else
      addToEvents(em.button14Symbol, em.clickSymbol);
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button15TypeName, em.button15Symbol, em.button15ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button15TypeNameDescriptor, em.button15Symbol, em.button15Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button15ClickSymbol, this.Button15$Click);
    else
      addToFormEnvironment(em.button15ClickSymbol, this.Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button15", "Click");
    else
      addToEvents(em.button15Symbol, em.clickSymbol);
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button16TypeName, em.button16Symbol, em.button16ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button16TypeNameDescriptor, em.button16Symbol, em.button16Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button16ClickSymbol, this.Button16$Click);
    else
      addToFormEnvironment(em.button16ClickSymbol, this.Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button16", "Click");
    else
      addToEvents(em.button16Symbol, em.clickSymbol);
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button17TypeName, em.button17Symbol, em.button17ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button17TypeNameDescriptor, em.button17Symbol, em.button17Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button17ClickSymbol, this.Button17$Click);
    else
      addToFormEnvironment(em.button17ClickSymbol, this.Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button17", "Click");
    else
      addToEvents(em.button17Symbol, em.clickSymbol);
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button18TypeName, em.button18Symbol, em.button18ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button18TypeNameDescriptor, em.button18Symbol, em.button18Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button18ClickSymbol, this.Button18$Click);
    else
      addToFormEnvironment(em.button18ClickSymbol, this.Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button18", "Click");
    else
      addToEvents(em.button18Symbol, em.clickSymbol);
    // Button19 is the last button queued. Its descriptor is followed only by
    // Horizontal_Arrangement2's.
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.button19TypeName, em.button19Symbol, em.button19ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.button19TypeNameDescriptor, em.button19Symbol, em.button19Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(em.button19ClickSymbol, this.Button19$Click);
    else
      addToFormEnvironment(em.button19ClickSymbol, this.Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button19", "Click");
    else
      addToEvents(em.button19Symbol, em.clickSymbol);
    // Horizontal_Arrangement2 has no handler or event. It is queued last, so it is created after
    // every button and placed below them in the screen's child order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(em.screenNameSymbol, em.horizontalArrangement2TypeName, em.horizontalArrangement2Symbol, em.horizontalArrangement2ReplThunk), result);
    else
      addToComponents(em.screenNameSymbol, em.horizontalArrangement2TypeNameDescriptor, em.horizontalArrangement2Symbol, em.horizontalArrangement2Thunk);
    // Called after all queueing in both modes; it is the final step of run.
    runtime.initRuntime();
  }

  /**
   * Logging hook used by the environment helpers, dispatchEvent and $define. Its body is empty, so
   * messages passed to it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol in the form environment, replacing any earlier value bound to the same symbol.
   * run uses it for handlers, and $define uses it for the screen and for each created component.
   * It dereferences the environment without a check, so run must have created the environment
   * first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The ~A placeholders are filled before androidLogForm is called, so a string is formatted on
    // every binding even though nothing is printed.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so a
   * caller that runs before run gets the default instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE. A missing container in $define or a missing handler in
   * lookupHandler therefore comes back as FALSE, and callers pass that value on unchanged.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so
   * dispatchEvent depends on run having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-var table. $define calls it once per queued
   * variable with the value that variable's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (componentName . eventName) with no duplicate check, so a pair queued twice is
   * registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Example: the banner call yields (Horizontal_Arrangement1, banner class name, AdMob_Banner1,
   * adMobBanner1Thunk). $define reads these positions with car, cadr, caddr and cadddr, so the
   * argument order is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) without applying the thunk. The value is computed later in $define, after
   * events are registered, not at the time of this call.
   */
  public void addToGlobalVars(Object var, Object value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a Promise or a plain thunk, since $define forces every entry with misc.force in
   * insertion order.
   */
  public void addToFormDoAfterCreation(Object the_thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text of error to RetValManager.sendError. When error is null, null is passed
   * through instead of the text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by fetching the getMessage part of ex and applying it with no arguments. It
   * then shows an alert whose title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception. Any failure inside, including ex having no getMessage part, is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, em.getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a bound handler ran without throwing. If the component name is
    // unbound, the event is unregistered. If the name is bound to a different object, nothing runs
    // and false is returned. If it is bound to this component, the handler runs.
    boolean handled = false;
    // The name string is turned into a symbol because the form environment is keyed by symbols.
    // For example, "Button3" becomes the symbol Button3 that $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: only the exact object bound under that name passes. An event from a
      // different object that carries the same name is ignored, and it is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE, and that value is what
        // Scheme.apply receives.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0. A Click that arrives with an empty
          // array applies the handler to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Failures stay inside this method. After the message is logged and the stack trace
          // printed, processException shows the alert and handled stays false.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // An unbound name means this form has no component under that name, so the component and
      // event pair is removed from EventDispatcher's delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The lookup key is the string->symbol of EventDispatcher.makeFullEventName(componentName,
    // eventName). That text must match the name run used when binding the handler, such as
    // Button1$Click, or the FALSE default comes back. Null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Setup runs in a fixed order. First run fills the queues, then the screen is bound and events
    // are registered. Next, global variables are computed and deferred thunks forced. Finally
    // components are created, init thunks run, and Initialize is called on each component. An
    // Exception from run is reported, and setup continues with whatever had been queued before it.
    try {
      // Scheme is made the default language before run executes its Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which installs a VoidConsumer and then executes
        // run(CallContext).
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        // Only Exception is caught here. An Error escaping run reaches the outer catch and ends
        // $define.
        this.processException(e);
      }
      // Published only after run, which is why em.em reads as null for the whole of run.
      em.em = this;
      // Binds the screen under its own symbol em. Every button and Horizontal_Arrangement2 name em
      // as their container, and dispatchEvent's identity check for screen events compares against
      // this binding.
      this.addToFormEnvironment(em.screenNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue without reversing it. Each pair's car is the component symbol and
      // its cdr the event symbol, and both are turned into strings for EventDispatcher. Example:
      // (Button1 . Click) registers "Button1" and "Click".
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A malformed list tail raises WrongType rather than a bare ClassCastException; each
          // later list walk repeats this guard.
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      // Only a YailRuntimeError from this block goes to processException, after which $define
      // returns normally. Any other throwable goes to the outer catch and is rethrown.
      try {
        // Added through the usual prepend, so after the reversal below *the-null-value* is
        // evaluated last, after every variable queued during run.
        this.addToGlobalVars(em.nullValueSymbol, em.nullValueThunk);
        // Reversal restores call order, so variables are evaluated in the order they were queued.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol sym;
          try {
            sym = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk itself, is
          // stored under the symbol.
          this.addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced in insertion order. In non-REPL mode this applies the six screen properties
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so each pass sees components in
        // queue order: Horizontal_Arrangement1, AdMob_Banner1, Button1 to Button19,
        // Horizontal_Arrangement2.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The fields are read in the order name, type, container, which maps to caddr, cadr and
          // car of the four-element descriptor.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Example: for AdMob_Banner1 the container symbol is Horizontal_Arrangement1, which an
          // earlier iteration has already bound. For the buttons it is em, bound above. A missing
          // container comes back as Boolean.FALSE and is passed to the constructor as is.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name equals the component symbol, for
          // example this.Button7.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // This binding is what lets later name lookups, event dispatch and the init thunks'
          // property setters find the component.
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // Second pass: it starts only after every component exists, so a thunk that names another
        // component finds it bound. An entry whose thunk slot is FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth descriptor element, the non-Repl init thunk given to
          // addToComponents.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Third pass: in queue order, callInitialize receives each component object, read back
        // from its field rather than from the environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable thrown) {
      // Any remaining throwable, checked or unchecked, leaves $define unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module, then builds every ModuleMethod against one frame whose $main is this
   * instance. Each wrapper gets a distinct number, a name symbol or null, and an arity code. The
   * static thunks are assigned here as well, which is what makes them non-null.
   */
  public em() {
    ModuleInfo.register(this);
    em$frame frame = new em$frame();
    frame.$main = this;
    // Helper wrappers come first, numbered from 1. Each name symbol is the Scheme name under which
    // that helper is known.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, em.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, em.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, em.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, em.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, em.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, em.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, em.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, em.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, em.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, em.sendErrorSymbol, 4097);
    // This wrapper is named by the string process-exception rather than by one of the static
    // symbol fields.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, em.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, em.lookupHandlerSymbol, 8194);
    // The null-value thunk has no name, and a source-location property is attached to it before it
    // is stored statically.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2492543643058326032.scm:553");
    em.nullValueThunk = nullValueMethod;
    // $define's wrapper is created here but is not bound in either environment by any code in this
    // class.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Static thunks like this one are replaced every time an instance is constructed, so they
    // belong to the most recently built instance's frame.
    em.screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // The Initialize wrapper is named with emInitializeSymbol, the same symbol run binds it under.
    this.em$Initialize = new ModuleMethod(frame, 18, em.emInitializeSymbol, 0);
    em.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    em.horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    em.adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    em.adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    // From here on, each component gets its Repl thunk, then its non-Repl thunk, then, if it has
    // an event, its handler wrapper, numbered consecutively.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, em.adMobBanner1AdLoadedSymbol, 0);
    em.button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    em.button1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, em.button1ClickSymbol, 0);
    em.button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    em.button2Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, em.button2ClickSymbol, 0);
    em.button3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    em.button3Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 32, em.button3ClickSymbol, 0);
    em.button4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    em.button4Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, em.button4ClickSymbol, 0);
    em.button5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    em.button5Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 38, em.button5ClickSymbol, 0);
    em.button6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    em.button6Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 41, em.button6ClickSymbol, 0);
    em.button7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    em.button7Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 44, em.button7ClickSymbol, 0);
    em.button8ReplThunk = new ModuleMethod(frame, 45, null, 0);
    em.button8Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 47, em.button8ClickSymbol, 0);
    em.button9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    em.button9Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 50, em.button9ClickSymbol, 0);
    em.button10ReplThunk = new ModuleMethod(frame, 51, null, 0);
    em.button10Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 53, em.button10ClickSymbol, 0);
    em.button11ReplThunk = new ModuleMethod(frame, 54, null, 0);
    em.button11Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 56, em.button11ClickSymbol, 0);
    em.button12ReplThunk = new ModuleMethod(frame, 57, null, 0);
    em.button12Thunk = new ModuleMethod(frame, 58, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 59, em.button12ClickSymbol, 0);
    em.button13ReplThunk = new ModuleMethod(frame, 60, null, 0);
    em.button13Thunk = new ModuleMethod(frame, 61, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 62, em.button13ClickSymbol, 0);
    em.button14ReplThunk = new ModuleMethod(frame, 63, null, 0);
    em.button14Thunk = new ModuleMethod(frame, 64, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 65, em.button14ClickSymbol, 0);
    em.button15ReplThunk = new ModuleMethod(frame, 66, null, 0);
    em.button15Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 68, em.button15ClickSymbol, 0);
    em.button16ReplThunk = new ModuleMethod(frame, 69, null, 0);
    em.button16Thunk = new ModuleMethod(frame, 70, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 71, em.button16ClickSymbol, 0);
    em.button17ReplThunk = new ModuleMethod(frame, 72, null, 0);
    em.button17Thunk = new ModuleMethod(frame, 73, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 74, em.button17ClickSymbol, 0);
    em.button18ReplThunk = new ModuleMethod(frame, 75, null, 0);
    em.button18Thunk = new ModuleMethod(frame, 76, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 77, em.button18ClickSymbol, 0);
    em.button19ReplThunk = new ModuleMethod(frame, 78, null, 0);
    em.button19Thunk = new ModuleMethod(frame, 79, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 80, em.button19ClickSymbol, 0);
    // Horizontal_Arrangement2 gets only the two thunks, since it has no handler.
    em.horizontalArrangement2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    em.horizontalArrangement2Thunk = new ModuleMethod(frame, 82, null, 0);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values written by run(CallContext)
    // are discarded. ModuleBody.runCleanup then receives the saved consumer together with any
    // failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // A failure is captured here rather than thrown, and ModuleBody.runCleanup receives it.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, [Button1, Click]
   * gives the symbol Button1Click. An element that is not a Symbol raises WrongType, reported
   * against symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built in reverse; reverseInPlace restores input order
      // before concatenation.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list in a single call, and its result must be a
    // CharSequence before it is turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applies the six screen properties on the non-REPL path, forced through a Promise in $define.
   * It must stay identical to the REPL branch at the start of run, and it returns the result of
   * the last setter only.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.actionBarSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.appNameSymbol, "B_TET", em.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.screenOrientationSymbol, "user", em.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.scrollableSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.sizingSymbol, "Responsive", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.screenNameSymbol, em.titleVisibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm comes first, then the banner's LoadAd
   * method is called with empty argument and type lists.
   */
  public Object em$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(em.adMobBanner1Symbol, em.loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    // Sets Width of Horizontal_Arrangement1 to fillParentWidth as a number. The Repl copy here and
    // the non-Repl copy below perform the same single call.
    return runtime.setAndCoerceProperty$Ex(em.horizontalArrangement1Symbol, em.widthSymbol, em.fillParentWidth, em.numberSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(em.horizontalArrangement1Symbol, em.widthSymbol, em.fillParentWidth, em.numberSymbol);
  }

  /**
   * Sets the banner's AdUnitID as text and TestMode to false. adMobBanner1Init repeats the same
   * two calls, so any change must be made in both.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.adMobBanner1Symbol, em.adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.adMobBanner1Symbol, em.testModeSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.adMobBanner1Symbol, em.adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.adMobBanner1Symbol, em.testModeSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  /**
   * Handler for AdLoaded. After setThisForm it sets the banner's Visible property to true, coerced
   * as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(em.adMobBanner1Symbol, em.visibleSymbol, Boolean.TRUE, em.booleanSymbol);
  }

  /**
   * Every button init thunk sets properties in this order: background color, bold, font size,
   * height, width, text. The Repl and non-Repl copies of each button must match.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.backgroundColorSymbol, em.button1Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.heightSymbol, em.button1Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.widthSymbol, em.button1Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.textPropertySymbol, "SCIENCE - 1", em.textTypeSymbol);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.backgroundColorSymbol, em.button1Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.heightSymbol, em.button1Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.widthSymbol, em.button1Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button1Symbol, em.textPropertySymbol, "SCIENCE - 1", em.textTypeSymbol);
  }

  /**
   * Calls the open-another-screen-with-start-value primitive through callYailPrimitive with
   * arguments ("e" "e1") and signature (text any). Every ButtonN handler differs only in passing
   * eN as the start value, so Button7 passes e7.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e1"), em.button1ClickSignature, "open another screen with start value");
  }

  /**
   * Button1 to Button5 share font size, height and width, so only background color and text differ
   * between their init thunks.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.backgroundColorSymbol, em.button2Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.heightSymbol, em.button2Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.widthSymbol, em.button2Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.textPropertySymbol, "SCIENCE - 2", em.textTypeSymbol);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.backgroundColorSymbol, em.button2Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.heightSymbol, em.button2Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.widthSymbol, em.button2Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button2Symbol, em.textPropertySymbol, "SCIENCE - 2", em.textTypeSymbol);
  }

  /**
   * Example trace: a Button2 click reaches dispatchEvent as ("Button2", "Click"). The symbol
   * Button2 matches the bound component, and the wrapper bound under the full event name then
   * leads here with start value e2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e2"), em.button2ClickSignature, "open another screen with start value");
  }

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.backgroundColorSymbol, em.button3Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.heightSymbol, em.button3Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.widthSymbol, em.button3Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.textPropertySymbol, "SCIENCE - 3", em.textTypeSymbol);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.backgroundColorSymbol, em.button3Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.heightSymbol, em.button3Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.widthSymbol, em.button3Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button3Symbol, em.textPropertySymbol, "SCIENCE - 3", em.textTypeSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e3"), em.button3ClickSignature, "open another screen with start value");
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.backgroundColorSymbol, em.button4Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.heightSymbol, em.button4Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.widthSymbol, em.button4Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.textPropertySymbol, "SCIENCE - 4", em.textTypeSymbol);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.backgroundColorSymbol, em.button4Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.heightSymbol, em.button4Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.widthSymbol, em.button4Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button4Symbol, em.textPropertySymbol, "SCIENCE - 4", em.textTypeSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e4"), em.button4ClickSignature, "open another screen with start value");
  }

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.backgroundColorSymbol, em.button5Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.heightSymbol, em.button5Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.widthSymbol, em.button5Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.textPropertySymbol, "SCIENCE - 5", em.textTypeSymbol);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.backgroundColorSymbol, em.button5Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.fontSizeSymbol, em.fontSize25, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.heightSymbol, em.button5Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.widthSymbol, em.button5Width, em.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button5Symbol, em.textPropertySymbol, "SCIENCE - 5", em.textTypeSymbol);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e5"), em.button5ClickSignature, "open another screen with start value");
  }

  /**
   * Button6 to Button19 add a seventh setting, Visible false, so they start hidden even though
   * their Click handlers are registered. They also use fontSize20 and a label that begins with a
   * space.
   */
  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.backgroundColorSymbol, em.button6Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.heightSymbol, em.button6Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.widthSymbol, em.button6Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.textPropertySymbol, " विज्ञान - 6", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.backgroundColorSymbol, em.button6Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.heightSymbol, em.button6Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.widthSymbol, em.button6Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.textPropertySymbol, " विज्ञान - 6", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button6Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Same shape as Button1$Click, with start value e6. No code in this class sets Button6 visible
    // again after its init thunk hides it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e6"), em.button6ClickSignature, "open another screen with start value");
  }

  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.backgroundColorSymbol, em.button7Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.heightSymbol, em.button7Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.widthSymbol, em.button7Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.textPropertySymbol, " विज्ञान - 7", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.backgroundColorSymbol, em.button7Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.heightSymbol, em.button7Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.widthSymbol, em.button7Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.textPropertySymbol, " विज्ञान - 7", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button7Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  /**
   * Start value e7. Button7 shares its color value with Button16, as the static initializer shows.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e7"), em.button7ClickSignature, "open another screen with start value");
  }

  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.backgroundColorSymbol, em.button8Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.heightSymbol, em.button8Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.widthSymbol, em.button8Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.textPropertySymbol, " विज्ञान - 8", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.backgroundColorSymbol, em.button8Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.heightSymbol, em.button8Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.widthSymbol, em.button8Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.textPropertySymbol, " विज्ञान - 8", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button8Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e8"), em.button8ClickSignature, "open another screen with start value");
  }

  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.backgroundColorSymbol, em.button9Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.heightSymbol, em.button9Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.widthSymbol, em.button9Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.textPropertySymbol, " विज्ञान - 9", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.backgroundColorSymbol, em.button9Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.heightSymbol, em.button9Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.widthSymbol, em.button9Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.textPropertySymbol, " विज्ञान - 9", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button9Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  /**
   * Start value e9. The string "e" is the first argument, coerced as text, and "e9" is passed
   * under the any type.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e9"), em.button9ClickSignature, "open another screen with start value");
  }

  static Object button10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.backgroundColorSymbol, em.button10Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.heightSymbol, em.button10Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.widthSymbol, em.button10Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.textPropertySymbol, " विज्ञान - 10", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.backgroundColorSymbol, em.button10Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.heightSymbol, em.button10Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.widthSymbol, em.button10Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.textPropertySymbol, " विज्ञान - 10", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button10Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e10"), em.button10ClickSignature, "open another screen with start value");
  }

  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.backgroundColorSymbol, em.button11Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.heightSymbol, em.button11Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.widthSymbol, em.button11Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.textPropertySymbol, " विज्ञान - 11", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.backgroundColorSymbol, em.button11Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.heightSymbol, em.button11Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.widthSymbol, em.button11Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.textPropertySymbol, " विज्ञान - 11", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button11Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e11"), em.button11ClickSignature, "open another screen with start value");
  }

  /**
   * Button12 and Button19 are given the same color value in the static initializer, so their
   * backgrounds match.
   */
  static Object button12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.backgroundColorSymbol, em.button12Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.heightSymbol, em.button12Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.widthSymbol, em.button12Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.textPropertySymbol, " विज्ञान - 12", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.backgroundColorSymbol, em.button12Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.heightSymbol, em.button12Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.widthSymbol, em.button12Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.textPropertySymbol, " विज्ञान - 12", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button12Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e12"), em.button12ClickSignature, "open another screen with start value");
  }

  static Object button13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.backgroundColorSymbol, em.button13Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.heightSymbol, em.button13Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.widthSymbol, em.button13Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.textPropertySymbol, " विज्ञान - 13", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.backgroundColorSymbol, em.button13Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.heightSymbol, em.button13Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.widthSymbol, em.button13Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.textPropertySymbol, " विज्ञान - 13", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button13Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e13"), em.button13ClickSignature, "open another screen with start value");
  }

  static Object button14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.backgroundColorSymbol, em.button14Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.heightSymbol, em.button14Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.widthSymbol, em.button14Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.textPropertySymbol, " विज्ञान - 14", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.backgroundColorSymbol, em.button14Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.heightSymbol, em.button14Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.widthSymbol, em.button14Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.textPropertySymbol, " विज्ञान - 14", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button14Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  /**
   * Start value e14. Button14 and Button3 share a color value.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e14"), em.button14ClickSignature, "open another screen with start value");
  }

  static Object button15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.backgroundColorSymbol, em.button15Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.heightSymbol, em.button15Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.widthSymbol, em.button15Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.textPropertySymbol, " विज्ञान - 15", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.backgroundColorSymbol, em.button15Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.heightSymbol, em.button15Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.widthSymbol, em.button15Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.textPropertySymbol, " विज्ञान - 15", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button15Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e15"), em.button15ClickSignature, "open another screen with start value");
  }

  static Object button16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.backgroundColorSymbol, em.button16Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.heightSymbol, em.button16Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.widthSymbol, em.button16Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.textPropertySymbol, " विज्ञान - 16", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.backgroundColorSymbol, em.button16Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.heightSymbol, em.button16Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.widthSymbol, em.button16Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.textPropertySymbol, " विज्ञान - 16", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button16Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e16"), em.button16ClickSignature, "open another screen with start value");
  }

  static Object button17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.backgroundColorSymbol, em.button17Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.heightSymbol, em.button17Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.widthSymbol, em.button17Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.textPropertySymbol, " विज्ञान - 17", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.backgroundColorSymbol, em.button17Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.heightSymbol, em.button17Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.widthSymbol, em.button17Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.textPropertySymbol, " विज्ञान - 17", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button17Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  /**
   * Start value e17. Button17 shares its color value with Button8.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e17"), em.button17ClickSignature, "open another screen with start value");
  }

  static Object button18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.backgroundColorSymbol, em.button18Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.heightSymbol, em.button18Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.widthSymbol, em.button18Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.textPropertySymbol, " विज्ञान - 18", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.backgroundColorSymbol, em.button18Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.heightSymbol, em.button18Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.widthSymbol, em.button18Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.textPropertySymbol, " विज्ञान - 18", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button18Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e18"), em.button18ClickSignature, "open another screen with start value");
  }

  static Object button19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.backgroundColorSymbol, em.button19Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.heightSymbol, em.button19Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.widthSymbol, em.button19Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.textPropertySymbol, " विज्ञान - 19", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  static Object button19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.backgroundColorSymbol, em.button19Color, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.fontBoldSymbol, Boolean.TRUE, em.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.fontSizeSymbol, em.fontSize20, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.heightSymbol, em.button19Height, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.widthSymbol, em.button19Width, em.numberSymbol);
    runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.textPropertySymbol, " विज्ञान - 19", em.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(em.button19Symbol, em.visibleSymbol, Boolean.FALSE, em.booleanSymbol);
  }

  /**
   * Start value e19, the last button handler. The nineteen handlers cover start values e1 to e19
   * with no gaps or repeats.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("e","e19"), em.button19ClickSignature, "open another screen with start value");
  }

  /**
   * Sets only Height on Horizontal_Arrangement2, using its own height value. The non-Repl copy
   * below performs the same call.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(em.horizontalArrangement2Symbol, em.heightSymbol, em.horizontalArrangement2Height, em.numberSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(em.horizontalArrangement2Symbol, em.heightSymbol, em.horizontalArrangement2Height, em.numberSymbol);
  }

  static {
    // Runs once when the class loads, and any failure is rethrown unchecked from the initializer.
    // Symbols are built with new SimpleSymbol and passed through readResolve, numbers with
    // IntNum.make and class names as FString.
    try {
      // The any symbol is the second element of every click signature.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      horizontalArrangement2TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Numeric size values here and below are passed to setAndCoerceProperty$Ex unchanged, with
      // the number coercion type.
      horizontalArrangement2Height = IntNum.make(-1005);
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Handler symbols use the Component$Event form, matching the names under which run binds
      // each handler wrapper.
      button19ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any). The extra arguments attach a source position to
      // each pair.
      button19ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1744997), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1744991);
      // Every button uses the same Button class name in both its Descriptor and TypeName copies.
      button19TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button19Width = IntNum.make(-1095);
      button19Height = IntNum.make(-1015);
      // colors are two-word IntNums with a zero high word, so the ARGB value stays unsigned
      button19Color = IntNum.make(new int[] {-43230, 0});
      button19Symbol = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
      button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
      button18ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1658981), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1658975);
      button18TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button18Width = IntNum.make(-1095);
      button18Height = IntNum.make(-1015);
      button18Color = IntNum.make(new int[] {-16121, 0});
      button18Symbol = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      button17ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1572965), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1572959);
      button17TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button17Width = IntNum.make(-1095);
      button17Height = IntNum.make(-1015);
      button17Color = IntNum.make(new int[] {-11751600, 0});
      button17Symbol = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      button16ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1486949), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1486943);
      button16TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button16Width = IntNum.make(-1095);
      button16Height = IntNum.make(-1015);
      button16Color = IntNum.make(new int[] {-16738680, 0});
      button16Symbol = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      button15ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1400933), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1400927);
      button15TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button15Width = IntNum.make(-1095);
      button15Height = IntNum.make(-1015);
      button15Color = IntNum.make(new int[] {-14575885, 0});
      button15Symbol = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      button14ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1314917), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1314911);
      button14TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button14Width = IntNum.make(-1095);
      button14Height = IntNum.make(-1015);
      button14Color = IntNum.make(new int[] {-65281, 0});
      button14Symbol = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      button13ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1228901), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1228895);
      button13TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button13Width = IntNum.make(-1095);
      button13Height = IntNum.make(-1015);
      button13Color = IntNum.make(new int[] {-1499549, 0});
      button13Symbol = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      button12ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1142885), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1142879);
      button12TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button12Width = IntNum.make(-1095);
      button12Height = IntNum.make(-1015);
      button12Color = IntNum.make(new int[] {-43230, 0});
      button12Symbol = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      button11ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1056869), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 1056863);
      button11TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button11Width = IntNum.make(-1095);
      button11Height = IntNum.make(-1015);
      button11Color = IntNum.make(new int[] {-26624, 0});
      button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button10ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 970853), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 970847);
      button10TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button10Width = IntNum.make(-1095);
      button10Height = IntNum.make(-1015);
      button10Color = IntNum.make(new int[] {-5317, 0});
      button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button9ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 884836), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 884830);
      button9TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1095);
      button9Height = IntNum.make(-1015);
      button9Color = IntNum.make(new int[] {-3285959, 0});
      button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 798820), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 798814);
      button8TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button8Width = IntNum.make(-1095);
      button8Height = IntNum.make(-1015);
      button8Color = IntNum.make(new int[] {-11751600, 0});
      button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 712804), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 712798);
      button7TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1095);
      button7Height = IntNum.make(-1015);
      button7Color = IntNum.make(new int[] {-16738680, 0});
      button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 626788), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 626782);
      button6TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1095);
      button6Height = IntNum.make(-1015);
      // Shared by Button6 to Button19, even though it is assigned among Button6's constants.
      fontSize20 = IntNum.make(20);
      button6Color = IntNum.make(new int[] {-14575885, 0});
      button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 540772), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 540766);
      button5TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1095);
      button5Height = IntNum.make(-1018);
      button5Color = IntNum.make(new int[] {-12627531, 0});
      button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 462948), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 462942);
      button4TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1095);
      button4Height = IntNum.make(-1018);
      button4Color = IntNum.make(new int[] {-6543440, 0});
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 385124), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 385118);
      button3TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1095);
      button3Height = IntNum.make(-1018);
      button3Color = IntNum.make(new int[] {-65281, 0});
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 307300), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 307294);
      button2TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1095);
      button2Height = IntNum.make(-1018);
      button2Color = IntNum.make(new int[] {-1499549, 0});
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Single Click symbol, paired with every button in run's addToEvents calls.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickSignature = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 229476), "/tmp/1539911822351_0.6855982423195852-0/youngandroidproject/../src/com/sampleauthor/UP_TET_English/em.yail", 229470);
      button1TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      button1Width = IntNum.make(-1095);
      button1Height = IntNum.make(-1018);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Font size shared by Button1 to Button5.
      fontSize25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      button1Color = IntNum.make(new int[] {-769226, 0});
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMobBannerTypeNameDescriptor = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1TypeNameDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Used only as Horizontal_Arrangement1's Width value.
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Must equal the name lookupHandler builds for the em screen's Initialize event.
      emInitializeSymbol = (SimpleSymbol)new SimpleSymbol("em$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Global variable name that $define always defines from nullValueThunk's result.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException fetches from an exception and then applies to get its
      // message.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last. run reads it to name both environments and as the container of the buttons
      // and Horizontal_Arrangement2.
      screenNameSymbol = (SimpleSymbol)new SimpleSymbol("em").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each call site, and the cast is unchecked, so the checked-exception rule
    // never applies. The method never returns normally; its RuntimeException return type only lets
    // callers write throw rethrow(x).
    throw (T) thrown;
  }
}
