/*
 * Builds one App Inventor screen with these parts: a canvas with a background image; a row holding
 * save and share buttons; a hidden label; a scrolling row of twelve buttons, each of which swaps
 * the canvas background image; an ad banner; and notifier, sharing and activity-starter
 * components. run() records every component, handler and event, either straight into a live REPL
 * form or into queues on this object. $define then drains those queues to register events, create
 * globals, apply the form properties, build the components in container order, set their
 * properties and initialize them. Events come back through dispatchEvent, which finds each handler
 * by name in the form environment. run() must fill that per-instance state before $define reads
 * it.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() only describes the screen, and the $define override turns
 * that description into live components. Nothing here touches a component until $define has
 * created it and bound it by name.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Holds the instance that last ran $define. run() clears it to null, so it is null while
     * run() is under way; $define sets it once run() has returned or failed.
     */
    public static Screen8 Screen8;
    /**
     * Lit0 to Lit143 are set once, in the static block. The SimpleSymbols name components,
     * properties, methods, events and handlers. The FStrings hold component class names, the
     * IntNums hold numeric property values, and the PairWithPosition lists hold the argument type
     * lists handed to the runtime for coercion.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final FString Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    /**
     * These static thunks are reassigned by every constructor call, so they belong to the newest
     * instance. Each component has a pair: the Repl thunk goes to addComponentWithinRepl and the
     * other goes to addToComponents. run() picks one of them by the runtime's REPL flag.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initFormDoAfterCreationThunk = null;
    static ModuleMethod initCanvas1ReplThunk = null;
    static ModuleMethod initCanvas1Thunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initSaveReplThunk = null;
    static ModuleMethod initSaveThunk = null;
    static ModuleMethod initShareReplThunk = null;
    static ModuleMethod initShareThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initHorizontalScroll1ReplThunk = null;
    static ModuleMethod initHorizontalScroll1Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initButton9ReplThunk = null;
    static ModuleMethod initButton9Thunk = null;
    static ModuleMethod initButton11ReplThunk = null;
    static ModuleMethod initButton11Thunk = null;
    static ModuleMethod initButton13ReplThunk = null;
    static ModuleMethod initButton13Thunk = null;
    static ModuleMethod initButton17ReplThunk = null;
    static ModuleMethod initButton17Thunk = null;
    static ModuleMethod initButton16ReplThunk = null;
    static ModuleMethod initButton16Thunk = null;
    static ModuleMethod initButton15ReplThunk = null;
    static ModuleMethod initButton15Thunk = null;
    static ModuleMethod initButton14ReplThunk = null;
    static ModuleMethod initButton14Thunk = null;
    static ModuleMethod initButton12ReplThunk = null;
    static ModuleMethod initButton12Thunk = null;
    static ModuleMethod initAdMobBanner1ReplThunk = null;
    static ModuleMethod initAdMobBanner1Thunk = null;
    /**
     * run() sets this flag to Boolean.FALSE before it records any component.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field by reflection, using the component's symbol as the field
     * name. A field must be spelled exactly like its symbol, for example
     * Horizontal_Scroll_Arrange1 for Lit54, or SlotSet and SlotGet will not find it.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button2;
    public Button Button5;
    public Button Button6;
    public Button Button9;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * The four queues below are built by consing onto the front, so they hold entries newest first;
     * $define reverses all but the events.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects. These are the form itself under Screen8, every created
     * component under its own name, and every event handler under names such as save$Click.
     * dispatchEvent, lookupHandler and the container lookups in $define all read it. run() creates
     * it, so it is null before run().
     */
    public Environment form$Mnenvironment;
    /**
     * run() sets this to Lit0, the same symbol $define binds to this form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the global-variable thunks in $define, keyed by symbol. In this
     * screen the only entry queued is the-null-value.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * save and share are created and filled the same way as the other component fields: by their
     * symbols Lit26 and Lit41 through SlotSet in $define.
     */
    public Button save;
    public Button share;
    /**
     * The constructor creates each of these once, with a selector number, a name symbol and an
     * argument-count spec. The handler ones are what run() binds into the form environment for
     * dispatchEvent to apply.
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
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name. Symbols made later with
            // string->symbol, as in dispatchEvent, are therefore the same objects and find the
            // same bindings in an Environment.
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component has two FStrings with the same class name. One goes to
            // addComponentWithinRepl in REPL mode and the other to addToComponents. $define later
            // hands that string to Invoke.make to construct the component.
            Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit127 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit121 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            // Width values for the twelve scroll-row buttons. Lit116 and the other copies of this
            // value serve ten of them, while Button5 uses Lit71 and Button9 uses Lit81. Each is
            // passed with the number type symbol Lit18.
            Lit116 = IntNum.make(-1012);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(-1012);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1012);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1012);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1012);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(-1012);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(-1012);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(-1015);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1012);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(-1013);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(-1012);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1012);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit57 = IntNum.make(-1008);
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Lit4 must be set before Lit48, Lit47, Lit44, Lit43, Lit37, Lit34 and Lit33, because
            // those lists are built from it. Moving this assignment lower would put null into each
            // of those type lists.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element type list (text text), given to ShareFileWithMessage so that both of
            // its arguments are coerced to text.
            Lit48 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    258534),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    258528);
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    258482),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    258476);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // A one-element type list (text) for the single SaveAs argument in share$Click. The
            // two-element Lit43 serves the two-part join before it.
            Lit44 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    258290);
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    258273),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    258267);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            // The (text) type list for the one ShowAlert argument in save$Click. Lit33 and Lit34
            // serve the join and the SaveAs call in the same handler.
            Lit37 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    205134);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit34 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    205042);
            Lit33 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    205025),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/ISLAMIC_WORLD/Screen8.yail",
                    205019);
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-1008);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The name of the one global variable $define always queues, with nullValueThunk as
            // its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment and is the container of every
            // top-level component. $define binds it to this instance so that those components can
            // find the form as their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable th) {
            // Any failure while interning the literals leaves the static block as the same
            // throwable, unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Does nothing with its message, so the log calls in this class produce no output. The strings
     * passed to it are still built first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A missing name comes back as Boolean.FALSE. For example, if a container has not been
        // created yet, $define passes FALSE to the component constructor as its container.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The binding is only consulted when the form environment exists.
        int notNull = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean hasEnvironment = (notNull & 1) != 0;
        // When hasEnvironment is false, the condition is false itself, so defaultValue is returned
        // without touching the null field. A name bound to the default value looks the same to the
        // caller as one that is missing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it may only run after run()
     * has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replacement rule as addToFormEnvironment, but into the global-variable environment. The
     * value is whatever its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is the pair (component-name . event-name). $define walks this list without
     * reversing it, so events are registered newest first, the reverse of the order in which run()
     * queued them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container type name thunk). $define reads its fields with car,
     * cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol value-thunk). $define reverses the list, so variables are evaluated in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run() queues a Promise here. $define forces each entry, in the order queued, after the
     * global variables and before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error's string form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Requires ex to have a getMessage method, because that member is fetched and called by name.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // YailRuntimeErrors supply their own error type as the alert title, and every other
            // throwable is titled "Runtime Error". If the message is null, the alert gets null
            // text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while reading the message or showing the alert is rethrown as is.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, so it matches the key that $define bound with
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. If another object holds the name, the event is
            // dropped and false is returned, but the delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // A name with no handler comes back as Boolean.FALSE, which cannot be applied. The
                // apply below then throws and ends in processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. Every handler in this class was
                    // made with argument spec 0, so it accepts only events that deliver no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A throwing handler is logged to the no-op log, printed, and shown through
                    // processException. handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is no longer bound at all, so further events for it stop being delegated to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under names such as save$Click. The full event name built from the
        // two strings must have that form for the lookup to find one. Either part may be null and
        // is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define goes on with whatever
                // the queues hold. Errors that are not Exceptions reach the outer catch instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run() returns, because run() sets this static field to null.
            Screen8 = this;
            // Without this binding, the container lookup for top-level components such as Canvas1
            // would return Boolean.FALSE instead of the form.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A queue that is not a proper list fails here with WrongType and leaves
                    // through the outer catch.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration uses plain strings. dispatchEvent later turns them back into
                // symbols to find the component and its handler.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // This goes onto the front of the queue, which is last after the reverse. With
                // nothing else queued, the list is just ((the-null-value nullValueThunk)).
                addToGlobalVars(Lit2, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its result, so each global is
                    // evaluated once, before any component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // In non-REPL mode this list holds the single Promise from run() that sets the
                // form properties. Forcing it here applies them once.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversing restores the order of the addToComponents calls in run(). The same
                // list is walked three times below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // From a descriptor (container type name thunk): caddr is the name, cadr the
                    // class-name string and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must be bound already. For example, save's container
                    // Horizontal_Arrangement1 comes earlier in the list and is bound by the time
                    // save is reached. Putting a child before its container would hand
                    // Boolean.FALSE to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string and passes the
                    // container object as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol, for example
                    // this.Canvas1 for Lit14.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later descriptors use this component as a container,
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Run the property initializers of the created components.
                descriptors = componentDescriptors;
                // This second pass starts only after every component exists, so a property thunk
                // may touch any component on the screen.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk. Here these are
                    // Notifier1, Sharing1 and Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // The third pass initializes components in creation order, after all of their
                // properties have been set.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and lets Form initialize it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any step after event registration is shown, and the rest
                // of that step and every later step are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable leaves $define unwrapped, including WrongType from a malformed
            // queue.
            throw rethrow(th);
        }
    }

    /**
     * Turns each symbol argument into a string, joins them in argument order and interns the
     * result. For example, the symbols ab and c give the symbol abc. An argument that is not a
     * Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Consing onto the front reverses the names, and reverseInPlace below puts them back
            // in argument order before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Builds one ModuleMethod per callable, all sharing one frame whose $main points back at this
     * instance. Static thunks are reassigned on every construction.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max * 4096 + min. For example, 4097 = 1 *
        // 4096 + 1 means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit132, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit133, 8194);
        // 8193 = 2 * 4096 + 1: one or two arguments, matching lookupInFormEnvironment's optional
        // default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit137, 8194);
        // 16388 = 4 * 4096 + 4: exactly four arguments, the four fields of a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit138, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit139, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit140, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit141, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit142, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit143, 8194);
        // This has no name and takes no arguments. $define queues it as the value thunk for
        // the-null-value.
        ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime334506199437236796.scm:552");
        nullValueThunk = nullValue;
        // Spec 0 means no arguments. The same spec is used for every thunk and every event handler
        // below.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initFormDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen8$Initialize = new ModuleMethod(frame, 18, Lit11, 0);
        initCanvas1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        initCanvas1Thunk = new ModuleMethod(frame, 20, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        initSaveReplThunk = new ModuleMethod(frame, 23, null, 0);
        initSaveThunk = new ModuleMethod(frame, 24, null, 0);
        this.save$Click = new ModuleMethod(frame, 25, Lit38, 0);
        initShareReplThunk = new ModuleMethod(frame, 26, null, 0);
        initShareThunk = new ModuleMethod(frame, 27, null, 0);
        this.share$Click = new ModuleMethod(frame, 28, Lit49, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 30, null, 0);
        initHorizontalScroll1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        initHorizontalScroll1Thunk = new ModuleMethod(frame, 32, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 35, Lit63, 0);
        initButton2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 38, Lit68, 0);
        initButton5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        initButton5Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 41, Lit73, 0);
        initButton6ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initButton6Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 44, Lit78, 0);
        initButton9ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initButton9Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 47, Lit83, 0);
        initButton11ReplThunk = new ModuleMethod(frame, 48, null, 0);
        initButton11Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 50, Lit88, 0);
        initButton13ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initButton13Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 53, Lit93, 0);
        initButton17ReplThunk = new ModuleMethod(frame, 54, null, 0);
        initButton17Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 56, Lit98, 0);
        initButton16ReplThunk = new ModuleMethod(frame, 57, null, 0);
        initButton16Thunk = new ModuleMethod(frame, 58, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 59, Lit103, 0);
        initButton15ReplThunk = new ModuleMethod(frame, 60, null, 0);
        initButton15Thunk = new ModuleMethod(frame, 61, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 62, Lit108, 0);
        initButton14ReplThunk = new ModuleMethod(frame, 63, null, 0);
        initButton14Thunk = new ModuleMethod(frame, 64, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 65, Lit113, 0);
        initButton12ReplThunk = new ModuleMethod(frame, 66, null, 0);
        initButton12Thunk = new ModuleMethod(frame, 67, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 68, Lit118, 0);
        initAdMobBanner1ReplThunk = new ModuleMethod(frame, 69, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 70, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, Lit123, 0);
    }

    /**
     * Describes the whole screen. For each component it either adds it directly to the live REPL
     * form or queues it for $define, then binds its handler and registers or queues its event.
     * Component order here is the creation order $define relies on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // The runtime module must be a Runnable; otherwise WrongType is thrown. Running it loads
        // the runtime before any of its functions or flags are used below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, and the global one gets the same name plus
        // "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define publishes the instance after run() returns.
        Screen8 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues here means a repeated run() does not add a second copy of every
        // entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // When the runtime's REPL flag is not false, the form properties are set at once.
        // Otherwise they are wrapped in a Promise that $define forces after the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ISLAMIC_WORLD", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen8", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(initFormDoAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the handler is bound in the runtime's current form. Otherwise it goes
            // into this form's own environment.
            runtime.addToCurrentFormEnvironment(Lit11, this.Screen8$Initialize);
        } else {
            addToFormEnvironment(Lit11, this.Screen8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, events are registered right away against the runtime's current form,
            // which must implement HandlesEventDispatching. Otherwise they wait in the event queue
            // for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        } else {
            addToEvents(Lit0, Lit12);
        }
        // Each component field is cleared before its entry is queued. $define refills it by name
        // when it creates the component.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, initCanvas1ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit20, Lit14, initCanvas1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, initHorizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit22, initHorizontalArrangement1Thunk);
        }
        this.save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // save's container is Lit22, which was queued just above. That order lets the lookup
            // in $define find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit26, initSaveReplThunk), consumer);
        } else {
            addToComponents(Lit22, Lit28, Lit26, initSaveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.save$Click);
        } else {
            addToFormEnvironment(Lit38, this.save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
        } else {
            addToEvents(Lit26, Lit39);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit40, Lit41, initShareReplThunk), consumer);
        } else {
            addToComponents(Lit22, Lit42, Lit41, initShareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, this.share$Click);
        } else {
            addToFormEnvironment(Lit49, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit41, Lit39);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit29, initLabel1ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit52, Lit29, initLabel1Thunk);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, initHorizontalScroll1ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit58, Lit54, initHorizontalScroll1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The twelve scroll-row buttons all name Lit54 as their container, so they must stay
            // after Horizontal_Scroll_Arrange1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, initButton1ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit62, Lit60, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit63, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit60, Lit39);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, initButton2ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit67, Lit65, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit68, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit65, Lit39);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit69, Lit70, initButton5ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit72, Lit70, initButton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit73, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit70, Lit39);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, initButton6ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit77, Lit75, initButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit78, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit75, Lit39);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit80, initButton9ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit82, Lit80, initButton9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit83, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit80, Lit39);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit84, Lit85, initButton11ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit87, Lit85, initButton11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit88, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit85, Lit39);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit89, Lit90, initButton13ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit92, Lit90, initButton13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit93, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit90, Lit39);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit94, Lit95, initButton17ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit97, Lit95, initButton17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Button17$Click);
        } else {
            addToFormEnvironment(Lit98, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit95, Lit39);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit99, Lit100, initButton16ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit102, Lit100, initButton16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Button16$Click);
        } else {
            addToFormEnvironment(Lit103, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit100, Lit39);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit104, Lit105, initButton15ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit107, Lit105, initButton15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit108, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit105, Lit39);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit109, Lit110, initButton14ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit112, Lit110, initButton14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit113, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit110, Lit39);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit114, Lit115, initButton12ReplThunk), consumer);
        } else {
            addToComponents(Lit54, Lit117, Lit115, initButton12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit118, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit115, Lit39);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit9, initAdMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit122, Lit9, initAdMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit123, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit9, Lit124);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means this component gets no property setup. The
            // same holds for Sharing1 and Activity_Starter1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit35, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit126, Lit35, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit45, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit128, Lit45, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit131, Lit130, Boolean.FALSE);
        }
        // Called once, after every component, handler and event for the screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the app name, sizing, title and a false TitleVisible. Lit4 coerces the first three
     * values to text, and Lit8 coerces the last to a boolean.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ISLAMIC_WORLD", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Screen8's Initialize handler loads an ad into AdMob_Banner1, with an empty argument list and
     * an empty type list.
     */
    public Object Screen8$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    }

    /**
     * Sets the starting background image, then Height and Width from the same value Lit17, both
     * coerced as numbers.
     */
    static Object setCanvas1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "save_hijricalendar.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit17, Lit18);
    }

    /**
     * Sets the same three properties as setCanvas1Properties. This is the thunk used in REPL mode.
     */
    static Object setCanvas1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "save_hijricalendar.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit17, Lit18);
    }

    /**
     * Height comes from Lit23 and Width from Lit17, both as numbers.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
    }

    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
    }

    /**
     * Sets Height and Width from Lit17, then the button image.
     */
    static Object setSaveProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "save_savepic.png", Lit4);
    }

    static Object setSavePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "save_savepic.png", Lit4);
    }

    /**
     * Builds the name "islamicworld" followed by the canvas BackgroundColor, joined as text. It
     * saves the canvas under that name and then shows an alert.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        // The value SaveAs returns is kept in the hidden Label1.Text. Share saves again before it
        // reads the label.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit14, Lit31, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("islamicworld", runtime.getProperty$1(Lit14, Lit32)), Lit33, "join")), Lit34), Lit4);
        // The alert is raised only after SaveAs has returned, because SaveAs's result is needed as
        // the label value first.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("Saving.."), Lit37);
    }

    /**
     * Same setup as the save button, but with its own image file.
     */
    static Object setShareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "save_share.png", Lit4);
    }

    static Object setSharePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "save_share.png", Lit4);
    }

    /**
     * Saves the canvas again exactly as save$Click does, then shares the saved file with a fixed
     * message.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit14, Lit31, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("islamicworld", runtime.getProperty$1(Lit14, Lit32)), Lit43, "join")), Lit44), Lit4);
        return runtime.callComponentMethod(Lit45, Lit46, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Lit29, Lit30)), Lit47, "join"), "Share islamic information"), Lit48);
    }

    /**
     * Label1 only stores the saved file's path for share$Click, so it starts hidden.
     */
    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Boolean.FALSE, Lit8);
    }

    static Object setLabel1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Boolean.FALSE, Lit8);
    }

    /**
     * Sets AlignHorizontal from Lit56, Height from Lit57 and Width from Lit17, all coerced as
     * numbers.
     */
    static Object setHorizontalScrollProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    }

    static Object setHorizontalScrollPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    }

    /**
     * Each scroll-row button gets Height from Lit17, its own Width value and its own image. Only
     * the symbols and file names differ from one button to the next.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "save_1.png", Lit4);
    }

    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "save_1.png", Lit4);
    }

    /**
     * Each scroll-row Click handler does only one thing: it replaces Canvas1's BackgroundImage
     * with its own image file, jan.png here. A later save or share then captures that image.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "jan.png", Lit4);
    }

    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "save_2.png", Lit4);
    }

    static Object setButton2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "save_2.png", Lit4);
    }

    /**
     * Sets the canvas background to feb.png. Like every handler, it first calls setThisForm.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "feb.png", Lit4);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit71, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "save_3.png", Lit4);
    }

    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit71, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "save_3.png", Lit4);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "mar.png", Lit4);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit76, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "save_4.png", Lit4);
    }

    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit76, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "save_4.png", Lit4);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // From this button on, the images are .jpg files, while the first three are .png.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "apr.jpg", Lit4);
    }

    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "save_5.png", Lit4);
    }

    static Object setButton9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "save_5.png", Lit4);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "may.jpg", Lit4);
    }

    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit86, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "save_6.png", Lit4);
    }

    static Object setButton11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit86, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "save_6.png", Lit4);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "jun.jpg", Lit4);
    }

    static Object setButton13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit91, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "save_7.png", Lit4);
    }

    static Object setButton13PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit91, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "save_7.png", Lit4);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "jul.jpg", Lit4);
    }

    static Object setButton17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "save_8.png", Lit4);
    }

    static Object setButton17PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "save_8.png", Lit4);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "aug.jpg", Lit4);
    }

    static Object setButton16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit101, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "save_9.png", Lit4);
    }

    static Object setButton16PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit101, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "save_9.png", Lit4);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "sep.jpg", Lit4);
    }

    static Object setButton15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit106, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "save_10.png", Lit4);
    }

    static Object setButton15PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit106, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "save_10.png", Lit4);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "oct.jpg", Lit4);
    }

    static Object setButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit111, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "save_11.png", Lit4);
    }

    static Object setButton14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit111, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "save_11.png", Lit4);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "nov.jpg", Lit4);
    }

    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit116, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "save_12.png", Lit4);
    }

    static Object setButton12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit116, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "save_12.png", Lit4);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "dec.jpg", Lit4);
    }

    /**
     * Sets the banner's ad unit ID as text and TestMode to false as a boolean.
     */
    static Object setAdMobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit120, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit121, Boolean.FALSE, Lit8);
    }

    static Object setAdMobBannerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit120, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit121, Boolean.FALSE, Lit8);
    }

    /**
     * Shows the banner once an ad has loaded. Together with the LoadAd call in Screen8$Initialize,
     * this keeps the banner space tied to a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Boolean.TRUE, Lit8);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so this throws t unchanged, whatever its type. Callers write throw
        // rethrow(...) so that the statement reads as a throw; this method never returns normally.
        throw (T) t;
    }
}
