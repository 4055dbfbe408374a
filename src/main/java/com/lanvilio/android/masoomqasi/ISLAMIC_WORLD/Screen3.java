/*
 * Builds one App Inventor screen: a canvas picture, save and share buttons, a scrolling row of
 * seven picture buttons each paired with an audio player, and an ad banner, and routes component
 * events to handler methods. run(CallContext) declares every component, property thunk and
 * handler. In REPL mode it applies them at once; otherwise it queues them on consed lists. $define
 * calls run and then drains those lists in a fixed order: register events, create globals, force
 * after-creation promises, construct components into their fields, run their property thunks and
 * call Initialize on each. dispatchEvent then maps a component and event name to the handler
 * stored in the form environment. Handlers share state only through component properties, such as
 * the saved picture path that save and share keep in the hidden Label1.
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
import com.google.appinventor.components.runtime.Player;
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
 * A Form that is also a Runnable. The runtime can evaluate its body through run() and build the
 * screen through $define. The instance that last completed run inside $define is published in the
 * static Screen3 field.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null, and $define sets it to this once run returns. It
     * therefore stays null while the screen's declarations are being queued.
     */
    public static Screen3 Screen3;
    /**
     * These static holders are filled by the constructor with zero-argument ModuleMethods.
     * lambda$Fn1 is queued as the value thunk for *the-null-value*, lambda$Fn2 is wrapped in the
     * after-creation Promise, and the rest are property thunks passed with component declarations.
     * Because the constructor writes these statics, every new instance replaces them with methods
     * bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These constants are built once in the static initializer. Symbols name components,
     * properties, methods, events and YAIL types such as text, number and boolean. The FStrings
     * hold fully qualified component class names that become the type slot of each queued
     * component descriptor.
     */
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null by run(CallContext). $define later fills it through
     * SlotSet, using the component's symbol as the field name. Each field name must therefore
     * match the symbol queued by addToComponents exactly; for example, the field save is filled
     * from symbol Lit26.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button11;
    public Button Button13;
    public Button Button2;
    public Button Button3;
    public Button Button5;
    public Button Button7;
    public Button Button9;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public Notifier Notifier1;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Sharing Sharing1;
    /**
     * These queues are filled by run(CallContext) outside REPL mode. Every add method conses onto
     * the front, so $define reverses the component, global-variable and after-creation lists to
     * restore declaration order. The event list is walked newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each constructed component and to each handler ModuleMethod.
     * $define, dispatchEvent and lookupHandler all read it, and run(CallContext) creates it fresh
     * under the name Screen3.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it from the thunks queued with
     * addToGlobalVars, and run(CallContext) creates it under the name Screen3-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button save;
    public Button share;
    /**
     * Callable wrappers for this class's procedures and event handlers, built in the constructor.
     * run stores each handler wrapper in the form environment under its joined name, such as
     * save$Click, so that lookupHandler can find it from a component name and an event name.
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Calling readResolve on each new SimpleSymbol returns Kawa's shared symbol for that name.
        // The symbols here are therefore the same objects that string->symbol yields later in
        // dispatchEvent and lookupHandler, so environment lookups by either route agree. Any
        // failure here is rethrown unchecked through rethrow$.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // These class names are the type slot of queued component descriptors. $define passes
            // each one to Invoke.make together with the container object, which constructs an
            // instance of the named class inside that container.
            Lit132 = new FString("com.google.appinventor.components.runtime.Player");
            Lit131 = new FString("com.google.appinventor.components.runtime.Player");
            Lit130 = new FString("com.google.appinventor.components.runtime.Player");
            Lit129 = new FString("com.google.appinventor.components.runtime.Player");
            Lit128 = new FString("com.google.appinventor.components.runtime.Player");
            Lit127 = new FString("com.google.appinventor.components.runtime.Player");
            Lit126 = new FString("com.google.appinventor.components.runtime.Player");
            Lit125 = new FString("com.google.appinventor.components.runtime.Player");
            Lit124 = new FString("com.google.appinventor.components.runtime.Player");
            Lit123 = new FString("com.google.appinventor.components.runtime.Player");
            Lit122 = new FString("com.google.appinventor.components.runtime.Player");
            Lit121 = new FString("com.google.appinventor.components.runtime.Player");
            Lit120 = new FString("com.google.appinventor.components.runtime.Player");
            // Property symbol set by every player's thunk to choose that player's audio file.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Player");
            Lit117 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit116 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit112 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit105 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(-1015);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1015);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(-1015);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(-1015);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(-1015);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1015);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1015);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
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
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This list gives the argument types for ShareFileWithMessage in share$Click. The file
            // path and number only record a source position.
            Lit48 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    258534),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    258528);
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    258482),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    258476);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Single text type for the one argument of Canvas1.SaveAs called in share$Click.
            Lit44 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    258290);
            // Argument type list (text text) for the join that builds the file name in
            // share$Click.
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    258273),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    258267);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            // Single text type for the one argument of Notifier1.ShowAlert in save$Click.
            Lit37 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    205134);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Single text type for the one argument of Canvas1.SaveAs in save$Click.
            Lit34 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    205042);
            // Argument type list (text text) for the join that builds the file name in save$Click.
            Lit33 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
                    205025),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen3.yail",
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
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define always queues last, with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each block clears the component field, then either adds the
     * component at once when the runtime's REPL flag is set, or queues the descriptor (container,
     * class name, name, thunk) for $define. Containers are queued before their children:
     * Horizontal_Arrangement1 before save and share, and Horizontal_Scroll_Arrange1 before the
     * seven picture buttons. This order matters because $define looks each container up in the
     * form environment when it constructs a child. Reordering these blocks could give a child a
     * missing container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime call below. If the module
        // found is not a Runnable, the cast fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets per-screen state so that a repeated run starts with nothing queued. stringAppend
        // of Screen3 and -global-vars gives the global environment's name, Screen3-global-vars.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again after the state reset and before the REPL flag
        // is first read below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In REPL mode the four form properties are set now and their result is written to the
        // caller's consumer. Otherwise a Promise around lambda$Fn2 is queued, and $define forces
        // it after globals exist but before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ISLAMIC_WORLD", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen3", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under Screen3$Initialize, the name lookupHandler builds from
        // component Screen3 and event Initialize. Outside REPL mode the (Screen3 . Initialize)
        // pair is queued, and $define registers it for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit11, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit11, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit12);
        }
        // Canvas1 sits directly in the form (container Lit0). It shows the picture chosen by the
        // buttons and is saved as an image by the save and share handlers.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit14, lambda$Fn4);
        }
        // The first horizontal row sits in the form and holds the save and share buttons.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit22, lambda$Fn6);
        }
        // save and share use Lit22 as their container, so both are placed inside
        // Horizontal_Arrangement1, which was queued just above.
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit26, lambda$Fn7), $result);
        } else {
            addToComponents(Lit22, Lit28, Lit26, lambda$Fn8);
        }
        // The same three steps repeat for every handled component: bind the handler ModuleMethod
        // under its joined symbol, then register or queue the (component . event) pair. A handler
        // bound without a matching registration would never be dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, save$Click);
        } else {
            addToFormEnvironment(Lit38, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(Lit26, Lit39);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            addToComponents(Lit22, Lit42, Lit41, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, share$Click);
        } else {
            addToFormEnvironment(Lit49, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(Lit41, Lit39);
        }
        // Label1 sits in the form but its thunk hides it. It only carries the saved file path
        // between SaveAs and the share call.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit29, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit29, lambda$Fn12);
        }
        // The scrolling row sits in the form; Button2 through Button13 are queued into it below.
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit54, lambda$Fn14);
        }
        // The picture buttons Button2, 3, 5, 7, 9, 11 and 13 each follow the same pattern: queue
        // the button into Lit54, bind its Click handler and register Click.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit60, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Button2$Click);
        } else {
            addToFormEnvironment(Lit72, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit60, Lit39);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit76, Lit74, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button3$Click);
        } else {
            addToFormEnvironment(Lit77, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit74, Lit39);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit54, Lit81, Lit79, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Button5$Click);
        } else {
            addToFormEnvironment(Lit82, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit79, Lit39);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(Lit54, Lit86, Lit84, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button7$Click);
        } else {
            addToFormEnvironment(Lit87, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit84, Lit39);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit88, Lit89, lambda$Fn23), $result);
        } else {
            addToComponents(Lit54, Lit91, Lit89, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button9$Click);
        } else {
            addToFormEnvironment(Lit92, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit89, Lit39);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit54, Lit96, Lit94, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button11$Click);
        } else {
            addToFormEnvironment(Lit97, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit94, Lit39);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit54, Lit101, Lit99, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button13$Click);
        } else {
            addToFormEnvironment(Lit102, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit99, Lit39);
        }
        // The banner sits in the form. Its AdLoaded handler is registered here, and
        // Screen3$Initialize asks it to load an ad.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit9, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit9, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit107, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit9, Lit108);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit110, lambda$Fn32);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position means no property thunk. $define sets no
            // properties on this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit35, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit45, Boolean.FALSE);
        }
        // The seven players have no events of their own. They are controlled only by the picture
        // buttons' Click handlers, and each player gets its audio file from its property thunk.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit63, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit63, lambda$Fn34);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit65, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit65, lambda$Fn36);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit67, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit67, lambda$Fn38);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit68, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit68, lambda$Fn40);
        }
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit69, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit69, lambda$Fn42);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit70, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit70, lambda$Fn44);
        }
        Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit71, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit71, lambda$Fn46);
        }
        // Runs once the declarations are done, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same four form properties that run applies directly in REPL mode: app name,
     * Responsive sizing, the title and TitleVisible false. It returns the result of the last set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ISLAMIC_WORLD", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Handles the form's Initialize event. It marks this form current through setThisForm, then
     * calls LoadAd on AdMob_Banner1 with no arguments and an empty type list. The banner's
     * AdLoaded handler later sets Visible to true.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Canvas1: background image images.jpg, with Height and Width both set to
     * the number Lit17. lambda5 below repeats exactly these settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "images.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit17, Lit18);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "images.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit17, Lit18);
    }

    /**
     * Property thunk for Horizontal_Arrangement1. Height takes Lit23, Width takes Lit17, and both
     * are coerced as numbers. lambda7 repeats these settings.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
    }

    /**
     * Property thunk for the save button: Height and Width Lit17 and image save_savepic.png.
     * lambda9 repeats these settings.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "save_savepic.png", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "save_savepic.png", Lit4);
    }

    /**
     * Handles save Click. It saves Canvas1 as an image file, stores the returned path in the
     * hidden Label1, then shows a Saving.. alert. The alert's result is the handler's return
     * value.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        // The file name is islamicworld joined with Canvas1's BackgroundColor value. A color value
        // of 123 would give islamicworld123. Whatever SaveAs returns is written into Label1.Text.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                runtime.callComponentMethod(Lit14, Lit31,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("islamicworld", runtime.getProperty$1(Lit14, Lit32)), Lit33, "join")), Lit34), Lit4);
        // Shown only after SaveAs has returned, because the property set above is evaluated first.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("Saving.."), Lit37);
    }

    /**
     * Property thunk for the share button: Height and Width Lit17 and image save_share.png.
     * lambda11 repeats these settings.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "save_share.png", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "save_share.png", Lit4);
    }

    /**
     * Handles share Click. It first saves Canvas1 exactly as save$Click does, then shares that
     * file together with a fixed message through Sharing1.ShareFileWithMessage.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                runtime.callComponentMethod(Lit14, Lit31,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("islamicworld", runtime.getProperty$1(Lit14, Lit32)), Lit43, "join")), Lit44), Lit4);
        return runtime.callComponentMethod(Lit45, Lit46,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(Lit29, Lit30)), Lit47, "join"),
                "Share islamic information"), Lit48);
    }

    /**
     * Hides Label1, so the saved path it holds is not displayed. lambda13 repeats this setting.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Boolean.FALSE, Lit8);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Boolean.FALSE, Lit8);
    }

    /**
     * Property thunk for Horizontal_Scroll_Arrange1. It sets AlignHorizontal to Lit56, Height to
     * Lit57 and Width to Lit17, all coerced as numbers. lambda15 repeats these settings.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    }

    /**
     * Property thunk for Button2: Height Lit17, Width Lit61 and image save_1.png. The other
     * picture buttons' thunks differ only in their width constant and image number.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "save_1.png", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "save_1.png", Lit4);
    }

    /**
     * Handles Button2 Click. It shows S1.jpg on Canvas1, starts Player1 and stops the other six
     * players, so at most Player1 is left running by this handler. The started player is never
     * among the stopped ones, so the order of these calls does not matter.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "S1.jpg", Lit4);
        runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit67, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit68, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit66, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Button3: Height Lit17, Width Lit75 and image save_2.png. lambda19 repeats
     * it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit75, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, "save_2.png", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit75, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, "save_2.png", Lit4);
    }

    /**
     * Handles Button3 Click: shows S2.jpg, starts Player2 and stops Players 1 and 3 to 7. Adding
     * an eighth player would mean adding a Stop call to every picture handler.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "S2.jpg", Lit4);
        runtime.callComponentMethod(Lit65, Lit64, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit67, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit68, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit66, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Button5: Height Lit17, Width Lit80 and image save_3.png. lambda21 repeats
     * it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit80, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, "save_3.png", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit80, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, "save_3.png", Lit4);
    }

    /**
     * Handles Button5 Click: shows S3.jpg, starts Player3 and stops the six other players.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "S3.jpg", Lit4);
        runtime.callComponentMethod(Lit67, Lit64, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit68, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit66, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Button7: Height Lit17, Width Lit85 and image save_4.png. lambda23 repeats
     * it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit85, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "save_4.png", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit85, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "save_4.png", Lit4);
    }

    /**
     * Handles Button7 Click: shows S4.jpg, starts Player4 and stops the six other players.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "S4.jpg", Lit4);
        runtime.callComponentMethod(Lit68, Lit64, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit67, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit66, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Button9: Height Lit17, Width Lit90 and image save_5.png. lambda25 repeats
     * it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "save_5.png", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "save_5.png", Lit4);
    }

    /**
     * Handles Button9 Click: shows S5.jpg, starts Player5 and stops the six other players.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "S5.jpg", Lit4);
        runtime.callComponentMethod(Lit69, Lit64, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit67, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit68, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit66, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Button11: Height Lit17, Width Lit95 and image save_6.png. lambda27
     * repeats it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit95, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, "save_6.png", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit95, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, "save_6.png", Lit4);
    }

    /**
     * Handles Button11 Click: shows S6.jpg, starts Player6 and stops the six other players.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "S6.jpg", Lit4);
        runtime.callComponentMethod(Lit70, Lit64, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit67, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit68, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit66, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Button13: Height Lit17, Width Lit100 and image save_7.png. lambda29
     * repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "save_7.png", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "save_7.png", Lit4);
    }

    /**
     * Handles Button13 Click: shows S7.jpg, starts Player7 and stops Players 1 to 6. Here the
     * final Stop call, whose result is returned, targets Player6.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "S7.jpg", Lit4);
        runtime.callComponentMethod(Lit71, Lit64, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit67, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit68, Lit66, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit66, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit70, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for AdMob_Banner1: sets AdUnitID as text and TestMode false as a boolean.
     * lambda31 repeats these settings.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit104, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit105, Boolean.FALSE, Lit8);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit104, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit105, Boolean.FALSE, Lit8);
    }

    /**
     * Handles the banner's AdLoaded event by setting the banner's Visible property to true after
     * marking this form current.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Boolean.TRUE, Lit8);
    }

    /**
     * Property thunk for Activity_Starter1: sets its Action and DataType text properties. lambda33
     * repeats these settings.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "android.intent.action.ATTACH_DATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, "image/\"", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "android.intent.action.ATTACH_DATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, "image/\"", Lit4);
    }

    /**
     * Property thunk giving Player1 its Source file. The following pairs do the same for Players 2
     * to 7, each with its own file.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit119, "ALAMTARAKAYEFA.mp3", Lit4);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit119, "ALAMTARAKAYEFA.mp3", Lit4);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit119, "LEELAFEQU.mp3", Lit4);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit119, "LEELAFEQU.mp3", Lit4);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit119, "INAATAYENAKALKOSAR.mp3", Lit4);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit119, "INAATAYENAKALKOSAR.mp3", Lit4);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit119, "FALAK.mp3", Lit4);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit119, "FALAK.mp3", Lit4);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit119, "sUARHAIKHLAS.m4a", Lit4);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit119, "sUARHAIKHLAS.m4a", Lit4);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit119, "INAS.mp3", Lit4);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit119, "INAS.mp3", Lit4);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit119, "qul.mp3", Lit4);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit119, "qul.mp3", Lit4);
    }

    /**
     * Discards its message, so every log call in this class has no effect beyond building its
     * argument string.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name to object in the form environment. It is used for the form itself, for
     * constructed components and for handler ModuleMethods, and it requires run to have created
     * the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the form environment is null or
     * name is unbound. The flag arithmetic below turns the null test into hasEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked through: a null environment gives flag 1, then 2, whose low bit is 0, so
        // hasEnvironment is false. An existing environment gives 0, then 1, whose low bit is 1, so
        // hasEnvironment is true.
        nullFlag++;
        // true only when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is consulted only when hasEnvironment is true, so a null environment falls
        // straight to default$Mnvalue without being dereferenced.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it
     * requires run(CallContext) to have created the environment. dispatchEvent calls it before any
     * other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds name to its computed value in the Screen3-global-vars environment. $define
     * calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Queuing (Screen3 . Initialize) and then (save . Click)
     * yields ((save . Click) (Screen3 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor (container, type, name, thunk). $define reads the slots
     * as car, cadr, caddr and cadddr. A thunk of Boolean.FALSE marks a component that has no
     * property settings.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the queue and applies each thunk once to get
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces the queue in declaration order after the globals
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user. It calls the exception's getMessage through Kawa
     * named-part lookup and shows a runtime error alert; any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or Runtime Error for any
            // other exception. Its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event from a component to its handler. It returns true only if the registered
     * name is bound to that exact component object and the handler ran without throwing. Handler
     * failures are reported through processException rather than propagated.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converting the registered name to a symbol yields the same symbol under which $define
        // bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. A name that is bound to some other object makes the
            // method return false without unregistering anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become the handler's arguments. The handlers in this
                    // class take none, so they fit events that pass no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // After a failure, handled stays false and the exception is shown as an alert.
                    processException(exception);
                }
            }
        } else {
            // An unbound name means no component exists under it, so delegation for that component
            // and event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, converts it to a symbol and
     * looks it up. Handlers are stored under joined names such as save$Click, which this lookup
     * has to reproduce. A missing handler yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the declarations, binds the form, registers queued events,
     * creates globals, forces after-creation thunks, then makes three passes over the components:
     * construct, apply properties, call Initialize. A YailRuntimeError in the later phases becomes
     * an alert and skips the remaining phases; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before run evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception reaching this point is logged and shown as an alert, and setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol Screen3 lets components whose container is
            // Lit0 find this form during construction. It also lets dispatchEvent's identity check
            // match events raised by the form itself, such as Initialize.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The event list is not reversed, so pairs are registered newest first. For example,
            // AdMob_Banner1 AdLoaded is registered before Screen3 Initialize. Any element that is
            // not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is queued last, and the reversal below keeps it last, so
                // globals queued in run() are created before it.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each value thunk is applied at this point, in declaration order, and its result
                // is stored under the variable's symbol in the global environment. A name that is
                // not a Symbol raises WrongType.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Outside REPL mode this forces the Promise queued by run, so the form's
                // properties are set after globals exist but before any component is constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The component queue is reversed once and the result reused for all three passes.
                // Reversal restores declaration order, so Canvas1 is constructed first and each
                // container is constructed before its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container had not yet been bound, the lookup would return
                    // Boolean.FALSE, and construction would be handed FALSE in place of a
                    // container. This is why declaration order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The new component is stored in the field whose name is the component symbol,
                    // then bound in the form environment under that same symbol, where
                    // dispatchEvent's identity check finds it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass runs property thunks only after every component exists, so a
                // thunk may refer to any component. Boolean.FALSE entries, such as Notifier1 and
                // Sharing1, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component field, after every
                // component has received its properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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

    /**
     * Joins the names of any number of symbols into one symbol. Given symbols save and $Click, it
     * yields save$Click. Names are collected onto the front of a list and reversed in place, so
     * they keep argument order. A non-symbol argument raises WrongType, and with no arguments the
     * joined string is empty.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame, with this set as its main module. It
     * then wraps each procedure and handler in a ModuleMethod with a distinct selector number.
     * Handler wrappers carry the same symbols under which run binds them.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit142, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit143, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit144, 8194);
        // Zero-argument method tagged with a source-location property. It becomes lambda$Fn1,
        // which $define queues as the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime334506199437236796.scm:552");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 18, Lit11, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        save$Click = new ModuleMethod(frame, 25, Lit38, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        share$Click = new ModuleMethod(frame, 28, Lit49, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        Button2$Click = new ModuleMethod(frame, 35, Lit72, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Button3$Click = new ModuleMethod(frame, 38, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button5$Click = new ModuleMethod(frame, 41, Lit82, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Button7$Click = new ModuleMethod(frame, 44, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        Button9$Click = new ModuleMethod(frame, 47, Lit92, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        Button11$Click = new ModuleMethod(frame, 50, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Button13$Click = new ModuleMethod(frame, 53, Lit102, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, Lit107, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers see FALSE, not null, for an unbound name or
     * missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with the context's consumer swapped for VoidConsumer, so the values
     * run(CallContext) writes with Values.writeValues are discarded.
     */
    @Override
    public void run() {
        CallContext callingContext = CallContext.getInstance();
        Consumer consumer = callingContext.consumer;
        callingContext.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(callingContext);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }
        // Hands the original consumer and any caught throwable to Kawa's cleanup, which receives
        // the failure instead of this method throwing it directly.
        ModuleBody.runCleanup(callingContext, exception, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
     * escape. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
