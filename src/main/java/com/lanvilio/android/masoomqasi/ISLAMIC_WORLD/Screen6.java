/*
 * Builds one App Inventor screen: a full-size Canvas with a background picture, a row holding a
 * save and a share button, a hidden Label, a horizontally scrolling strip of thirty image buttons,
 * an AdMob banner, and Notifier, Sharing and ActivityStarter components. Setup runs in two phases
 * that must happen in this order. run(CallContext) records every component, property thunk,
 * handler and event, either straight into the live REPL runtime or into this form's pending lists.
 * $define then replays those lists to create components in the order they were queued, apply their
 * properties, register their events and initialize them. At run time dispatchEvent finds a handler
 * in the form environment under a name such as b1$Click; each thumbnail swaps the Canvas
 * background to a numbered JPEG, save writes the Canvas to a file whose path is kept in the hidden
 * Label, and share saves again and passes that path to Sharing.
 */
package com.lanvilio.android.masoomqasi.ISLAMIC_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as the Android Form for this screen and as a Runnable module. The constructor wires up
 * the ModuleMethods, run() queues the screen's setup, and $define turns that queued setup into
 * live components bound to the public fields below.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Refers to the live instance once $define's run() has returned. It is null while run() is executing.
    */
   public static Screen6 Screen6;
   // Thunk producing the initial value of the runtime's null-value global
   static ModuleMethod nullValueThunk;
   // Thunk applying the screen's designer properties after creation
   static ModuleMethod formPropsThunk;
   // Property thunks per component: the first is used in the REPL, the second in the built app
   static ModuleMethod canvas1ReplThunk;
   /**
    * Created as a pair with canvas1ReplThunk in the constructor. Each thunk of a pair has its own
    * index on the shared Screen6$frame instance, and run() passes only one of the two onward,
    * chosen by the REPL flag, so both must set the same properties.
    */
   static ModuleMethod canvas1CompThunk;
   /**
    * The arrangement that holds the save and share buttons; its thunks set only Height and Width.
    */
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1CompThunk;
   /**
    * Thunks for the save button's size and image; save$Click is a separate ModuleMethod created
    * right after them.
    */
   static ModuleMethod saveReplThunk;
   static ModuleMethod saveCompThunk;
   /**
    * Thunks for the share button, set up the same way as those for save; share$Click follows them.
    */
   static ModuleMethod shareReplThunk;
   static ModuleMethod shareCompThunk;
   /**
    * Label1's thunks only hide the label, which is then used purely to hold a file path between
    * handler steps.
    */
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1CompThunk;
   /**
    * Thunks for the scrolling strip that contains every thumbnail button.
    */
   static ModuleMethod horizontalScrollArrange1ReplThunk;
   static ModuleMethod horizontalScrollArrange1CompThunk;
   /**
    * Thumbnail buttons b1 to b10 each get a pair of thunks here, in the same order run() queues
    * the buttons.
    */
   static ModuleMethod b1ReplThunk;
   static ModuleMethod b1CompThunk;
   static ModuleMethod b2ReplThunk;
   static ModuleMethod b2CompThunk;
   static ModuleMethod b3ReplThunk;
   static ModuleMethod b3CompThunk;
   static ModuleMethod b4ReplThunk;
   static ModuleMethod b4CompThunk;
   static ModuleMethod b5ReplThunk;
   static ModuleMethod b5CompThunk;
   static ModuleMethod b6ReplThunk;
   static ModuleMethod b6CompThunk;
   static ModuleMethod b7ReplThunk;
   static ModuleMethod b7CompThunk;
   static ModuleMethod b8ReplThunk;
   static ModuleMethod b8CompThunk;
   static ModuleMethod b9ReplThunk;
   static ModuleMethod b9CompThunk;
   static ModuleMethod b10ReplThunk;
   static ModuleMethod b10CompThunk;
   /**
    * The Button1 to Button7 thunks are declared in the order 1, 4, 2, 5, 6, 7, 3. That is the
    * order run() queues these buttons, and so the order in which $define creates them inside the
    * strip.
    */
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1CompThunk;
   static ModuleMethod button4ReplThunk;
   static ModuleMethod button4CompThunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2CompThunk;
   static ModuleMethod button5ReplThunk;
   static ModuleMethod button5CompThunk;
   static ModuleMethod button6ReplThunk;
   static ModuleMethod button6CompThunk;
   static ModuleMethod button7ReplThunk;
   static ModuleMethod button7CompThunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3CompThunk;
   /**
    * Thumbnail buttons b11 to b23 follow Button3 in both declaration and queue order.
    */
   static ModuleMethod b11ReplThunk;
   static ModuleMethod b11CompThunk;
   static ModuleMethod b12ReplThunk;
   static ModuleMethod b12CompThunk;
   static ModuleMethod b13ReplThunk;
   static ModuleMethod b13CompThunk;
   static ModuleMethod b14ReplThunk;
   static ModuleMethod b14CompThunk;
   static ModuleMethod b15ReplThunk;
   static ModuleMethod b15CompThunk;
   static ModuleMethod b16ReplThunk;
   static ModuleMethod b16CompThunk;
   static ModuleMethod b17ReplThunk;
   static ModuleMethod b17CompThunk;
   static ModuleMethod b18ReplThunk;
   static ModuleMethod b18CompThunk;
   static ModuleMethod b19ReplThunk;
   static ModuleMethod b19CompThunk;
   static ModuleMethod b20ReplThunk;
   static ModuleMethod b20CompThunk;
   static ModuleMethod b21ReplThunk;
   static ModuleMethod b21CompThunk;
   static ModuleMethod b22ReplThunk;
   static ModuleMethod b22CompThunk;
   static ModuleMethod b23ReplThunk;
   static ModuleMethod b23CompThunk;
   /**
    * The banner is the last component with property thunks. Notifier1, Sharing1 and
    * Activity_Starter1 are queued with Boolean.FALSE in the thunk position, and $define's property
    * pass skips that value.
    */
   static ModuleMethod admobBanner1ReplThunk;
   static ModuleMethod admobBanner1CompThunk;
   /**
    * Names for the form's helper procedures. The constructor passes each name to the ModuleMethod
    * for the matching helper, so the procedure carries that name.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   /**
    * Each component has a COMP_TYPE string, which run() queues for $define, and a REPL_TYPE
    * string, which goes to addComponentWithinRepl. Both strings of a pair hold the same fully
    * qualified class name, and $define instantiates that class by name through Invoke.make, so the
    * text must name a real class.
    */
   static final FString ACTIVITY_STARTER1_COMP_TYPE;
   static final SimpleSymbol ACTIVITY_STARTER1_SYM;
   static final FString ACTIVITY_STARTER1_REPL_TYPE;
   static final FString SHARING1_COMP_TYPE;
   static final FString SHARING1_REPL_TYPE;
   static final FString NOTIFIER1_COMP_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   /**
    * AdLoaded is the bare event name queued with addToEvents, while AdMob_Banner1$AdLoaded is the
    * key under which the handler is bound in the form environment.
    */
   static final SimpleSymbol ADMOB_AD_LOADED_EVENT;
   static final SimpleSymbol ADMOB_AD_LOADED_SYM;
   static final FString ADMOB_BANNER1_COMP_TYPE;
   /**
    * Property names for the banner, both set by its two init thunks: the ad unit string and a
    * TestMode flag set to false.
    */
   static final SimpleSymbol ADMOB_TEST_MODE_PROP;
   static final SimpleSymbol ADMOB_AD_UNIT_ID_PROP;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   /**
    * Every thumbnail button has the same five constants: its click-handler key, two type strings,
    * a Width number and its component symbol. All twenty-three b-buttons and all seven ButtonN
    * buttons use the same Width number.
    */
   static final SimpleSymbol B23_CLICK_SYM;
   static final FString B23_COMP_TYPE;
   static final IntNum B23_WIDTH;
   static final SimpleSymbol B23_SYM;
   static final FString B23_REPL_TYPE;
   static final SimpleSymbol B22_CLICK_SYM;
   static final FString B22_COMP_TYPE;
   static final IntNum B22_WIDTH;
   static final SimpleSymbol B22_SYM;
   static final FString B22_REPL_TYPE;
   static final SimpleSymbol B21_CLICK_SYM;
   static final FString B21_COMP_TYPE;
   static final IntNum B21_WIDTH;
   static final SimpleSymbol B21_SYM;
   static final FString B21_REPL_TYPE;
   static final SimpleSymbol B20_CLICK_SYM;
   static final FString B20_COMP_TYPE;
   static final IntNum B20_WIDTH;
   static final SimpleSymbol B20_SYM;
   static final FString B20_REPL_TYPE;
   static final SimpleSymbol B19_CLICK_SYM;
   static final FString B19_COMP_TYPE;
   static final IntNum B19_WIDTH;
   static final SimpleSymbol B19_SYM;
   static final FString B19_REPL_TYPE;
   static final SimpleSymbol B18_CLICK_SYM;
   static final FString B18_COMP_TYPE;
   static final IntNum B18_WIDTH;
   static final SimpleSymbol B18_SYM;
   static final FString B18_REPL_TYPE;
   static final SimpleSymbol B17_CLICK_SYM;
   static final FString B17_COMP_TYPE;
   static final IntNum B17_WIDTH;
   static final SimpleSymbol B17_SYM;
   static final FString B17_REPL_TYPE;
   static final SimpleSymbol B16_CLICK_SYM;
   static final FString B16_COMP_TYPE;
   static final IntNum B16_WIDTH;
   static final SimpleSymbol B16_SYM;
   static final FString B16_REPL_TYPE;
   static final SimpleSymbol B15_CLICK_SYM;
   static final FString B15_COMP_TYPE;
   static final IntNum B15_WIDTH;
   static final SimpleSymbol B15_SYM;
   static final FString B15_REPL_TYPE;
   static final SimpleSymbol B14_CLICK_SYM;
   static final FString B14_COMP_TYPE;
   static final IntNum B14_WIDTH;
   static final SimpleSymbol B14_SYM;
   static final FString B14_REPL_TYPE;
   static final SimpleSymbol B13_CLICK_SYM;
   static final FString B13_COMP_TYPE;
   static final IntNum B13_WIDTH;
   static final SimpleSymbol B13_SYM;
   static final FString B13_REPL_TYPE;
   static final SimpleSymbol B12_CLICK_SYM;
   static final FString B12_COMP_TYPE;
   static final IntNum B12_WIDTH;
   static final SimpleSymbol B12_SYM;
   static final FString B12_REPL_TYPE;
   static final SimpleSymbol B11_CLICK_SYM;
   static final FString B11_COMP_TYPE;
   static final IntNum B11_WIDTH;
   static final SimpleSymbol B11_SYM;
   static final FString B11_REPL_TYPE;
   /**
    * The ButtonN constants are declared in the same 3, 7, 6, 5, 2, 4, 1 order as the b-buttons,
    * the reverse of the order run() queues these buttons.
    */
   static final SimpleSymbol BUTTON3_CLICK_SYM;
   static final FString BUTTON3_COMP_TYPE;
   static final IntNum BUTTON3_WIDTH;
   static final SimpleSymbol BUTTON3_SYM;
   static final FString BUTTON3_REPL_TYPE;
   static final SimpleSymbol BUTTON7_CLICK_SYM;
   static final FString BUTTON7_COMP_TYPE;
   static final IntNum BUTTON7_WIDTH;
   static final SimpleSymbol BUTTON7_SYM;
   static final FString BUTTON7_REPL_TYPE;
   static final SimpleSymbol BUTTON6_CLICK_SYM;
   static final FString BUTTON6_COMP_TYPE;
   static final IntNum BUTTON6_WIDTH;
   static final SimpleSymbol BUTTON6_SYM;
   static final FString BUTTON6_REPL_TYPE;
   static final SimpleSymbol BUTTON5_CLICK_SYM;
   static final FString BUTTON5_COMP_TYPE;
   static final IntNum BUTTON5_WIDTH;
   static final SimpleSymbol BUTTON5_SYM;
   static final FString BUTTON5_REPL_TYPE;
   static final SimpleSymbol BUTTON2_CLICK_SYM;
   static final FString BUTTON2_COMP_TYPE;
   static final IntNum BUTTON2_WIDTH;
   static final SimpleSymbol BUTTON2_SYM;
   static final FString BUTTON2_REPL_TYPE;
   static final SimpleSymbol BUTTON4_CLICK_SYM;
   static final FString BUTTON4_COMP_TYPE;
   static final IntNum BUTTON4_WIDTH;
   static final SimpleSymbol BUTTON4_SYM;
   static final FString BUTTON4_REPL_TYPE;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final FString BUTTON1_COMP_TYPE;
   static final IntNum BUTTON1_WIDTH;
   static final SimpleSymbol BUTTON1_SYM;
   static final FString BUTTON1_REPL_TYPE;
   static final SimpleSymbol B10_CLICK_SYM;
   static final FString B10_COMP_TYPE;
   static final IntNum B10_WIDTH;
   static final SimpleSymbol B10_SYM;
   static final FString B10_REPL_TYPE;
   static final SimpleSymbol B9_CLICK_SYM;
   static final FString B9_COMP_TYPE;
   static final IntNum B9_WIDTH;
   static final SimpleSymbol B9_SYM;
   static final FString B9_REPL_TYPE;
   static final SimpleSymbol B8_CLICK_SYM;
   static final FString B8_COMP_TYPE;
   static final IntNum B8_WIDTH;
   static final SimpleSymbol B8_SYM;
   static final FString B8_REPL_TYPE;
   static final SimpleSymbol B7_CLICK_SYM;
   static final FString B7_COMP_TYPE;
   static final IntNum B7_WIDTH;
   static final SimpleSymbol B7_SYM;
   static final FString B7_REPL_TYPE;
   static final SimpleSymbol B6_CLICK_SYM;
   static final FString B6_COMP_TYPE;
   static final IntNum B6_WIDTH;
   static final SimpleSymbol B6_SYM;
   static final FString B6_REPL_TYPE;
   static final SimpleSymbol B5_CLICK_SYM;
   static final FString B5_COMP_TYPE;
   static final IntNum B5_WIDTH;
   static final SimpleSymbol B5_SYM;
   static final FString B5_REPL_TYPE;
   static final SimpleSymbol B4_CLICK_SYM;
   static final FString B4_COMP_TYPE;
   static final IntNum B4_WIDTH;
   static final SimpleSymbol B4_SYM;
   static final FString B4_REPL_TYPE;
   static final SimpleSymbol B3_CLICK_SYM;
   static final FString B3_COMP_TYPE;
   static final IntNum B3_WIDTH;
   static final SimpleSymbol B3_SYM;
   static final FString B3_REPL_TYPE;
   static final SimpleSymbol B2_CLICK_SYM;
   static final FString B2_COMP_TYPE;
   static final IntNum B2_WIDTH;
   static final SimpleSymbol B2_SYM;
   static final FString B2_REPL_TYPE;
   static final SimpleSymbol B1_CLICK_SYM;
   static final FString B1_COMP_TYPE;
   static final IntNum B1_WIDTH;
   static final SimpleSymbol B1_SYM;
   static final FString B1_REPL_TYPE;
   /**
    * The scrolling strip gets its own Height number and an AlignHorizontal value of 1, which both
    * of its init thunks apply.
    */
   static final FString HSA1_COMP_TYPE;
   static final IntNum HSA1_HEIGHT;
   static final IntNum HSA1_ALIGN_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol HSA1_SYM;
   static final FString HSA1_REPL_TYPE;
   static final FString LABEL1_COMP_TYPE;
   /**
    * Visible is used for two components: Label1, which starts hidden, and the banner, which
    * AdMob_Banner1$AdLoaded makes visible.
    */
   static final SimpleSymbol VISIBLE_PROP;
   static final FString LABEL1_REPL_TYPE;
   /**
    * Constants for share$Click: the handler key, the text type symbol used in every type list, and
    * the argument type lists for its calls.
    */
   static final SimpleSymbol SHARE_CLICK_SYM;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists passed to callComponentMethod and callYailPrimitive. Each holds one text
    * entry per argument at its call site: two for ShareFileWithMessage (file and message), two for
    * each join and one for SaveAs. Each pair also records a source position.
    */
   static final PairWithPosition SHARE_FILE_POS;
   static final PairWithPosition SHARE_FILE_URI_APPEND_POS;
   /**
    * The Sharing method that share$Click calls, and the component that receives the call.
    */
   static final SimpleSymbol SHARE_FILE_METHOD;
   static final SimpleSymbol SHARING1_SYM;
   static final PairWithPosition SHARE_SAVE_AS_POS;
   static final PairWithPosition SHARE_APPEND_POS;
   static final FString SHARE_COMP_TYPE;
   static final SimpleSymbol SHARE_SYM;
   static final FString SHARE_REPL_TYPE;
   /**
    * Click is the one event name all thumbnail, save and share buttons register; only their
    * handler keys differ.
    */
   static final SimpleSymbol CLICK_EVENT_SYM;
   /**
    * Constants for save$Click: its handler key, the alert call, and the type lists for the alert,
    * SaveAs and join.
    */
   static final SimpleSymbol SAVE_CLICK_SYM;
   static final PairWithPosition SHOW_ALERT_POS;
   static final SimpleSymbol SHOW_ALERT_METHOD;
   static final SimpleSymbol NOTIFIER1_SYM;
   static final PairWithPosition SAVE_SAVEAS_POS;
   static final PairWithPosition SAVE_APPEND_POS;
   /**
    * BackgroundColor is read from Canvas1 to build the saved file name. SaveAs is the Canvas
    * method both handlers call. Text is the Label1 property that carries the saved path.
    */
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol SAVE_AS_METHOD;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol LABEL1_SYM;
   static final FString SAVE_COMP_TYPE;
   /**
    * Image is the button property that gives each button a picture instead of text.
    */
   static final SimpleSymbol IMAGE_PROP;
   static final SimpleSymbol SAVE_SYM;
   static final FString SAVE_REPL_TYPE;
   /**
    * The save/share row is a plain HorizontalArrangement with its own Height number.
    */
   static final FString HORIZONTAL_ARRANGEMENT1_COMP_TYPE;
   static final IntNum HA1_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final FString CANVAS1_COMP_TYPE;
   /**
    * FILL_PARENT is the value set as Width and Height for the Canvas and the save and share
    * buttons, as Width for both rows, and as Height for every thumbnail button.
    */
   static final SimpleSymbol WIDTH_PROP;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT_PROP;
   /**
    * BackgroundImage is the Canvas property every thumbnail click handler writes.
    */
   static final SimpleSymbol BACKGROUND_IMAGE_PROP;
   static final SimpleSymbol CANVAS1_SYM;
   static final FString CANVAS1_REPL_TYPE;
   /**
    * Initialize is the event name queued for the screen itself, and Screen6$Initialize is the key
    * of its handler. LoadAd is the banner method that handler calls.
    */
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SCREEN6_INITIALIZE_SYM;
   static final SimpleSymbol LOAD_AD_SYM;
   static final SimpleSymbol ADMOB_BANNER1_SYM;
   /**
    * Type symbols passed to setAndCoerceProperty$Ex so that each value is coerced before it is
    * set. boolean is used for Visible, TitleVisible and TestMode.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   /**
    * Screen-level property names applied by initFormProperties and by the REPL branch of run().
    */
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol SIZING_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   /**
    * *the-null-value* is the one global variable this screen defines; $define adds it after run()
    * finishes rather than during run().
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   /**
    * getMessage is looked up by name on any thrown object in processException. Screen6 names this
    * screen in the environment and in every screen property call.
    */
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SCREEN6_SYM;
   /**
    * Debug flag set to false by run() before any component is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each one to null as it queues the component, and $define's first
    * component pass assigns the created instance by field name. Every field name must therefore
    * match its component symbol exactly, as with Horizontal_Scroll_Arrange1.
    */
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Canvas Canvas1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Label Label1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Button b1;
   public Button b10;
   public Button b11;
   public Button b12;
   public Button b13;
   public Button b14;
   public Button b15;
   public Button b16;
   public Button b17;
   public Button b18;
   public Button b19;
   public Button b2;
   public Button b20;
   public Button b21;
   public Button b22;
   public Button b23;
   public Button b3;
   public Button b4;
   public Button b5;
   public Button b6;
   public Button b7;
   public Button b8;
   public Button b9;
   /**
    * Pending setup lists. run() resets each to empty and the add-to helpers build them by
    * prepending, so the newest entry is at the head. $define reverses components, globals and
    * after-creation thunks to restore the order they were added, but walks events head first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component, screen and handler symbols to their objects. It is filled by
    * addToFormEnvironment and read by dispatchEvent, lookupHandler and $define's component pass.
    * run() creates it under the name Screen6.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Screen6 symbol by run().
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. run() names it Screen6-global-vars, and $define fills it from
    * the globals list.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Fields for the save and share buttons in the top row, filled by $define like every other
    * component field.
    */
   public Button save;
   public Button share;
   /**
    * ModuleMethod wrappers for the helpers and handlers, each created in the constructor with its
    * own index on the Screen6$frame instance. The handler wrappers are what run() binds in the
    * form environment and what dispatchEvent later applies.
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
    * One handler per event: Screen6 Initialize, save and share clicks, one click per thumbnail,
    * and the banner's AdLoaded.
    */
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod save$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod b1$Click;
   public final ModuleMethod b2$Click;
   public final ModuleMethod b3$Click;
   public final ModuleMethod b4$Click;
   public final ModuleMethod b5$Click;
   public final ModuleMethod b6$Click;
   public final ModuleMethod b7$Click;
   public final ModuleMethod b8$Click;
   public final ModuleMethod b9$Click;
   public final ModuleMethod b10$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod b11$Click;
   public final ModuleMethod b12$Click;
   public final ModuleMethod b13$Click;
   public final ModuleMethod b14$Click;
   public final ModuleMethod b15$Click;
   public final ModuleMethod b16$Click;
   public final ModuleMethod b17$Click;
   public final ModuleMethod b18$Click;
   public final ModuleMethod b19$Click;
   public final ModuleMethod b20$Click;
   public final ModuleMethod b21$Click;
   public final ModuleMethod b22$Click;
   public final ModuleMethod b23$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   static {
      // Builds every symbol, type string and number once, at class load. Components, properties
      // and methods are found by name at run time, so each string here must match the name it
      // refers to exactly, including case and the $ in handler keys.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ACTIVITY_STARTER1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         NOTIFIER1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ADMOB_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         // The handler key joins the component name and the event name with $, the same form used
         // by all the $Click keys below.
         ADMOB_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         ADMOB_BANNER1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         ADMOB_AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         B23_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b23$Click").readResolve();
         B23_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The b23 constants open a run of identical blocks that ends with b1. Only the handler
         // key and component symbol change between blocks.
         B23_WIDTH = IntNum.make(-1012);
         B23_SYM = (SimpleSymbol) new SimpleSymbol("b23").readResolve();
         B23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B22_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b22$Click").readResolve();
         B22_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B22_WIDTH = IntNum.make(-1012);
         B22_SYM = (SimpleSymbol) new SimpleSymbol("b22").readResolve();
         B22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B21_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b21$Click").readResolve();
         B21_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B21_WIDTH = IntNum.make(-1012);
         B21_SYM = (SimpleSymbol) new SimpleSymbol("b21").readResolve();
         B21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B20_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b20$Click").readResolve();
         B20_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B20_WIDTH = IntNum.make(-1012);
         B20_SYM = (SimpleSymbol) new SimpleSymbol("b20").readResolve();
         B20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B19_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b19$Click").readResolve();
         B19_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B19_WIDTH = IntNum.make(-1012);
         B19_SYM = (SimpleSymbol) new SimpleSymbol("b19").readResolve();
         B19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B18_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b18$Click").readResolve();
         B18_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B18_WIDTH = IntNum.make(-1012);
         B18_SYM = (SimpleSymbol) new SimpleSymbol("b18").readResolve();
         B18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B17_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b17$Click").readResolve();
         B17_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B17_WIDTH = IntNum.make(-1012);
         B17_SYM = (SimpleSymbol) new SimpleSymbol("b17").readResolve();
         B17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B16_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b16$Click").readResolve();
         B16_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B16_WIDTH = IntNum.make(-1012);
         B16_SYM = (SimpleSymbol) new SimpleSymbol("b16").readResolve();
         B16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B15_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b15$Click").readResolve();
         B15_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B15_WIDTH = IntNum.make(-1012);
         B15_SYM = (SimpleSymbol) new SimpleSymbol("b15").readResolve();
         B15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B14_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b14$Click").readResolve();
         B14_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B14_WIDTH = IntNum.make(-1012);
         B14_SYM = (SimpleSymbol) new SimpleSymbol("b14").readResolve();
         B14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B13_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b13$Click").readResolve();
         B13_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B13_WIDTH = IntNum.make(-1012);
         B13_SYM = (SimpleSymbol) new SimpleSymbol("b13").readResolve();
         B13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B12_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b12$Click").readResolve();
         B12_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B12_WIDTH = IntNum.make(-1012);
         B12_SYM = (SimpleSymbol) new SimpleSymbol("b12").readResolve();
         B12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b11$Click").readResolve();
         B11_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B11_WIDTH = IntNum.make(-1012);
         B11_SYM = (SimpleSymbol) new SimpleSymbol("b11").readResolve();
         B11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The seven ButtonN blocks sit between b11 and b10 here and follow the same five-constant
         // layout.
         BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1012);
         BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1012);
         BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1012);
         BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1012);
         BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1012);
         BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1012);
         BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1012);
         BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b10$Click").readResolve();
         B10_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B10_WIDTH = IntNum.make(-1012);
         B10_SYM = (SimpleSymbol) new SimpleSymbol("b10").readResolve();
         B10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b9$Click").readResolve();
         B9_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B9_WIDTH = IntNum.make(-1012);
         B9_SYM = (SimpleSymbol) new SimpleSymbol("b9").readResolve();
         B9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b8$Click").readResolve();
         B8_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B8_WIDTH = IntNum.make(-1012);
         B8_SYM = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
         B8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b7$Click").readResolve();
         B7_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B7_WIDTH = IntNum.make(-1012);
         B7_SYM = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
         B7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b6$Click").readResolve();
         B6_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B6_WIDTH = IntNum.make(-1012);
         B6_SYM = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
         B6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
         B5_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B5_WIDTH = IntNum.make(-1012);
         B5_SYM = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
         B5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
         B4_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B4_WIDTH = IntNum.make(-1012);
         B4_SYM = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
         B4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
         B3_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B3_WIDTH = IntNum.make(-1012);
         B3_SYM = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
         B3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
         B2_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B2_WIDTH = IntNum.make(-1012);
         B2_SYM = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
         B2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
         B1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B1_WIDTH = IntNum.make(-1012);
         B1_SYM = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
         B1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Constants for the scrolling strip: type strings, its Height number, its alignment
         // value, the alignment property name and its component symbol.
         HSA1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HSA1_HEIGHT = IntNum.make(-1008);
         HSA1_ALIGN_VALUE = IntNum.make(1);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HSA1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
         HSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         // Label1 needs only its type strings and the Visible property; its Text property is
         // defined with the save constants.
         LABEL1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SHARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Nested pairs: the outer TEXT_TYPE stands for the first argument of ShareFileWithMessage
         // and the inner one for the second, and the chain ends in LList.Empty.
         SHARE_FILE_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 258534), "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 258528);
         SHARE_FILE_URI_APPEND_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 258482), "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 258476);
         SHARE_FILE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
         SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         // A single entry, because SaveAs in share$Click takes one text argument, the joined file
         // name.
         SHARE_SAVE_AS_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 258290);
         // Two entries for the join of the fixed prefix and the Canvas background color in
         // share$Click.
         SHARE_APPEND_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 258273), "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 258267);
         SHARE_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_SYM = (SimpleSymbol) new SimpleSymbol("share").readResolve();
         SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SAVE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
         // One text entry for the single message passed to ShowAlert.
         SHOW_ALERT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 205134);
         SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // save$Click uses the same list shapes as share$Click: one entry for SaveAs and two for
         // its join.
         SAVE_SAVEAS_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 205042);
         SAVE_APPEND_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 205025), "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen6.yail", 205019);
         BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SAVE_AS_METHOD = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SAVE_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SAVE_SYM = (SimpleSymbol) new SimpleSymbol("save").readResolve();
         SAVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Constants for the save/share row: type strings, its Height number and its component
         // symbol.
         HORIZONTAL_ARRANGEMENT1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_HEIGHT = IntNum.make(-1008);
         HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Constants for Canvas1 and for the size properties shared by most components.
         CANVAS1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         // Constants for the screen's Initialize handler and the banner call it makes.
         INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN6_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
         LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The runtime's null-value global; $define computes its value by applying nullValueThunk.
         NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // processException calls getMessage by this name on whatever object was thrown.
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN6_SYM = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      } catch (Throwable th) {
         // Any failure while building a constant is rethrown unchanged through rethrow, so loading
         // the class fails with the original error.
         throw rethrow(th);
      }
   }

   @Override
   public void run() {
      // Saves the caller's consumer, then installs VoidConsumer. run(CallContext) reads
      // callContext.consumer, so the values its REPL branches write through Values.writeValues are
      // dropped.
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure = null;
      try {
         // Any Throwable is captured here rather than thrown, so it can be passed to runCleanup
         // together with the saved consumer.
         run(callContext);
      } catch (Throwable th) {
         failure = th;
      }
      // ModuleBody.runCleanup receives the saved consumer and the captured failure, which is null
      // when run(CallContext) finished normally.
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   /**
    * Registers this module with ModuleInfo, builds one Screen6$frame, points its $main at this
    * instance, and creates every ModuleMethod on that frame, each with its own index up to 125.
    * The handler wrappers must exist before run() is called, because run() binds them in the
    * environment.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame screen6$frame = new Screen6$frame();
      screen6$frame.$main = this;
      // Helper procedures take the lowest indices. Each is named by its symbol constant, except
      // process-exception, which is given a plain string.
      this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 7, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(screen6$frame, 11, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(screen6$frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(screen6$frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // The null-value thunk is the only ModuleMethod given a source-location property. It is
      // stored in a static field so that $define can queue it as the value thunk for
      // *the-null-value*.
      ModuleMethod nullThunk = new ModuleMethod(screen6$frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime334506199437236796.scm:552");
      nullValueThunk = nullThunk;
      // $define and the form-properties thunk come next. run() wraps formPropsThunk in a Promise
      // when the screen is not running in the REPL.
      this.$define = new ModuleMethod(screen6$frame, 16, "$define", 0);
      formPropsThunk = new ModuleMethod(screen6$frame, 17, null, 0);
      // From here each component gets a REPL thunk, then a compiled thunk, then a click
      // ModuleMethod if it has a handler, in consecutive indices and in the order run() queues the
      // components.
      this.Screen6$Initialize = new ModuleMethod(screen6$frame, 18, SCREEN6_INITIALIZE_SYM, 0);
      // Canvas1 and the save/share row have no handler, so their thunks take four indices in a
      // row.
      canvas1ReplThunk = new ModuleMethod(screen6$frame, 19, null, 0);
      canvas1CompThunk = new ModuleMethod(screen6$frame, 20, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(screen6$frame, 21, null, 0);
      horizontalArrangement1CompThunk = new ModuleMethod(screen6$frame, 22, null, 0);
      saveReplThunk = new ModuleMethod(screen6$frame, 23, null, 0);
      saveCompThunk = new ModuleMethod(screen6$frame, 24, null, 0);
      // Handlers are named by their $Click symbols, which are also the keys run() binds them
      // under.
      this.save$Click = new ModuleMethod(screen6$frame, 25, SAVE_CLICK_SYM, 0);
      shareReplThunk = new ModuleMethod(screen6$frame, 26, null, 0);
      shareCompThunk = new ModuleMethod(screen6$frame, 27, null, 0);
      this.share$Click = new ModuleMethod(screen6$frame, 28, SHARE_CLICK_SYM, 0);
      label1ReplThunk = new ModuleMethod(screen6$frame, 29, null, 0);
      label1CompThunk = new ModuleMethod(screen6$frame, 30, null, 0);
      horizontalScrollArrange1ReplThunk = new ModuleMethod(screen6$frame, 31, null, 0);
      horizontalScrollArrange1CompThunk = new ModuleMethod(screen6$frame, 32, null, 0);
      // From b1 onward every thumbnail takes three indices: REPL thunk, compiled thunk, click
      // handler.
      b1ReplThunk = new ModuleMethod(screen6$frame, 33, null, 0);
      b1CompThunk = new ModuleMethod(screen6$frame, 34, null, 0);
      this.b1$Click = new ModuleMethod(screen6$frame, 35, B1_CLICK_SYM, 0);
      b2ReplThunk = new ModuleMethod(screen6$frame, 36, null, 0);
      b2CompThunk = new ModuleMethod(screen6$frame, 37, null, 0);
      this.b2$Click = new ModuleMethod(screen6$frame, 38, B2_CLICK_SYM, 0);
      b3ReplThunk = new ModuleMethod(screen6$frame, 39, null, 0);
      b3CompThunk = new ModuleMethod(screen6$frame, 40, null, 0);
      this.b3$Click = new ModuleMethod(screen6$frame, 41, B3_CLICK_SYM, 0);
      b4ReplThunk = new ModuleMethod(screen6$frame, 42, null, 0);
      b4CompThunk = new ModuleMethod(screen6$frame, 43, null, 0);
      this.b4$Click = new ModuleMethod(screen6$frame, 44, B4_CLICK_SYM, 0);
      b5ReplThunk = new ModuleMethod(screen6$frame, 45, null, 0);
      b5CompThunk = new ModuleMethod(screen6$frame, 46, null, 0);
      this.b5$Click = new ModuleMethod(screen6$frame, 47, B5_CLICK_SYM, 0);
      b6ReplThunk = new ModuleMethod(screen6$frame, 48, null, 0);
      b6CompThunk = new ModuleMethod(screen6$frame, 49, null, 0);
      this.b6$Click = new ModuleMethod(screen6$frame, 50, B6_CLICK_SYM, 0);
      b7ReplThunk = new ModuleMethod(screen6$frame, 51, null, 0);
      b7CompThunk = new ModuleMethod(screen6$frame, 52, null, 0);
      this.b7$Click = new ModuleMethod(screen6$frame, 53, B7_CLICK_SYM, 0);
      b8ReplThunk = new ModuleMethod(screen6$frame, 54, null, 0);
      b8CompThunk = new ModuleMethod(screen6$frame, 55, null, 0);
      this.b8$Click = new ModuleMethod(screen6$frame, 56, B8_CLICK_SYM, 0);
      b9ReplThunk = new ModuleMethod(screen6$frame, 57, null, 0);
      b9CompThunk = new ModuleMethod(screen6$frame, 58, null, 0);
      this.b9$Click = new ModuleMethod(screen6$frame, 59, B9_CLICK_SYM, 0);
      b10ReplThunk = new ModuleMethod(screen6$frame, 60, null, 0);
      b10CompThunk = new ModuleMethod(screen6$frame, 61, null, 0);
      this.b10$Click = new ModuleMethod(screen6$frame, 62, B10_CLICK_SYM, 0);
      // Button1, Button4, Button2, Button5, Button6, Button7 and Button3 take their indices in
      // that order, matching the order run() queues them.
      button1ReplThunk = new ModuleMethod(screen6$frame, 63, null, 0);
      button1CompThunk = new ModuleMethod(screen6$frame, 64, null, 0);
      this.Button1$Click = new ModuleMethod(screen6$frame, 65, BUTTON1_CLICK_SYM, 0);
      button4ReplThunk = new ModuleMethod(screen6$frame, 66, null, 0);
      button4CompThunk = new ModuleMethod(screen6$frame, 67, null, 0);
      this.Button4$Click = new ModuleMethod(screen6$frame, 68, BUTTON4_CLICK_SYM, 0);
      button2ReplThunk = new ModuleMethod(screen6$frame, 69, null, 0);
      button2CompThunk = new ModuleMethod(screen6$frame, 70, null, 0);
      this.Button2$Click = new ModuleMethod(screen6$frame, 71, BUTTON2_CLICK_SYM, 0);
      button5ReplThunk = new ModuleMethod(screen6$frame, 72, null, 0);
      button5CompThunk = new ModuleMethod(screen6$frame, 73, null, 0);
      this.Button5$Click = new ModuleMethod(screen6$frame, 74, BUTTON5_CLICK_SYM, 0);
      button6ReplThunk = new ModuleMethod(screen6$frame, 75, null, 0);
      button6CompThunk = new ModuleMethod(screen6$frame, 76, null, 0);
      this.Button6$Click = new ModuleMethod(screen6$frame, 77, BUTTON6_CLICK_SYM, 0);
      button7ReplThunk = new ModuleMethod(screen6$frame, 78, null, 0);
      button7CompThunk = new ModuleMethod(screen6$frame, 79, null, 0);
      this.Button7$Click = new ModuleMethod(screen6$frame, 80, BUTTON7_CLICK_SYM, 0);
      button3ReplThunk = new ModuleMethod(screen6$frame, 81, null, 0);
      button3CompThunk = new ModuleMethod(screen6$frame, 82, null, 0);
      this.Button3$Click = new ModuleMethod(screen6$frame, 83, BUTTON3_CLICK_SYM, 0);
      // b11 to b23 continue the same three-index pattern after Button3.
      b11ReplThunk = new ModuleMethod(screen6$frame, 84, null, 0);
      b11CompThunk = new ModuleMethod(screen6$frame, 85, null, 0);
      this.b11$Click = new ModuleMethod(screen6$frame, 86, B11_CLICK_SYM, 0);
      b12ReplThunk = new ModuleMethod(screen6$frame, 87, null, 0);
      b12CompThunk = new ModuleMethod(screen6$frame, 88, null, 0);
      this.b12$Click = new ModuleMethod(screen6$frame, 89, B12_CLICK_SYM, 0);
      b13ReplThunk = new ModuleMethod(screen6$frame, 90, null, 0);
      b13CompThunk = new ModuleMethod(screen6$frame, 91, null, 0);
      this.b13$Click = new ModuleMethod(screen6$frame, 92, B13_CLICK_SYM, 0);
      b14ReplThunk = new ModuleMethod(screen6$frame, 93, null, 0);
      b14CompThunk = new ModuleMethod(screen6$frame, 94, null, 0);
      this.b14$Click = new ModuleMethod(screen6$frame, 95, B14_CLICK_SYM, 0);
      b15ReplThunk = new ModuleMethod(screen6$frame, 96, null, 0);
      b15CompThunk = new ModuleMethod(screen6$frame, 97, null, 0);
      this.b15$Click = new ModuleMethod(screen6$frame, 98, B15_CLICK_SYM, 0);
      b16ReplThunk = new ModuleMethod(screen6$frame, 99, null, 0);
      b16CompThunk = new ModuleMethod(screen6$frame, 100, null, 0);
      this.b16$Click = new ModuleMethod(screen6$frame, 101, B16_CLICK_SYM, 0);
      b17ReplThunk = new ModuleMethod(screen6$frame, 102, null, 0);
      b17CompThunk = new ModuleMethod(screen6$frame, 103, null, 0);
      this.b17$Click = new ModuleMethod(screen6$frame, 104, B17_CLICK_SYM, 0);
      b18ReplThunk = new ModuleMethod(screen6$frame, 105, null, 0);
      b18CompThunk = new ModuleMethod(screen6$frame, 106, null, 0);
      this.b18$Click = new ModuleMethod(screen6$frame, 107, B18_CLICK_SYM, 0);
      b19ReplThunk = new ModuleMethod(screen6$frame, 108, null, 0);
      b19CompThunk = new ModuleMethod(screen6$frame, 109, null, 0);
      this.b19$Click = new ModuleMethod(screen6$frame, 110, B19_CLICK_SYM, 0);
      b20ReplThunk = new ModuleMethod(screen6$frame, 111, null, 0);
      b20CompThunk = new ModuleMethod(screen6$frame, 112, null, 0);
      this.b20$Click = new ModuleMethod(screen6$frame, 113, B20_CLICK_SYM, 0);
      b21ReplThunk = new ModuleMethod(screen6$frame, 114, null, 0);
      b21CompThunk = new ModuleMethod(screen6$frame, 115, null, 0);
      this.b21$Click = new ModuleMethod(screen6$frame, 116, B21_CLICK_SYM, 0);
      b22ReplThunk = new ModuleMethod(screen6$frame, 117, null, 0);
      b22CompThunk = new ModuleMethod(screen6$frame, 118, null, 0);
      this.b22$Click = new ModuleMethod(screen6$frame, 119, B22_CLICK_SYM, 0);
      b23ReplThunk = new ModuleMethod(screen6$frame, 120, null, 0);
      b23CompThunk = new ModuleMethod(screen6$frame, 121, null, 0);
      this.b23$Click = new ModuleMethod(screen6$frame, 122, B23_CLICK_SYM, 0);
      // The banner's handler takes the highest index, 125. Notifier1, Sharing1 and
      // Activity_Starter1 get no ModuleMethods.
      admobBanner1ReplThunk = new ModuleMethod(screen6$frame, 123, null, 0);
      admobBanner1CompThunk = new ModuleMethod(screen6$frame, 124, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen6$frame, 125, ADMOB_AD_LOADED_SYM, 0);
   }

   /**
    * Returns Boolean.FALSE when the symbol is unbound or the environment does not exist yet. That
    * is the value dispatchEvent then compares against the component, and the value lookupHandler
    * yields for a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Sets the screen's AppName, Sizing ("Responsive"), Title and TitleVisible (false), the same
    * four properties run() sets directly in the REPL. The result is the return of the last setter.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, APP_NAME_PROP, "ISLAMIC_WORLD", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_PROP, "Screen6", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the screen's Initialize event. It makes this the current form, then calls LoadAd
    * on AdMob_Banner1 with no arguments and an empty type list.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Canvas1 starts with the picture save_duaandwazaif.png and fills its parent in both
    * directions; a thumbnail click later replaces the picture.
    */
   static Object initCanvas1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "save_duaandwazaif.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same three settings as initCanvas1Repl. Only one of the two runs, so a change to one must be
    * made to the other as well.
    */
   static Object initCanvas1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "save_duaandwazaif.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Gives the save/share row the Height from HA1_HEIGHT and the full parent Width.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same two settings as initHorizontalArrangement1Repl, used when the screen is not in the REPL.
    */
   static Object initHorizontalArrangement1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The save button fills its cell in the row and shows save_savepic.png; the Image is set last,
    * after both sizes.
    */
   static Object initSaveRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SAVE_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAVE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAVE_SYM, IMAGE_PROP, "save_savepic.png", TEXT_TYPE);
   }

   /**
    * Same three settings as initSaveRepl; the two must stay the same.
    */
   static Object initSaveComp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SAVE_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAVE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAVE_SYM, IMAGE_PROP, "save_savepic.png", TEXT_TYPE);
   }

   /**
    * Click handler for save. Label1 is hidden by its init thunk, so it serves only as storage for
    * the value SaveAs returns. share$Click stores into it the same way.
    */
   public Object save$Click() throws Throwable {
      runtime.setThisForm();
      // The file name joins islamicworld with the Canvas's BackgroundColor, so a BackgroundColor
      // of -1 gives islamicworld-1. Canvas1.SaveAs receives that one text argument, and its result
      // is coerced to text and stored as Label1's Text.
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, runtime.callComponentMethod(CANVAS1_SYM, SAVE_AS_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("islamicworld", runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_COLOR_PROP)), SAVE_APPEND_POS, "join")), SAVE_SAVEAS_POS), TEXT_TYPE);
      // Runs only after SaveAs returns, so an exception from the save leaves no alert, and
      // dispatchEvent reports the exception instead.
      return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Saving.."), SHOW_ALERT_POS);
   }

   /**
    * The share button has the same size as save and shows save_share.png.
    */
   static Object initShareRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_SYM, IMAGE_PROP, "save_share.png", TEXT_TYPE);
   }

   /**
    * Same three settings as initShareRepl, used when the screen is not in the REPL.
    */
   static Object initShareComp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_SYM, IMAGE_PROP, "save_share.png", TEXT_TYPE);
   }

   /**
    * Share handler: saves the Canvas again under the same kind of name, then shares the file. The
    * save must come first, because the second step reads Label1's Text back and only the value
    * just written there refers to the new file.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      // Same naming rule as save$Click, islamicworld followed by the BackgroundColor text. The
      // result of SaveAs replaces Label1's Text.
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, runtime.callComponentMethod(CANVAS1_SYM, SAVE_AS_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("islamicworld", runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_COLOR_PROP)), SHARE_APPEND_POS, "join")), SHARE_SAVE_AS_POS), TEXT_TYPE);
      return runtime.callComponentMethod(SHARING1_SYM, SHARE_FILE_METHOD, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(LABEL1_SYM, TEXT_PROP)), SHARE_FILE_URI_APPEND_POS, "join"), "Share islamic information"), SHARE_FILE_POS);
   }

   /**
    * Label1 is hidden from the start but still holds the saved file path, which the save and share
    * handlers write and share$Click reads.
    */
   static Object initLabel1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Same single setting as initLabel1Repl; Label1 has no other designer properties.
    */
   static Object initLabel1Comp() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The scrolling strip sets its alignment first, then its own Height number and the full parent
    * Width.
    */
   static Object initHorizontalScrollArrange1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HSA1_SYM, ALIGN_HORIZONTAL_PROP, HSA1_ALIGN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HSA1_SYM, HEIGHT_PROP, HSA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same three settings as initHorizontalScrollArrange1Repl, in the same order.
    */
   static Object initHorizontalScrollArrange1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HSA1_SYM, ALIGN_HORIZONTAL_PROP, HSA1_ALIGN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HSA1_SYM, HEIGHT_PROP, HSA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * First thumbnail: the full strip height, the Width from B1_WIDTH, and the picture save_1.png.
    */
   static Object initB1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B1_SYM, WIDTH_PROP, B1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B1_SYM, IMAGE_PROP, "save_1.png", TEXT_TYPE);
   }

   /**
    * Same settings as initB1Repl. Every thumbnail has such an identical pair, differing only in
    * the component and the image file.
    */
   static Object initB1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B1_SYM, WIDTH_PROP, B1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B1_SYM, IMAGE_PROP, "save_1.png", TEXT_TYPE);
   }

   /**
    * Replaces Canvas1's BackgroundImage with w1.jpg. For b1 to b10 the thumbnail number and the
    * picture number agree.
    */
   public Object b1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w1.jpg", TEXT_TYPE);
   }

   /**
    * Second thumbnail, showing save_2.png at the shared thumbnail size.
    */
   static Object initB2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B2_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B2_SYM, WIDTH_PROP, B2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B2_SYM, IMAGE_PROP, "save_2.png", TEXT_TYPE);
   }

   static Object initB2Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B2_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B2_SYM, WIDTH_PROP, B2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B2_SYM, IMAGE_PROP, "save_2.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w2.jpg; later saves and shares use whichever picture the last
    * thumbnail click set.
    */
   public Object b2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w2.jpg", TEXT_TYPE);
   }

   /**
    * Third thumbnail, showing save_3.png.
    */
   static Object initB3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B3_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B3_SYM, WIDTH_PROP, B3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B3_SYM, IMAGE_PROP, "save_3.png", TEXT_TYPE);
   }

   static Object initB3Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B3_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B3_SYM, WIDTH_PROP, B3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B3_SYM, IMAGE_PROP, "save_3.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w3.jpg.
    */
   public Object b3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w3.jpg", TEXT_TYPE);
   }

   /**
    * Fourth thumbnail, showing save_4.png.
    */
   static Object initB4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B4_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B4_SYM, WIDTH_PROP, B4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B4_SYM, IMAGE_PROP, "save_4.png", TEXT_TYPE);
   }

   static Object initB4Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B4_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B4_SYM, WIDTH_PROP, B4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B4_SYM, IMAGE_PROP, "save_4.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w4.jpg.
    */
   public Object b4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w4.jpg", TEXT_TYPE);
   }

   /**
    * Fifth thumbnail, showing save_5.png.
    */
   static Object initB5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B5_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B5_SYM, WIDTH_PROP, B5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B5_SYM, IMAGE_PROP, "save_5.png", TEXT_TYPE);
   }

   static Object initB5Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B5_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B5_SYM, WIDTH_PROP, B5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B5_SYM, IMAGE_PROP, "save_5.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w5.jpg.
    */
   public Object b5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w5.jpg", TEXT_TYPE);
   }

   /**
    * Sixth thumbnail, showing save_6.png.
    */
   static Object initB6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B6_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B6_SYM, WIDTH_PROP, B6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B6_SYM, IMAGE_PROP, "save_6.png", TEXT_TYPE);
   }

   static Object initB6Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B6_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B6_SYM, WIDTH_PROP, B6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B6_SYM, IMAGE_PROP, "save_6.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w6.jpg.
    */
   public Object b6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w6.jpg", TEXT_TYPE);
   }

   /**
    * Seventh thumbnail, showing save_7.png.
    */
   static Object initB7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B7_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B7_SYM, WIDTH_PROP, B7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B7_SYM, IMAGE_PROP, "save_7.png", TEXT_TYPE);
   }

   static Object initB7Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B7_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B7_SYM, WIDTH_PROP, B7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B7_SYM, IMAGE_PROP, "save_7.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w7.jpg.
    */
   public Object b7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w7.jpg", TEXT_TYPE);
   }

   /**
    * Eighth thumbnail, showing save_8.png.
    */
   static Object initB8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B8_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B8_SYM, WIDTH_PROP, B8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B8_SYM, IMAGE_PROP, "save_8.png", TEXT_TYPE);
   }

   static Object initB8Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B8_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B8_SYM, WIDTH_PROP, B8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B8_SYM, IMAGE_PROP, "save_8.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w8.jpg.
    */
   public Object b8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w8.jpg", TEXT_TYPE);
   }

   /**
    * Ninth thumbnail, showing save_9.png.
    */
   static Object initB9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B9_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B9_SYM, WIDTH_PROP, B9_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B9_SYM, IMAGE_PROP, "save_9.png", TEXT_TYPE);
   }

   static Object initB9Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B9_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B9_SYM, WIDTH_PROP, B9_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B9_SYM, IMAGE_PROP, "save_9.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w9.jpg.
    */
   public Object b9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w9.jpg", TEXT_TYPE);
   }

   /**
    * Tenth thumbnail, showing save_10.png; after b10 the strip continues with the ButtonN buttons.
    */
   static Object initB10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B10_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B10_SYM, WIDTH_PROP, B10_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B10_SYM, IMAGE_PROP, "save_10.png", TEXT_TYPE);
   }

   static Object initB10Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B10_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B10_SYM, WIDTH_PROP, B10_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B10_SYM, IMAGE_PROP, "save_10.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w10.jpg, the last of the b1 to b10 run. The next picture, w11.jpg,
    * belongs to Button1.
    */
   public Object b10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w10.jpg", TEXT_TYPE);
   }

   /**
    * Eleventh thumbnail in strip order, showing save_11.png.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP, "save_11.png", TEXT_TYPE);
   }

   static Object initButton1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP, "save_11.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w11.jpg. From Button1 to Button3 the pictures count up in queue
    * order, not in button-number order.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w11.jpg", TEXT_TYPE);
   }

   /**
    * Button4 comes twelfth in the strip and shows save_12.png.
    */
   static Object initButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_PROP, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_PROP, "save_12.png", TEXT_TYPE);
   }

   static Object initButton4Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_PROP, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_PROP, "save_12.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w12.jpg, the next number after Button1's.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w12.jpg", TEXT_TYPE);
   }

   /**
    * Button2 comes thirteenth in the strip and shows save_13.png.
    */
   static Object initButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_PROP, "save_13.png", TEXT_TYPE);
   }

   static Object initButton2Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_PROP, "save_13.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w13.jpg.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w13.jpg", TEXT_TYPE);
   }

   /**
    * Button5 comes fourteenth in the strip, at the shared thumbnail size.
    */
   static Object initButton5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_PROP, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_PROP, "save_13.png", TEXT_TYPE);
   }

   static Object initButton5Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_PROP, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_PROP, "save_13.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w14.jpg.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w14.jpg", TEXT_TYPE);
   }

   /**
    * Button6 comes fifteenth in the strip and shows save_14.png.
    */
   static Object initButton6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_PROP, BUTTON6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_PROP, "save_14.png", TEXT_TYPE);
   }

   static Object initButton6Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_PROP, BUTTON6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_PROP, "save_14.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w15.jpg.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w15.jpg", TEXT_TYPE);
   }

   /**
    * Button7 comes sixteenth in the strip and shows save_15.png.
    */
   static Object initButton7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_PROP, BUTTON7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_PROP, "save_15.png", TEXT_TYPE);
   }

   static Object initButton7Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_PROP, BUTTON7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_PROP, "save_15.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w16.jpg.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w16.jpg", TEXT_TYPE);
   }

   /**
    * Button3 comes seventeenth in the strip and shows save_16.png.
    */
   static Object initButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_PROP, "save_16.png", TEXT_TYPE);
   }

   static Object initButton3Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_PROP, "save_16.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w17.jpg, the last of the ButtonN run.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w17.jpg", TEXT_TYPE);
   }

   /**
    * b11 follows Button3 in the strip and shows save_17.png.
    */
   static Object initB11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B11_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B11_SYM, WIDTH_PROP, B11_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B11_SYM, IMAGE_PROP, "save_17.png", TEXT_TYPE);
   }

   static Object initB11Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B11_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B11_SYM, WIDTH_PROP, B11_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B11_SYM, IMAGE_PROP, "save_17.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w18.jpg. From b11 on, thumbnail bN shows picture N plus 7, so b11
    * gives 18 and b23 gives 30.
    */
   public Object b11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w18.jpg", TEXT_TYPE);
   }

   /**
    * b12's thumbnail image is set at the shared thumbnail size like the others.
    */
   static Object initB12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B12_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B12_SYM, WIDTH_PROP, B12_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B12_SYM, IMAGE_PROP, "q18.jpg", TEXT_TYPE);
   }

   static Object initB12Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B12_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B12_SYM, WIDTH_PROP, B12_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B12_SYM, IMAGE_PROP, "q18.jpg", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w19.jpg, which is 12 plus 7.
    */
   public Object b12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w19.jpg", TEXT_TYPE);
   }

   /**
    * b13 shows save_19.png. From here to b23 the thumbnail file is N plus 6.
    */
   static Object initB13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B13_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B13_SYM, WIDTH_PROP, B13_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B13_SYM, IMAGE_PROP, "save_19.png", TEXT_TYPE);
   }

   static Object initB13Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B13_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B13_SYM, WIDTH_PROP, B13_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B13_SYM, IMAGE_PROP, "save_19.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w20.jpg.
    */
   public Object b13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w20.jpg", TEXT_TYPE);
   }

   /**
    * b14 shows save_20.png.
    */
   static Object initB14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B14_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B14_SYM, WIDTH_PROP, B14_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B14_SYM, IMAGE_PROP, "save_20.png", TEXT_TYPE);
   }

   static Object initB14Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B14_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B14_SYM, WIDTH_PROP, B14_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B14_SYM, IMAGE_PROP, "save_20.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w21.jpg.
    */
   public Object b14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w21.jpg", TEXT_TYPE);
   }

   /**
    * b15 shows save_21.png.
    */
   static Object initB15Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B15_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B15_SYM, WIDTH_PROP, B15_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B15_SYM, IMAGE_PROP, "save_21.png", TEXT_TYPE);
   }

   static Object initB15Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B15_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B15_SYM, WIDTH_PROP, B15_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B15_SYM, IMAGE_PROP, "save_21.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w22.jpg.
    */
   public Object b15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w22.jpg", TEXT_TYPE);
   }

   /**
    * b16 shows save_22.png.
    */
   static Object initB16Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B16_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B16_SYM, WIDTH_PROP, B16_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B16_SYM, IMAGE_PROP, "save_22.png", TEXT_TYPE);
   }

   static Object initB16Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B16_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B16_SYM, WIDTH_PROP, B16_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B16_SYM, IMAGE_PROP, "save_22.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w23.jpg.
    */
   public Object b16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w23.jpg", TEXT_TYPE);
   }

   /**
    * b17 shows save_23.png.
    */
   static Object initB17Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B17_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B17_SYM, WIDTH_PROP, B17_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B17_SYM, IMAGE_PROP, "save_23.png", TEXT_TYPE);
   }

   static Object initB17Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B17_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B17_SYM, WIDTH_PROP, B17_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B17_SYM, IMAGE_PROP, "save_23.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w24.jpg.
    */
   public Object b17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w24.jpg", TEXT_TYPE);
   }

   /**
    * b18 shows save_24.png.
    */
   static Object initB18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B18_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B18_SYM, WIDTH_PROP, B18_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B18_SYM, IMAGE_PROP, "save_24.png", TEXT_TYPE);
   }

   static Object initB18Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B18_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B18_SYM, WIDTH_PROP, B18_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B18_SYM, IMAGE_PROP, "save_24.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w25.jpg.
    */
   public Object b18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w25.jpg", TEXT_TYPE);
   }

   /**
    * b19 shows save_25.png.
    */
   static Object initB19Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B19_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B19_SYM, WIDTH_PROP, B19_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B19_SYM, IMAGE_PROP, "save_25.png", TEXT_TYPE);
   }

   static Object initB19Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B19_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B19_SYM, WIDTH_PROP, B19_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B19_SYM, IMAGE_PROP, "save_25.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w26.jpg.
    */
   public Object b19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w26.jpg", TEXT_TYPE);
   }

   /**
    * b20 shows save_26.png.
    */
   static Object initB20Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B20_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B20_SYM, WIDTH_PROP, B20_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B20_SYM, IMAGE_PROP, "save_26.png", TEXT_TYPE);
   }

   static Object initB20Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B20_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B20_SYM, WIDTH_PROP, B20_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B20_SYM, IMAGE_PROP, "save_26.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w27.jpg.
    */
   public Object b20$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w27.jpg", TEXT_TYPE);
   }

   /**
    * b21 shows save_27.png.
    */
   static Object initB21Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B21_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B21_SYM, WIDTH_PROP, B21_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B21_SYM, IMAGE_PROP, "save_27.png", TEXT_TYPE);
   }

   static Object initB21Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B21_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B21_SYM, WIDTH_PROP, B21_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B21_SYM, IMAGE_PROP, "save_27.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w28.jpg.
    */
   public Object b21$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w28.jpg", TEXT_TYPE);
   }

   /**
    * b22 shows save_28.png.
    */
   static Object initB22Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B22_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B22_SYM, WIDTH_PROP, B22_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B22_SYM, IMAGE_PROP, "save_28.png", TEXT_TYPE);
   }

   static Object initB22Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B22_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B22_SYM, WIDTH_PROP, B22_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B22_SYM, IMAGE_PROP, "save_28.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w29.jpg.
    */
   public Object b22$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w29.jpg", TEXT_TYPE);
   }

   /**
    * b23, the last thumbnail in the strip, shows save_29.png.
    */
   static Object initB23Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B23_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B23_SYM, WIDTH_PROP, B23_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B23_SYM, IMAGE_PROP, "save_29.png", TEXT_TYPE);
   }

   static Object initB23Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B23_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(B23_SYM, WIDTH_PROP, B23_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(B23_SYM, IMAGE_PROP, "save_29.png", TEXT_TYPE);
   }

   /**
    * Sets the Canvas picture to w30.jpg, the highest picture number any handler uses.
    */
   public Object b23$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "w30.jpg", TEXT_TYPE);
   }

   /**
    * Sets the banner's ad unit string and turns TestMode off. The ad itself is requested later, by
    * Screen6$Initialize.
    */
   static Object initAdMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, ADMOB_AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, ADMOB_TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Same two settings as initAdMobBanner1Repl, used when the screen is not in the REPL.
    */
   static Object initAdMobBanner1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, ADMOB_AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, ADMOB_TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes the banner visible once an ad has loaded; this is the only handler here that changes
    * the banner's Visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Receives the messages built by the environment helpers, dispatchEvent and $define.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then binds the symbol in the form environment, replacing any earlier
    * binding under the same symbol. It needs run() to have created the environment first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      // With no environment, i goes from 1 to 2, and 2 & 1 is 0. With an environment, i goes from
      // 0 to 1, and 1 & 1 is 1.
      i++;
      // true only when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      // Only a bound symbol in an existing environment returns the stored value. A missing
      // environment or an unbound symbol gives defaultValue, and isBound is never called on a null
      // environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it needs
    * run() to have set form$Mnenvironment; dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Logs the binding, then binds the symbol in the global-variable environment, which $define
    * uses for each queued global in order.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first: AdMob_Banner1 AdLoaded before Screen6 Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, type name, component name, and init thunk or
    * Boolean.FALSE. $define reverses the list, so a container is created before its children as
    * long as run() queues parents first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name valueThunk) list; $define reverses the list and applies each thunk in the
    * order added.
    */
   public void addToGlobalVars(Object varName, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces each entry before creating
    * any component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null, not as text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage by name on the thrown object through Kawa's named-part
    * lookup. It then shows a runtime error alert with an End Application button, titled with the
    * error type for a YailRuntimeError and Runtime Error otherwise.
    */
   public void processException(Object ex) {
      Object message;
      try {
         message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      } catch (Throwable th) {
         // A failure while calling getMessage escapes unchecked instead of being shown as an
         // alert.
         throw rethrow(th);
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
   }

   /**
    * Handles an event only when the component name is bound in the form environment to this very
    * component object, compared by identity. A bound name holding a different object returns false
    * and keeps the delegation.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == component) {
            // The handler key is built from the component and event names. Handlers were bound
            // under symbols such as b1$Click, so the key must come out in that form for the lookup
            // to find them.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's arguments become a Scheme list; the click, Initialize and AdLoaded
               // handlers here take no arguments. Returning true tells the caller the event was
               // handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable th) {
               // A handler failure is logged, printed and shown through processException, and the
               // method returns false instead of rethrowing.
               androidLogForm(th.getMessage());
               th.printStackTrace();
               processException(th);
               return false;
            }
         }
      } else {
         // The name is not bound in this form, so the delegation for this component and event is
         // dropped from EventDispatcher.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
   }

   /**
    * Builds the full event name from the two names, turns it into a symbol and looks it up with
    * Boolean.FALSE as the default. A null component or event name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the whole screen setup. First run() queues everything. Then this method publishes the
    * instance, registers queued events, evaluates globals, forces after-creation thunks, and
    * creates, configures and initializes components, in that order.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception e) {
            // An exception from run() is logged and reported but does not stop setup; the later
            // steps then work with whatever was queued before the failure.
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Set only once run() has returned, since run() clears it when it starts.
         Screen6 = this;
         // Binding the screen under its own name lets the component pass find Screen6 as the
         // container of top-level components such as Canvas1 and Label1.
         addToFormEnvironment(SCREEN6_SYM, this);
         // Walks the event list from its head, which is the reverse of queue order, registering
         // each pair for delegation to this form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         // Global variables are evaluated before any component exists, so their thunks cannot rely
         // on component fields.
         try {
            // Added after run() has filled the list. Because the list is reversed below, this
            // entry is evaluated after any globals run() queued.
            addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            // Each entry is (name valueThunk). The thunk is applied now, and its result is bound
            // under the name in the global environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object varName = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forced before any component exists. Outside the REPL this list holds the Promise
            // over formPropsThunk, so the screen's own properties are set first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // One reversed list feeds all three passes below, so components are created,
            // configured and initialized in the order run() queued them, starting with Canvas1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // create every component inside its container and bind it to its field
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // Descriptor layout is (container type name thunk): car is the container, cadr the
               // type, caddr the name and cadddr the thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container must already be bound. That holds because Screen6 was bound above
               // and each container is queued before its children, for example
               // Horizontal_Arrangement1 before save and share.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the named class, passing the container as its
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the instance in the public field of the same name, then binds it in the
               // form environment. dispatchEvent compares incoming components against that
               // binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // apply the designer properties of each component
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // The property pass runs only after every component exists, so a thunk may refer to
               // any component. Boolean.FALSE marks components without designer properties.
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Reads each component back from its field and passes it to callInitialize, again in
            // queue order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught and reported here; other throwables reach the outer
            // handler and are rethrown unchanged.
            processException(e);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols b1 and $Click
    * give b1$Click. Names are collected by prepending, so reverseInPlace restores argument order
    * before string-append, and a non-Symbol argument fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * First phase of setup. It loads the com.google.youngandroid.runtime module, creates the form
    * and global-variable environments, and clears the pending lists. Then, for each component in
    * layout order, it either adds the component straight to the running REPL or queues it for
    * $define.
    */
   public final void run(CallContext callContext) throws Throwable {
      Consumer consumer = callContext.consumer;
      // The runtime module is found and run before any of its fields or helpers are used; after
      // the lists are reset, it is looked up and run a second time.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable) runtimeModule).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, Screen6.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6_SYM));
      // The global environment name is the screen name plus -global-vars, giving
      // Screen6-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run() returns, so the field is null throughout
      // this setup.
      Screen6 = null;
      this.form$Mnname$Mnsymbol = SCREEN6_SYM;
      // All four lists start empty, and each add-to helper prepends to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable) runtimeModule).run();
      // In the REPL the screen properties are applied at once and the last result is written to
      // the consumer. Otherwise formPropsThunk is wrapped in a Promise that $define forces later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, APP_NAME_PROP, "ISLAMIC_WORLD", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_PROP, "Screen6", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this screen's own environment, where dispatchEvent looks it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE_SYM, Screen6$Initialize);
      } else {
         addToFormEnvironment(SCREEN6_INITIALIZE_SYM, Screen6$Initialize);
      }
      // In the REPL the event is registered with the runtime's current form at once; otherwise it
      // is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         addToEvents(SCREEN6_SYM, INITIALIZE_SYM);
      }
      // Every component follows the same pattern: null the field, add or queue the component with
      // its container and thunk, then, for components with a handler, bind the handler and
      // register its event.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, CANVAS1_REPL_TYPE, CANVAS1_SYM, canvas1ReplThunk), consumer);
      } else {
         addToComponents(SCREEN6_SYM, CANVAS1_COMP_TYPE, CANVAS1_SYM, canvas1CompThunk);
      }
      // The save/share row is placed directly on the screen and must be queued before save and
      // share, which name it as their container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), consumer);
      } else {
         addToComponents(SCREEN6_SYM, HORIZONTAL_ARRANGEMENT1_COMP_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1CompThunk);
      }
      // save goes into Horizontal_Arrangement1 and has a Click handler, so its block has all three
      // steps.
      this.save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SAVE_REPL_TYPE, SAVE_SYM, saveReplThunk), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SAVE_COMP_TYPE, SAVE_SYM, saveCompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SAVE_CLICK_SYM, save$Click);
      } else {
         addToFormEnvironment(SAVE_CLICK_SYM, save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
      } else {
         addToEvents(SAVE_SYM, CLICK_EVENT_SYM);
      }
      // share is queued after save in the same row, so it is created to the right of save in queue
      // order.
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SHARE_REPL_TYPE, SHARE_SYM, shareReplThunk), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SHARE_COMP_TYPE, SHARE_SYM, shareCompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, share$Click);
      } else {
         addToFormEnvironment(SHARE_CLICK_SYM, share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         addToEvents(SHARE_SYM, CLICK_EVENT_SYM);
      }
      // Label1 sits directly on the screen and has no handler; it only stores the saved file path.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplThunk), consumer);
      } else {
         addToComponents(SCREEN6_SYM, LABEL1_COMP_TYPE, LABEL1_SYM, label1CompThunk);
      }
      // The scrolling strip must be queued before its thirty buttons, which all name HSA1_SYM as
      // their container.
      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, HSA1_REPL_TYPE, HSA1_SYM, horizontalScrollArrange1ReplThunk), consumer);
      } else {
         addToComponents(SCREEN6_SYM, HSA1_COMP_TYPE, HSA1_SYM, horizontalScrollArrange1CompThunk);
      }
      // b1 to b10 come first in the strip, each with its own Click handler and event registration.
      this.b1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B1_REPL_TYPE, B1_SYM, b1ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B1_COMP_TYPE, B1_SYM, b1CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B1_CLICK_SYM, b1$Click);
      } else {
         addToFormEnvironment(B1_CLICK_SYM, b1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "Click");
      } else {
         addToEvents(B1_SYM, CLICK_EVENT_SYM);
      }
      // Same pattern for b2; only the symbols, thunks and handler change from block to block.
      this.b2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B2_REPL_TYPE, B2_SYM, b2ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B2_COMP_TYPE, B2_SYM, b2CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B2_CLICK_SYM, b2$Click);
      } else {
         addToFormEnvironment(B2_CLICK_SYM, b2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Click");
      } else {
         addToEvents(B2_SYM, CLICK_EVENT_SYM);
      }
      this.b3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B3_REPL_TYPE, B3_SYM, b3ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B3_COMP_TYPE, B3_SYM, b3CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B3_CLICK_SYM, b3$Click);
      } else {
         addToFormEnvironment(B3_CLICK_SYM, b3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Click");
      } else {
         addToEvents(B3_SYM, CLICK_EVENT_SYM);
      }
      this.b4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B4_REPL_TYPE, B4_SYM, b4ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B4_COMP_TYPE, B4_SYM, b4CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B4_CLICK_SYM, b4$Click);
      } else {
         addToFormEnvironment(B4_CLICK_SYM, b4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Click");
      } else {
         addToEvents(B4_SYM, CLICK_EVENT_SYM);
      }
      this.b5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B5_REPL_TYPE, B5_SYM, b5ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B5_COMP_TYPE, B5_SYM, b5CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B5_CLICK_SYM, b5$Click);
      } else {
         addToFormEnvironment(B5_CLICK_SYM, b5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "Click");
      } else {
         addToEvents(B5_SYM, CLICK_EVENT_SYM);
      }
      this.b6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B6_REPL_TYPE, B6_SYM, b6ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B6_COMP_TYPE, B6_SYM, b6CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B6_CLICK_SYM, b6$Click);
      } else {
         addToFormEnvironment(B6_CLICK_SYM, b6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6", "Click");
      } else {
         addToEvents(B6_SYM, CLICK_EVENT_SYM);
      }
      this.b7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B7_REPL_TYPE, B7_SYM, b7ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B7_COMP_TYPE, B7_SYM, b7CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B7_CLICK_SYM, b7$Click);
      } else {
         addToFormEnvironment(B7_CLICK_SYM, b7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b7", "Click");
      } else {
         addToEvents(B7_SYM, CLICK_EVENT_SYM);
      }
      this.b8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B8_REPL_TYPE, B8_SYM, b8ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B8_COMP_TYPE, B8_SYM, b8CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B8_CLICK_SYM, b8$Click);
      } else {
         addToFormEnvironment(B8_CLICK_SYM, b8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b8", "Click");
      } else {
         addToEvents(B8_SYM, CLICK_EVENT_SYM);
      }
      this.b9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B9_REPL_TYPE, B9_SYM, b9ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B9_COMP_TYPE, B9_SYM, b9CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B9_CLICK_SYM, b9$Click);
      } else {
         addToFormEnvironment(B9_CLICK_SYM, b9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b9", "Click");
      } else {
         addToEvents(B9_SYM, CLICK_EVENT_SYM);
      }
      // b10 is the last of the first b-run; the ButtonN buttons follow.
      this.b10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B10_REPL_TYPE, B10_SYM, b10ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B10_COMP_TYPE, B10_SYM, b10CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B10_CLICK_SYM, b10$Click);
      } else {
         addToFormEnvironment(B10_CLICK_SYM, b10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b10", "Click");
      } else {
         addToEvents(B10_SYM, CLICK_EVENT_SYM);
      }
      // Button1 to Button7 are queued between b10 and b11 in the order 1, 4, 2, 5, 6, 7, 3, which
      // gives them pictures w11.jpg to w17.jpg in that order.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON1_REPL_TYPE, BUTTON1_SYM, button1ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, BUTTON1_COMP_TYPE, BUTTON1_SYM, button1CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(BUTTON1_SYM, CLICK_EVENT_SYM);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON4_REPL_TYPE, BUTTON4_SYM, button4ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, BUTTON4_COMP_TYPE, BUTTON4_SYM, button4CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(BUTTON4_SYM, CLICK_EVENT_SYM);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON2_REPL_TYPE, BUTTON2_SYM, button2ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, BUTTON2_COMP_TYPE, BUTTON2_SYM, button2CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(BUTTON2_SYM, CLICK_EVENT_SYM);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON5_REPL_TYPE, BUTTON5_SYM, button5ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, BUTTON5_COMP_TYPE, BUTTON5_SYM, button5CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(BUTTON5_SYM, CLICK_EVENT_SYM);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON6_REPL_TYPE, BUTTON6_SYM, button6ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, BUTTON6_COMP_TYPE, BUTTON6_SYM, button6CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(BUTTON6_SYM, CLICK_EVENT_SYM);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON7_REPL_TYPE, BUTTON7_SYM, button7ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, BUTTON7_COMP_TYPE, BUTTON7_SYM, button7CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(BUTTON7_SYM, CLICK_EVENT_SYM);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON3_REPL_TYPE, BUTTON3_SYM, button3ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, BUTTON3_COMP_TYPE, BUTTON3_SYM, button3CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(BUTTON3_SYM, CLICK_EVENT_SYM);
      }
      // b11 resumes the b-series after Button3 and continues the picture numbers at w18.jpg.
      this.b11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B11_REPL_TYPE, B11_SYM, b11ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B11_COMP_TYPE, B11_SYM, b11CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B11_CLICK_SYM, b11$Click);
      } else {
         addToFormEnvironment(B11_CLICK_SYM, b11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b11", "Click");
      } else {
         addToEvents(B11_SYM, CLICK_EVENT_SYM);
      }
      this.b12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B12_REPL_TYPE, B12_SYM, b12ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B12_COMP_TYPE, B12_SYM, b12CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B12_CLICK_SYM, b12$Click);
      } else {
         addToFormEnvironment(B12_CLICK_SYM, b12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b12", "Click");
      } else {
         addToEvents(B12_SYM, CLICK_EVENT_SYM);
      }
      this.b13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B13_REPL_TYPE, B13_SYM, b13ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B13_COMP_TYPE, B13_SYM, b13CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B13_CLICK_SYM, b13$Click);
      } else {
         addToFormEnvironment(B13_CLICK_SYM, b13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b13", "Click");
      } else {
         addToEvents(B13_SYM, CLICK_EVENT_SYM);
      }
      this.b14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B14_REPL_TYPE, B14_SYM, b14ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B14_COMP_TYPE, B14_SYM, b14CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B14_CLICK_SYM, b14$Click);
      } else {
         addToFormEnvironment(B14_CLICK_SYM, b14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b14", "Click");
      } else {
         addToEvents(B14_SYM, CLICK_EVENT_SYM);
      }
      this.b15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B15_REPL_TYPE, B15_SYM, b15ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B15_COMP_TYPE, B15_SYM, b15CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B15_CLICK_SYM, b15$Click);
      } else {
         addToFormEnvironment(B15_CLICK_SYM, b15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b15", "Click");
      } else {
         addToEvents(B15_SYM, CLICK_EVENT_SYM);
      }
      this.b16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B16_REPL_TYPE, B16_SYM, b16ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B16_COMP_TYPE, B16_SYM, b16CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B16_CLICK_SYM, b16$Click);
      } else {
         addToFormEnvironment(B16_CLICK_SYM, b16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b16", "Click");
      } else {
         addToEvents(B16_SYM, CLICK_EVENT_SYM);
      }
      this.b17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B17_REPL_TYPE, B17_SYM, b17ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B17_COMP_TYPE, B17_SYM, b17CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B17_CLICK_SYM, b17$Click);
      } else {
         addToFormEnvironment(B17_CLICK_SYM, b17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b17", "Click");
      } else {
         addToEvents(B17_SYM, CLICK_EVENT_SYM);
      }
      this.b18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B18_REPL_TYPE, B18_SYM, b18ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B18_COMP_TYPE, B18_SYM, b18CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B18_CLICK_SYM, b18$Click);
      } else {
         addToFormEnvironment(B18_CLICK_SYM, b18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b18", "Click");
      } else {
         addToEvents(B18_SYM, CLICK_EVENT_SYM);
      }
      this.b19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B19_REPL_TYPE, B19_SYM, b19ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B19_COMP_TYPE, B19_SYM, b19CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B19_CLICK_SYM, b19$Click);
      } else {
         addToFormEnvironment(B19_CLICK_SYM, b19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b19", "Click");
      } else {
         addToEvents(B19_SYM, CLICK_EVENT_SYM);
      }
      this.b20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B20_REPL_TYPE, B20_SYM, b20ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B20_COMP_TYPE, B20_SYM, b20CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B20_CLICK_SYM, b20$Click);
      } else {
         addToFormEnvironment(B20_CLICK_SYM, b20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b20", "Click");
      } else {
         addToEvents(B20_SYM, CLICK_EVENT_SYM);
      }
      this.b21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B21_REPL_TYPE, B21_SYM, b21ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B21_COMP_TYPE, B21_SYM, b21CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B21_CLICK_SYM, b21$Click);
      } else {
         addToFormEnvironment(B21_CLICK_SYM, b21$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b21", "Click");
      } else {
         addToEvents(B21_SYM, CLICK_EVENT_SYM);
      }
      this.b22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B22_REPL_TYPE, B22_SYM, b22ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B22_COMP_TYPE, B22_SYM, b22CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B22_CLICK_SYM, b22$Click);
      } else {
         addToFormEnvironment(B22_CLICK_SYM, b22$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b22", "Click");
      } else {
         addToEvents(B22_SYM, CLICK_EVENT_SYM);
      }
      // b23 is the last button queued into the strip.
      this.b23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, B23_REPL_TYPE, B23_SYM, b23ReplThunk), consumer);
      } else {
         addToComponents(HSA1_SYM, B23_COMP_TYPE, B23_SYM, b23CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B23_CLICK_SYM, b23$Click);
      } else {
         addToFormEnvironment(B23_CLICK_SYM, b23$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b23", "Click");
      } else {
         addToEvents(B23_SYM, CLICK_EVENT_SYM);
      }
      // The banner sits directly on the screen and has one handler, for AdLoaded rather than
      // Click.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_SYM, admobBanner1ReplThunk), consumer);
      } else {
         addToComponents(SCREEN6_SYM, ADMOB_BANNER1_COMP_TYPE, ADMOB_BANNER1_SYM, admobBanner1CompThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         // Queued with the bare AdLoaded name; $define registers this pair first, because it is
         // now at the head of the event list.
         addToEvents(ADMOB_BANNER1_SYM, ADMOB_AD_LOADED_EVENT);
      }
      // Notifier1, Sharing1 and Activity_Starter1 have no handlers and no property thunk;
      // Boolean.FALSE takes the thunk's place in both branches.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYM, Boolean.FALSE), consumer);
      } else {
         addToComponents(SCREEN6_SYM, NOTIFIER1_COMP_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
      }
      // Sharing1 must exist before share$Click runs, because that handler calls
      // ShareFileWithMessage on it.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, SHARING1_REPL_TYPE, SHARING1_SYM, Boolean.FALSE), consumer);
      } else {
         addToComponents(SCREEN6_SYM, SHARING1_COMP_TYPE, SHARING1_SYM, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE), consumer);
      } else {
         addToComponents(SCREEN6_SYM, ACTIVITY_STARTER1_COMP_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
      }
      // Called last, after every component, handler and event has been added or queued.
      runtime.initRuntime();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes the cast unchecked, so the original Throwable propagates as it is.
      // Callers write throw rethrow(th) so the compiler sees that the statement ends there.
      throw (T) thrown;
   }
}
