/*
 * Defines one screen of the app as a Form whose blocks are Kawa procedures. run(CallContext)
 * creates the form and global environments. In a normal build it only queues component
 * descriptors, event pairs and handler bindings; in the REPL it applies each of them to the live
 * form at once. $define then replays the queues in declaration order: it creates each component
 * reflectively, runs its property thunk and initializes it. At run time the event dispatcher calls
 * dispatchEvent, which finds the handler bound under the component and event name and applies it.
 * The picture buttons swap Canvas1's background, and save and share write the canvas to a file and
 * send it.
 */
package com.lanvilio.android.masoomqasi.ISLAMIC_WORLD;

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
 * As a Form, this class supplies its own dispatchEvent and $define. It implements Runnable so that
 * run() can start the whole definition through the current CallContext.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * The static Screen7 holds the live instance. run(CallContext) clears it and $define sets it
     * to this afterwards, so creating another Screen7 replaces the reference.
     */
    public static Screen7 Screen7;
    /**
     * The lambda$FnN fields are static but are filled by the constructor, so they stay null until
     * a Screen7 is built, and each new instance replaces the methods of the previous one.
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
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    /**
     * Every Lit field is assigned once in the static initializer and shared by all instances. The
     * symbols name components, properties, methods and coercion types, the FStrings hold component
     * class names, and the IntNums hold property values.
     */
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    /**
     * Lit268 and Lit267 hold the same class name. In run, the REPL branch passes one of a pair to
     * addComponentWithinRepl and the queued branch passes the other to addToComponents, as Lit265
     * and Lit266 do for Notifier1.
     */
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    /**
     * Lit256 and the other IntNum.make(-1012) fields are separate objects with equal values. Each
     * button's thunks read only their own.
     */
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    /**
     * Lit57 and Lit23 have the same value but are separate fields: Lit23 sizes
     * Horizontal_Arrangement1 and Lit57 sizes Horizontal_Scroll_Arrange1.
     */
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
    /**
     * The PairWithPosition fields are lists of the type symbol text, one element per argument, and
     * each pair also records a file name and position. The save and share handlers pass them as
     * the argument types of callComponentMethod and callYailPrimitive.
     */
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
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null. $define fills each one with SlotSet, using the component's
     * name symbol as the field name, so every field name must equal the symbol queued for it, such
     * as Canvas1 for Lit14.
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
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button4;
    public Button Button40;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * The four LList queues are built by consing at the head, so the newest entry comes first.
     * run(CallContext) empties them and $define reads them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, handler methods and the form itself.
     * dispatchEvent and lookupHandler read it, so it has to exist before the first event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen7-global-vars by run. It receives the values from the global thunks that $define
     * calls.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button save;
    public Button share;
    /**
     * The constructor creates each ModuleMethod field with a fixed selector. run binds the handler
     * fields in the form environment under symbols with the same names.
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
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // If building any literal throws, rethrow$ passes the Throwable on unchecked, so class
        // initialization fails instead of leaving a Lit field unset.
        try {
            // readResolve gives the one shared symbol per name, the instance the runtime uses as the key.
            Lit280 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name appears twice, once for the REPL path and once for the
            // queued path, as with Lit268 and Lit267 here.
            Lit268 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit267 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit266 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit265 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit264 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit261 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button uses five literals: its handler symbol, a class name, this width value,
            // its name symbol and a second class name. Lit258, Lit257, Lit256, Lit255 and Lit254
            // form Button2's set, and the pattern repeats down to Lit59.
            Lit256 = IntNum.make(-1012);
            Lit255 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = IntNum.make(-1012);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = IntNum.make(-1012);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = IntNum.make(-1012);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = IntNum.make(-1012);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = IntNum.make(-1012);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = IntNum.make(-1012);
            Lit225 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = IntNum.make(-1012);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = IntNum.make(-1012);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = IntNum.make(-1012);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(-1012);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = IntNum.make(-1012);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = IntNum.make(-1012);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = IntNum.make(-1012);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = IntNum.make(-1012);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = IntNum.make(-1012);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(-1012);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(-1012);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(-1012);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = IntNum.make(-1012);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = IntNum.make(-1012);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = IntNum.make(-1012);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(-1012);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(-1012);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1012);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1012);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(-1012);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(-1012);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(-1012);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(-1012);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1012);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1012);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1012);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(-1012);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(-1012);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(-1012);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1012);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(-1012);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(-1012);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1012);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            // The scroll arrangement's literals follow: Lit57 is its height, Lit56 its
            // AlignHorizontal value, and Lit54 its name, which every button uses as its container.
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
            // Lit4 is assigned here, before the pairs below that take it as their element.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit48 is a two-element list (text text) matching the two arguments of
            // ShareFileWithMessage in share$Click.
            Lit48 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    258534),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    258528);
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    258482),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    258476);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Lit44 is the one-element type list for the single SaveAs argument in share$Click.
            // Lit34 serves the same call in save$Click.
            Lit44 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    258290);
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    258273),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    258267);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit39 is the single Click symbol that every button's event pair reuses.
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            // Lit37 types the single "Saving.." argument of ShowAlert.
            Lit37 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    205134);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit34 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    205042);
            Lit33 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
                    205025),
                    "/tmp/1523340867151_0.6319608413826304-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ISLAMIC_WORLD/Screen7.yail",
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
            // Lit18, Lit8 and Lit4 are the type symbols number, boolean and text. Every property
            // setter below names one of them as its last argument.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit2 names the global that $define binds to the result of lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the screen's own name. It serves as the form name symbol, the key under
            // which $define binds this form, and the container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Collects the screen's declarations. Outside the REPL it only queues them for $define; inside
     * the REPL each branch applies its change to the live form at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives each REPL step's value through Values.writeValues. When run() is the
        // caller, it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before any runtime call below. A value that is
        // not a Runnable raises WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: Lit0 is Screen7, so the form environment is named Screen7 and the global
        // one built next is named Screen7-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null test guards the toString call; otherwise stringAppend's result is passed on as
        // a plain String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static Screen7 and the four queues means a second call starts from empty
        // lists instead of appending to old entries.
        Screen7 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, with the same cast check, before
        // the REPL flag is first read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // The test compares against the Boolean.FALSE object itself, so any other value, null
        // included, takes the REPL branch. Every test below uses the same form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ISLAMIC_WORLD", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen7", Lit4);
            // In the REPL branch only the last setter's result is written to $result; the first
            // three results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
        } else {
            // In a build, the four form properties are deferred. $define forces this Promise in
            // its do-after-creation loop, after globals are bound and before any component is
            // created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Lit11, the symbol lookupHandler must build
            // when the Initialize event for Screen7 is dispatched.
            runtime.addToCurrentFormEnvironment(Lit11, Screen7$Initialize);
        } else {
            addToFormEnvironment(Lit11, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "Initialize");
        } else {
            // In a build, the pair (Screen7 . Initialize) is queued, and $define registers it with
            // EventDispatcher later.
            addToEvents(Lit0, Lit12);
        }
        // Each component field is cleared before its descriptor is queued. $define fills it after
        // creating the object, and the REPL path through addComponentWithinRepl.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            // A descriptor holds container, class name, component name and property thunk, the
            // order in which $define reads them back with car, cadr, caddr and cadddr.
            addToComponents(Lit0, Lit20, Lit14, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is a top-level component like Canvas1, so its container is
            // Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit22, lambda$Fn6);
        }
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // save and share sit in Horizontal_Arrangement1, declared above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit26, lambda$Fn7), $result);
        } else {
            // save's container is Lit22. Horizontal_Arrangement1 therefore has to come earlier in
            // the reversed queue, because $define looks the container up in the form environment
            // while it creates save.
            addToComponents(Lit22, Lit28, Lit26, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // save$Click is bound under Lit38, the name that the Click event on save resolves to.
            runtime.addToCurrentFormEnvironment(Lit38, save$Click);
        } else {
            addToFormEnvironment(Lit38, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            // The event pair reuses Lit39, the same Click symbol that every button event here
            // uses.
            addToEvents(Lit26, Lit39);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            // share is queued into the same arrangement as save, right after it, so the two are
            // created side by side in that order.
            addToComponents(Lit22, Lit42, Lit41, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, share$Click);
        } else {
            // share$Click is bound under Lit49 for the share button's Click event.
            addToFormEnvironment(Lit49, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(Lit41, Lit39);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is created at the top level. Its thunk hides it, and the save and share
            // handlers use its Text to hold the saved file path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit29, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit29, lambda$Fn12);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Scroll_Arrange1 must be queued before any button, because each button
            // names Lit54 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit54, lambda$Fn14);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons sit in Horizontal_Scroll_Arrange1, declared above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit60, lambda$Fn16);
        }
        // Each button repeats three steps: queue the component, bind its $Click symbol to the
        // ModuleMethod of the same name, and queue or register its Click event. dispatchEvent
        // reaches the handler only when all three have been done.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Button1$Click);
        } else {
            addToFormEnvironment(Lit63, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit60, Lit39);
        }
        // Buttons are declared in the order 1, 3, 4, 7, 9, 11, 14, 12, 18 and so on, not by
        // number, and $define creates them in this same order within the scroll arrangement.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit67, Lit65, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button3$Click);
        } else {
            addToFormEnvironment(Lit68, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit65, Lit39);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit54, Lit72, Lit70, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button4$Click);
        } else {
            addToFormEnvironment(Lit73, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit70, Lit39);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit54, Lit77, Lit75, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Button7$Click);
        } else {
            addToFormEnvironment(Lit78, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit75, Lit39);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit80, lambda$Fn23), $result);
        } else {
            addToComponents(Lit54, Lit82, Lit80, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Button9$Click);
        } else {
            addToFormEnvironment(Lit83, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit80, Lit39);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit84, Lit85, lambda$Fn25), $result);
        } else {
            addToComponents(Lit54, Lit87, Lit85, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Button11$Click);
        } else {
            addToFormEnvironment(Lit88, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit85, Lit39);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit89, Lit90, lambda$Fn27), $result);
        } else {
            addToComponents(Lit54, Lit92, Lit90, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Button14$Click);
        } else {
            addToFormEnvironment(Lit93, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit90, Lit39);
        }
        // Button12 is queued after Button14, one place where the declaration order departs from
        // the numbers.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit94, Lit95, lambda$Fn29), $result);
        } else {
            addToComponents(Lit54, Lit97, Lit95, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button12$Click);
        } else {
            addToFormEnvironment(Lit98, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit95, Lit39);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit99, Lit100, lambda$Fn31), $result);
        } else {
            addToComponents(Lit54, Lit102, Lit100, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Button18$Click);
        } else {
            addToFormEnvironment(Lit103, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(Lit100, Lit39);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit104, Lit105, lambda$Fn33), $result);
        } else {
            addToComponents(Lit54, Lit107, Lit105, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Button19$Click);
        } else {
            addToFormEnvironment(Lit108, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        } else {
            addToEvents(Lit105, Lit39);
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit109, Lit110, lambda$Fn35), $result);
        } else {
            addToComponents(Lit54, Lit112, Lit110, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Button22$Click);
        } else {
            addToFormEnvironment(Lit113, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
                    "Click");
        } else {
            addToEvents(Lit110, Lit39);
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit114, Lit115, lambda$Fn37), $result);
        } else {
            addToComponents(Lit54, Lit117, Lit115, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button24$Click);
        } else {
            addToFormEnvironment(Lit118, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
                    "Click");
        } else {
            addToEvents(Lit115, Lit39);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit119, Lit120, lambda$Fn39), $result);
        } else {
            addToComponents(Lit54, Lit122, Lit120, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Button25$Click);
        } else {
            addToFormEnvironment(Lit123, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
                    "Click");
        } else {
            addToEvents(Lit120, Lit39);
        }
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit124, Lit125, lambda$Fn41), $result);
        } else {
            addToComponents(Lit54, Lit127, Lit125, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Button27$Click);
        } else {
            addToFormEnvironment(Lit128, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
                    "Click");
        } else {
            addToEvents(Lit125, Lit39);
        }
        Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit129, Lit130, lambda$Fn43), $result);
        } else {
            addToComponents(Lit54, Lit132, Lit130, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Button29$Click);
        } else {
            addToFormEnvironment(Lit133, Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29",
                    "Click");
        } else {
            addToEvents(Lit130, Lit39);
        }
        Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit134, Lit135, lambda$Fn45), $result);
        } else {
            addToComponents(Lit54, Lit137, Lit135, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Button31$Click);
        } else {
            addToFormEnvironment(Lit138, Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31",
                    "Click");
        } else {
            addToEvents(Lit135, Lit39);
        }
        Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit139, Lit140, lambda$Fn47), $result);
        } else {
            addToComponents(Lit54, Lit142, Lit140, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button34$Click);
        } else {
            addToFormEnvironment(Lit143, Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34",
                    "Click");
        } else {
            addToEvents(Lit140, Lit39);
        }
        Button35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit144, Lit145, lambda$Fn49), $result);
        } else {
            addToComponents(Lit54, Lit147, Lit145, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Button35$Click);
        } else {
            addToFormEnvironment(Lit148, Button35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35",
                    "Click");
        } else {
            addToEvents(Lit145, Lit39);
        }
        Button37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit149, Lit150, lambda$Fn51), $result);
        } else {
            addToComponents(Lit54, Lit152, Lit150, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Button37$Click);
        } else {
            addToFormEnvironment(Lit153, Button37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37",
                    "Click");
        } else {
            addToEvents(Lit150, Lit39);
        }
        // From Button39 on, the declaration order counts down through the even and odd numbers:
        // 39, 40, 38, 36, 33 and so on, ending with Button2.
        Button39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit154, Lit155, lambda$Fn53), $result);
        } else {
            addToComponents(Lit54, Lit157, Lit155, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Button39$Click);
        } else {
            addToFormEnvironment(Lit158, Button39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39",
                    "Click");
        } else {
            addToEvents(Lit155, Lit39);
        }
        Button40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit159, Lit160, lambda$Fn55), $result);
        } else {
            addToComponents(Lit54, Lit162, Lit160, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button40$Click);
        } else {
            addToFormEnvironment(Lit163, Button40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40",
                    "Click");
        } else {
            addToEvents(Lit160, Lit39);
        }
        Button38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit164, Lit165, lambda$Fn57), $result);
        } else {
            addToComponents(Lit54, Lit167, Lit165, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Button38$Click);
        } else {
            addToFormEnvironment(Lit168, Button38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38",
                    "Click");
        } else {
            addToEvents(Lit165, Lit39);
        }
        Button36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit169, Lit170, lambda$Fn59), $result);
        } else {
            addToComponents(Lit54, Lit172, Lit170, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Button36$Click);
        } else {
            addToFormEnvironment(Lit173, Button36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36",
                    "Click");
        } else {
            addToEvents(Lit170, Lit39);
        }
        Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit174, Lit175, lambda$Fn61), $result);
        } else {
            addToComponents(Lit54, Lit177, Lit175, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Button33$Click);
        } else {
            addToFormEnvironment(Lit178, Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33",
                    "Click");
        } else {
            addToEvents(Lit175, Lit39);
        }
        Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit179, Lit180, lambda$Fn63), $result);
        } else {
            addToComponents(Lit54, Lit182, Lit180, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Button32$Click);
        } else {
            addToFormEnvironment(Lit183, Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32",
                    "Click");
        } else {
            addToEvents(Lit180, Lit39);
        }
        Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit184, Lit185, lambda$Fn65), $result);
        } else {
            addToComponents(Lit54, Lit187, Lit185, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Button30$Click);
        } else {
            addToFormEnvironment(Lit188, Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30",
                    "Click");
        } else {
            addToEvents(Lit185, Lit39);
        }
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit189, Lit190, lambda$Fn67), $result);
        } else {
            addToComponents(Lit54, Lit192, Lit190, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, Button28$Click);
        } else {
            addToFormEnvironment(Lit193, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
                    "Click");
        } else {
            addToEvents(Lit190, Lit39);
        }
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit194, Lit195, lambda$Fn69), $result);
        } else {
            addToComponents(Lit54, Lit197, Lit195, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, Button26$Click);
        } else {
            addToFormEnvironment(Lit198, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
                    "Click");
        } else {
            addToEvents(Lit195, Lit39);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit199, Lit200, lambda$Fn71), $result);
        } else {
            addToComponents(Lit54, Lit202, Lit200, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Button23$Click);
        } else {
            addToFormEnvironment(Lit203, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
                    "Click");
        } else {
            addToEvents(Lit200, Lit39);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit204, Lit205, lambda$Fn73), $result);
        } else {
            addToComponents(Lit54, Lit207, Lit205, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Button21$Click);
        } else {
            addToFormEnvironment(Lit208, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
                    "Click");
        } else {
            addToEvents(Lit205, Lit39);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit209, Lit210, lambda$Fn75), $result);
        } else {
            addToComponents(Lit54, Lit212, Lit210, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, Button20$Click);
        } else {
            addToFormEnvironment(Lit213, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "Click");
        } else {
            addToEvents(Lit210, Lit39);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit214, Lit215, lambda$Fn77), $result);
        } else {
            addToComponents(Lit54, Lit217, Lit215, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, Button17$Click);
        } else {
            addToFormEnvironment(Lit218, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(Lit215, Lit39);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit219, Lit220, lambda$Fn79), $result);
        } else {
            addToComponents(Lit54, Lit222, Lit220, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, Button16$Click);
        } else {
            addToFormEnvironment(Lit223, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit220, Lit39);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit224, Lit225, lambda$Fn81), $result);
        } else {
            addToComponents(Lit54, Lit227, Lit225, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, Button15$Click);
        } else {
            addToFormEnvironment(Lit228, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit225, Lit39);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit229, Lit230, lambda$Fn83), $result);
        } else {
            addToComponents(Lit54, Lit232, Lit230, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, Button13$Click);
        } else {
            addToFormEnvironment(Lit233, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit230, Lit39);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit234, Lit235, lambda$Fn85), $result);
        } else {
            addToComponents(Lit54, Lit237, Lit235, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, Button10$Click);
        } else {
            addToFormEnvironment(Lit238, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit235, Lit39);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit239, Lit240, lambda$Fn87), $result);
        } else {
            addToComponents(Lit54, Lit242, Lit240, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, Button8$Click);
        } else {
            addToFormEnvironment(Lit243, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit240, Lit39);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit244, Lit245, lambda$Fn89), $result);
        } else {
            addToComponents(Lit54, Lit247, Lit245, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit248, Button6$Click);
        } else {
            addToFormEnvironment(Lit248, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit245, Lit39);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit249, Lit250, lambda$Fn91), $result);
        } else {
            addToComponents(Lit54, Lit252, Lit250, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit253, Button5$Click);
        } else {
            addToFormEnvironment(Lit253, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit250, Lit39);
        }
        // Button2 is the last button queued, so in $define it is the last child created inside the
        // scroll arrangement.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit254, Lit255, lambda$Fn93), $result);
        } else {
            addToComponents(Lit54, Lit257, Lit255, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit258, Button2$Click);
        } else {
            addToFormEnvironment(Lit258, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit255, Lit39);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is a top-level component, queued after every button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit9, lambda$Fn95), $result);
        } else {
            addToComponents(Lit0, Lit262, Lit9, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit263, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit263, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // The banner's event pair uses Lit264, AdLoaded, rather than the shared Click symbol.
            addToEvents(Lit9, Lit264);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE: no property thunk, $define skips this component's properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit35, Boolean.FALSE), $result);
        } else {
            // Even without a thunk, $define still creates Notifier1 and binds it in the form
            // environment, which save$Click needs when it calls ShowAlert on it.
            addToComponents(Lit0, Lit266, Lit35, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit45, Boolean.FALSE), $result);
        } else {
            // Sharing1 is created the same way. share$Click calls ShareFileWithMessage on it.
            addToComponents(Lit0, Lit268, Lit45, Boolean.FALSE);
        }
        // initRuntime is called only after every queue entry or REPL step above has been made.
        runtime.initRuntime();
    }

    /**
     * Same four assignments as the REPL branch in run(CallContext).
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ISLAMIC_WORLD", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen7", Lit4);
        // TitleVisible is set last, and its coerced result is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Every handler first makes this the runtime's current form. This one asks the banner to load an ad.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd is called with an empty argument list and an empty type list, so the banner
        // starts loading as soon as the screen initializes.
        return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    }

    static Object lambda4() throws Throwable {
        // This thunk and the next have identical bodies, one for the REPL and one for the build;
        // an edit must go into both.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "save_screen7.png", Lit4);
        // Height and Width both take Lit17 as a number. The same Lit17 sizes most components on
        // this screen.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit17, Lit18);
    }

    static Object lambda5() throws Throwable {
        // Sets the same three Canvas1 properties in the same order, so the REPL and the build
        // start from the same canvas.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "save_screen7.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit17, Lit18);
    }

    static Object lambda6() throws Throwable {
        // Horizontal_Arrangement1 gets Lit23 for Height and the shared Lit17 for Width.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
    }

    static Object lambda8() throws Throwable {
        // The save button shares the Lit17 height and width and shows the save_savepic.png image.
        // Its REPL twin follows.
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
     * Saves the canvas as "islamicworld" joined with its background color; the path SaveAs returns is
     * kept in the hidden Label1 for share$Click.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        // Working inward: the handler reads Canvas1's BackgroundColor, joins "islamicworld" with
        // it under the types in Lit33, calls Canvas1.SaveAs with that name under Lit34, and stores
        // the result in Label1.Text as text.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                runtime.callComponentMethod(Lit14, Lit31,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("islamicworld", runtime.getProperty$1(Lit14, Lit32)), Lit33, "join")), Lit34), Lit4);
        // ShowAlert receives the fixed text "Saving.." only after the SaveAs call has returned.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("Saving.."), Lit37);
    }

    static Object lambda10() throws Throwable {
        // The share button uses the same sizes as save but shows save_share.png.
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
     * Saves the canvas again, so the shared file shows the current background, then shares it.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // The same save steps as save$Click, but with Lit43 and Lit44, so the file is written anew
        // on every share tap.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                runtime.callComponentMethod(Lit14, Lit31,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("islamicworld", runtime.getProperty$1(Lit14, Lit32)), Lit43, "join")), Lit44), Lit4);
        return runtime.callComponentMethod(Lit45, Lit46,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(Lit29, Lit30)), Lit47, "join"),
                "Share islamic information"), Lit48);
    }

    static Object lambda12() throws Throwable {
        // Label1 is never shown; it only carries the saved path from save to share.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Boolean.FALSE, Lit8);
    }

    static Object lambda13() throws Throwable {
        // The REPL twin of the thunk above: Label1 is hidden on both paths.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Boolean.FALSE, Lit8);
    }

    static Object lambda14() throws Throwable {
        // AlignHorizontal is set to Lit56, the IntNum 1, before Height takes Lit57 and Width takes
        // Lit17.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    }

    static Object lambda16() throws Throwable {
        // Each button has its own width literal of equal value.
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
     * Every ButtonN shows its picture, screen7_N.jpg, as the canvas background.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_1.jpg", Lit4);
    }

    static Object lambda18() throws Throwable {
        // Button3's pair of thunks. Like every button, it takes Lit17 for Height, its own literal
        // for Width and one save_N.png image.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "save_3.png", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "save_3.png", Lit4);
    }

    /**
     * run binds Lit68 to the ModuleMethod field Button3$Click, which the constructor gives
     * selector 38. Changing the background does not save it; Label1 keeps the old path until the
     * next save.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_3.jpg", Lit4);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit71, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "save_4.png", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit71, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "save_4.png", Lit4);
    }

    /**
     * Bound under Lit73 through the field Button4$Click, selector 41.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_4.jpg", Lit4);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit76, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "save_7.png", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit76, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "save_7.png", Lit4);
    }

    /**
     * Bound under Lit78 through the field Button7$Click, selector 44.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_7.jpg", Lit4);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "save_9.png", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "save_9.png", Lit4);
    }

    /**
     * Bound under Lit83 through the field Button9$Click, selector 47.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_9.jpg", Lit4);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit86, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "save_11.png", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit86, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "save_11.png", Lit4);
    }

    /**
     * Bound under Lit88 through the field Button11$Click, selector 50.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_11.jpg", Lit4);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit91, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "save_14.png", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit91, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "save_14.png", Lit4);
    }

    /**
     * Bound under Lit93 through the field Button14$Click, selector 53. Button14 is declared before
     * Button12.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_14.jpg", Lit4);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "save_12.png", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "save_12.png", Lit4);
    }

    /**
     * Bound under Lit98 through the field Button12$Click, selector 56.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_12.jpg", Lit4);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit101, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "save_18.png", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit101, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "save_18.png", Lit4);
    }

    /**
     * Bound under Lit103 through the field Button18$Click, selector 59.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_18.jpg", Lit4);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit106, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "save_19.png", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit106, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "save_19.png", Lit4);
    }

    /**
     * Bound under Lit108 through the field Button19$Click, selector 62.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_19.jpg", Lit4);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit111, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "save_22.png", Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit111, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "save_22.png", Lit4);
    }

    /**
     * Bound under Lit113 through the field Button22$Click, selector 65.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_22.jpg", Lit4);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit116, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "save_24.png", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit116, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "save_24.png", Lit4);
    }

    /**
     * Bound under Lit118 through the field Button24$Click, selector 68.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_24.jpg", Lit4);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit121, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "save_25.png", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit121, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "save_25.png", Lit4);
    }

    /**
     * Bound under Lit123 through the field Button25$Click, selector 71.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_25.jpg", Lit4);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit126, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "save_27.png", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit126, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "save_27.png", Lit4);
    }

    /**
     * Bound under Lit128 through the field Button27$Click, selector 74.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_27.jpg", Lit4);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit131, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, "save_29.png", Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit131, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, "save_29.png", Lit4);
    }

    /**
     * Bound under Lit133 through the field Button29$Click, selector 77.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_29.jpg", Lit4);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit136, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, "save_31.png", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit136, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, "save_31.png", Lit4);
    }

    /**
     * Bound under Lit138 through the field Button31$Click, selector 80.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_31.jpg", Lit4);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit141, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, "save_34.png", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit141, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, "save_34.png", Lit4);
    }

    /**
     * Bound under Lit143 through the field Button34$Click, selector 83.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_34.jpg", Lit4);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit146, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, "save_35.png", Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit146, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, "save_35.png", Lit4);
    }

    /**
     * Bound under Lit148 through the field Button35$Click, selector 86.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_35.jpg", Lit4);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit151, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, "save_37.png", Lit4);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit151, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, "save_37.png", Lit4);
    }

    /**
     * Bound under Lit153 through the field Button37$Click, selector 89.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_37.jpg", Lit4);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit156, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, "save_39.png", Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit156, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, "save_39.png", Lit4);
    }

    /**
     * Bound under Lit158 through the field Button39$Click, selector 92.
     */
    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_39.jpg", Lit4);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit161, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, "save_40.png", Lit4);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit161, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, "save_40.png", Lit4);
    }

    /**
     * Bound under Lit163 through the field Button40$Click, selector 95, the highest-numbered
     * button.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_40.jpg", Lit4);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit166, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit27, "save_38.png", Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit166, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit27, "save_38.png", Lit4);
    }

    /**
     * Bound under Lit168 through the field Button38$Click, selector 98. Button38 is declared after
     * Button40.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_38.jpg", Lit4);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit19, Lit171, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit27, "save_36.png", Lit4);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit19, Lit171, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit27, "save_36.png", Lit4);
    }

    /**
     * Bound under Lit173 through the field Button36$Click, selector 101.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_36.jpg", Lit4);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit176, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, "save_33.png", Lit4);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit176, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, "save_33.png", Lit4);
    }

    /**
     * Bound under Lit178 through the field Button33$Click, selector 104.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_33.jpg", Lit4);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit181, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit27, "save_32.png", Lit4);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit181, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit27, "save_32.png", Lit4);
    }

    /**
     * Bound under Lit183 through the field Button32$Click, selector 107.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_32.jpg", Lit4);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit186, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit27, "save_30.png", Lit4);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit186, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit27, "save_30.png", Lit4);
    }

    /**
     * Bound under Lit188 through the field Button30$Click, selector 110.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_30.jpg", Lit4);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit19, Lit191, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit27, "save_28.png", Lit4);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit19, Lit191, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit27, "save_28.png", Lit4);
    }

    /**
     * Bound under Lit193 through the field Button28$Click, selector 113.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_28.jpg", Lit4);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit19, Lit196, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit27, "save_26.png", Lit4);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit19, Lit196, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit27, "save_26.png", Lit4);
    }

    /**
     * Bound under Lit198 through the field Button26$Click, selector 116.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_26.jpg", Lit4);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit201, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "save_23.png", Lit4);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit201, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "save_23.png", Lit4);
    }

    /**
     * Bound under Lit203 through the field Button23$Click, selector 119.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_23.jpg", Lit4);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit19, Lit206, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit27, "save_21.png", Lit4);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit19, Lit206, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit27, "save_21.png", Lit4);
    }

    /**
     * Bound under Lit208 through the field Button21$Click, selector 122.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_21.jpg", Lit4);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit19, Lit211, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit27, "save_20.png", Lit4);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit19, Lit211, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit27, "save_20.png", Lit4);
    }

    /**
     * Bound under Lit213 through the field Button20$Click, selector 125.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_20.jpg", Lit4);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit19, Lit216, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit27, "save_17.png", Lit4);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit19, Lit216, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit27, "save_17.png", Lit4);
    }

    /**
     * Bound under Lit218 through the field Button17$Click, selector 128.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_17.jpg", Lit4);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit19, Lit221, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit27, "save_16.png", Lit4);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit19, Lit221, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit27, "save_16.png", Lit4);
    }

    /**
     * Bound under Lit223 through the field Button16$Click, selector 131.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_16.jpg", Lit4);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit19, Lit226, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit27, "save_15.png", Lit4);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit19, Lit226, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit27, "save_15.png", Lit4);
    }

    /**
     * Bound under Lit228 through the field Button15$Click, selector 134.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_15.jpg", Lit4);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit19, Lit231, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit27, "save_13.png", Lit4);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit19, Lit231, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit27, "save_13.png", Lit4);
    }

    /**
     * Bound under Lit233 through the field Button13$Click, selector 137.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_13.jpg", Lit4);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit19, Lit236, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit27, "save_10.png", Lit4);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit19, Lit236, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit27, "save_10.png", Lit4);
    }

    /**
     * Bound under Lit238 through the field Button10$Click, selector 140.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_10.jpg", Lit4);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit19, Lit241, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit27, "save_8.png", Lit4);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit19, Lit241, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit27, "save_8.png", Lit4);
    }

    /**
     * Bound under Lit243 through the field Button8$Click, selector 143.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_8.jpg", Lit4);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit19, Lit246, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit27, "save_6.png", Lit4);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit19, Lit246, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit27, "save_6.png", Lit4);
    }

    /**
     * Bound under Lit248 through the field Button6$Click, selector 146.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_6.jpg", Lit4);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit19, Lit251, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit27, "save_5.png", Lit4);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit19, Lit251, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit27, "save_5.png", Lit4);
    }

    /**
     * Bound under Lit253 through the field Button5$Click, selector 149.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_5.jpg", Lit4);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit19, Lit256, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit27, "save_2.png", Lit4);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit19, Lit256, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit27, "save_2.png", Lit4);
    }

    /**
     * Bound under Lit258 through the field Button2$Click, selector 152, the last button handler.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "screen7_2.jpg", Lit4);
    }

    static Object lambda96() throws Throwable {
        // The banner's thunk sets AdUnitID as text and TestMode to false. The REPL twin below sets
        // the same two properties.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit260, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit261, Boolean.FALSE, Lit8);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit260, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit261, Boolean.FALSE, Lit8);
    }

    /**
     * The banner is made visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Lit51 is the same Visible symbol the Label1 thunks use to hide the label; here it is set
        // to TRUE with the boolean type.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Boolean.TRUE, Lit8);
    }

    /**
     * Has no body; log messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Each ~A in the format string is replaced by the display form of the next argument. The
     * binding itself is made by the put that follows.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A second put under the same symbol replaces the earlier value, so only the latest
        // binding is kept.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the name is unbound or there is no form
     * environment yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Worked trace: with an environment, nullFlag goes 0 then 1, and 1 & 1 is 1, so
        // hasEnvironment is true. Without one, it goes 1 then 2, and 2 & 1 is 0, so the default is
        // returned without touching the environment.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment with no null test, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The same logging and binding as addToFormEnvironment, but into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Worked example: after addToEvents(Screen7, Initialize) and then addToEvents(save,
        // Click), the list is ((save . Click) (Screen7 . Initialize)), and $define walks it newest
        // first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-element list. $define reverses the whole queue, so containers are
        // created before the components they hold.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry pairs a variable symbol with a thunk. $define calls the thunk and binds the
        // result in the global-variable environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are stored unevaluated. $define forces them in declaration order after reversing
        // the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; any other value is reduced to its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 picks out ex's getMessage method, and applyToArgs calls it
            // with no arguments, so the alert shows the exception's own message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Worked example: a YailRuntimeError supplies its error type as the alert title; any
            // other exception gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked instead of being swallowed.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol gives the shared symbol for the name, which is the key run bound the
        // component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only if the name is still bound to this very component.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by the same registered name and event strings, not by
                // the component object.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list from index 0, and Scheme.apply
                    // passes its elements to the handler as arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name never bound here stops being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // handled is true only when a handler ran without throwing.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null instead of calling toString. The full event name is turned into a
        // symbol and looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run() queued: registers the events, creates the globals, sets the
     * form's properties, then creates all components, sets their properties and initializes them,
     * each in declaration order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), which evaluates everything through
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() is the Runnable entry point, so the whole run(CallContext) sequence
                // happens here. An Exception from it is reported, and the steps below still run.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run(), which had cleared it.
            Screen7 = this;
            // Top-level components name Screen7 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The event queue is walked without reversing, so pairs are registered newest first,
            // starting with AdMob_Banner1's AdLoaded.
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
                // Delegation is registered on this form, so the dispatcher later calls this form's
                // dispatchEvent for these names.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after run, *the-null-value* sits at the head of the list, so after the
                // reverse below it is bound last. run queues no other globals, so it is the only
                // pair.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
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
                    // Each value thunk is called now and its result bound, so every global has its
                    // value before any component exists.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each queued Promise. The only one queued is the
                    // form-property Promise from run.
                    misc.force(thunkPair.getCar());
                }
                // Reversing gives declaration order: Canvas1, Horizontal_Arrangement1, save,
                // share, Label1, Horizontal_Scroll_Arrange1, the buttons, AdMob_Banner1,
                // Notifier1, Sharing1. The same reversed list drives all three passes below.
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
                    // A container name that is not yet bound makes lookupInFormEnvironment return
                    // Boolean.FALSE, and that value would be passed as the container to the
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the FString and passes
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field whose name matches the
                    // component symbol, such as Canvas1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later entries find it as their container and lets
                    // dispatchEvent compare it with the event source.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // In the second pass every component already exists when any property thunk runs.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE: a component without properties (Notifier1, Sharing1).
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The thunk is applied with no arguments and sets its component's
                        // properties through the runtime.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass initializes components in declaration order, after all their
                // properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field, the one SlotSet filled in the
                    // first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here and skips the catch below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining passes and is shown through
                // processException; other Throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Symbol names are collected in reverse and then flipped back before joining.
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
            // Prepending builds the list backwards. For the inputs foo then bar it holds ("bar"
            // "foo") at this point.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the input order, so foo and bar give "foobar", which becomes the
        // returned symbol.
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
     * The value of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Gives each ModuleMethod its selector; Screen7$frame routes every selector to its target.
     */
    public Screen7() {
        // The instance is registered as a module before any field is built.
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        // $main is set before any ModuleMethod exists, so every method built below has a live
        // target from the start.
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 one argument, 8194 two,
        // 8193 one or two, 16388 four, 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit269, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit270, 8194);
        // Selector 4 is never assigned. The one- and two-argument forms of
        // lookup-in-form-environment share selector 3, with arity 8193, which is (2 << 12) | 1.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit271, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit272, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit273, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit274, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit275, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit276, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit277, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit278, 4097);
        // This one is named by a plain string rather than a Symbol literal.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit279, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit280, 8194);
        // Selector 15 is the null-value thunk. setProperty records a source-location property on
        // it before it is stored in lambda$Fn1.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime334506199437236796.scm:552");
        lambda$Fn1 = nullValueMethod;
        // Selector 16 wraps $define, which takes no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector 17 is the one that run wraps in a Promise for the deferred form properties.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen7$Initialize = new ModuleMethod(frame, 18, Lit11, 0);
        // From selector 19 on, each component gets two thunk selectors in a row, the REPL one
        // first, then its event handler if it has one. Canvas1 takes 19 and 20,
        // Horizontal_Arrangement1 21 and 22, and save 23 and 24 with handler 25.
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
        // Button1 takes 33 and 34 for its thunks and 35 for its handler. Each later button adds
        // three more.
        Button1$Click = new ModuleMethod(frame, 35, Lit63, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Button3$Click = new ModuleMethod(frame, 38, Lit68, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button4$Click = new ModuleMethod(frame, 41, Lit73, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Button7$Click = new ModuleMethod(frame, 44, Lit78, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        Button9$Click = new ModuleMethod(frame, 47, Lit83, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        Button11$Click = new ModuleMethod(frame, 50, Lit88, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Button14$Click = new ModuleMethod(frame, 53, Lit93, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        Button12$Click = new ModuleMethod(frame, 56, Lit98, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        Button18$Click = new ModuleMethod(frame, 59, Lit103, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        Button19$Click = new ModuleMethod(frame, 62, Lit108, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        Button22$Click = new ModuleMethod(frame, 65, Lit113, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        Button24$Click = new ModuleMethod(frame, 68, Lit118, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        Button25$Click = new ModuleMethod(frame, 71, Lit123, 0);
        lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
        Button27$Click = new ModuleMethod(frame, 74, Lit128, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        Button29$Click = new ModuleMethod(frame, 77, Lit133, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        Button31$Click = new ModuleMethod(frame, 80, Lit138, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        Button34$Click = new ModuleMethod(frame, 83, Lit143, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        Button35$Click = new ModuleMethod(frame, 86, Lit148, 0);
        lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
        Button37$Click = new ModuleMethod(frame, 89, Lit153, 0);
        lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
        Button39$Click = new ModuleMethod(frame, 92, Lit158, 0);
        lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
        Button40$Click = new ModuleMethod(frame, 95, Lit163, 0);
        lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 97, null, 0);
        Button38$Click = new ModuleMethod(frame, 98, Lit168, 0);
        lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
        Button36$Click = new ModuleMethod(frame, 101, Lit173, 0);
        lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
        Button33$Click = new ModuleMethod(frame, 104, Lit178, 0);
        lambda$Fn63 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 106, null, 0);
        Button32$Click = new ModuleMethod(frame, 107, Lit183, 0);
        lambda$Fn65 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 109, null, 0);
        Button30$Click = new ModuleMethod(frame, 110, Lit188, 0);
        lambda$Fn67 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 112, null, 0);
        Button28$Click = new ModuleMethod(frame, 113, Lit193, 0);
        lambda$Fn69 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 115, null, 0);
        Button26$Click = new ModuleMethod(frame, 116, Lit198, 0);
        lambda$Fn71 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 118, null, 0);
        Button23$Click = new ModuleMethod(frame, 119, Lit203, 0);
        lambda$Fn73 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 121, null, 0);
        Button21$Click = new ModuleMethod(frame, 122, Lit208, 0);
        lambda$Fn75 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 124, null, 0);
        Button20$Click = new ModuleMethod(frame, 125, Lit213, 0);
        lambda$Fn77 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 127, null, 0);
        Button17$Click = new ModuleMethod(frame, 128, Lit218, 0);
        lambda$Fn79 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 130, null, 0);
        Button16$Click = new ModuleMethod(frame, 131, Lit223, 0);
        lambda$Fn81 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 133, null, 0);
        Button15$Click = new ModuleMethod(frame, 134, Lit228, 0);
        lambda$Fn83 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 136, null, 0);
        Button13$Click = new ModuleMethod(frame, 137, Lit233, 0);
        lambda$Fn85 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 139, null, 0);
        Button10$Click = new ModuleMethod(frame, 140, Lit238, 0);
        lambda$Fn87 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 142, null, 0);
        Button8$Click = new ModuleMethod(frame, 143, Lit243, 0);
        lambda$Fn89 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 145, null, 0);
        Button6$Click = new ModuleMethod(frame, 146, Lit248, 0);
        lambda$Fn91 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 148, null, 0);
        Button5$Click = new ModuleMethod(frame, 149, Lit253, 0);
        lambda$Fn93 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 151, null, 0);
        Button2$Click = new ModuleMethod(frame, 152, Lit258, 0);
        // AdMob_Banner1 takes the last three selectors, 153 to 155. Notifier1 and Sharing1 get
        // none, because they have no thunk and no handler.
        lambda$Fn95 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 154, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 155, Lit263, 0);
    }

    /**
     * One-argument form. An unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers that need to tell an unbound name from a stored false have to use
        // isBoundInFormEnvironment instead.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Output goes to VoidConsumer.
     */
    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer, so values written during
        // definition are discarded. runCleanup then gets the saved consumer and any caught
        // Throwable.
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
        ModuleBody.runCleanup(callingContext, exception, consumer);
    }

    /**
     * Rethrows any Throwable unchecked; callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable, checked or not, propagates
        // unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
