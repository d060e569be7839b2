/*
 * Runs one App Inventor screen, built on Kawa Scheme runtime objects, that lets a device register
 * with a server or log in to it over HTTP. The constructor creates ModuleMethod handles for every
 * method and thunk. run(CallContext) either applies properties and components at once (REPL mode)
 * or records component descriptors, event names and deferred property promises in lists on this
 * object. $define then replays those lists in a fixed order: create components, run deferred
 * actions, apply init thunks, call Initialize. The click handlers read the keys "http", "id" and
 * "login" from Tiny_DB1, build a request URL and start Web1; Web1$GotText switches on the reply
 * body. dispatchEvent finds handlers through form$Mnenvironment, which maps names to components
 * and handler ModuleMethods.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Register extends Form implements Runnable {
    /**
     * Static handle to the current form. run(CallContext) sets it to null and $define sets it to
     * this after run completes, so it is null while the screen is still being built.
     */
    public static Register Register;
    /**
     * Handles for the property and condition thunks, assigned in the instance constructor. Because
     * they are static, each new Register overwrites them, and the thunk lists recorded by run
     * refer to whatever instance was built last.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names and literal values built once in the static initializer. Each handler and
     * thunk below passes them to the runtime as component names, property names, values or type
     * signatures.
     */
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit9;
    /**
     * Each PairWithPosition is a list of type names, such as (text any) or (text text text), with
     * one entry per argument. It is passed as the last argument of a runtime call so the runtime
     * knows how to coerce each argument.
     */
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit216;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to construct the
     * component, so the string must name a real class whose constructor takes the container.
     */
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final FString Lit198;
    /**
     * Numeric property values. The IntNum values built from a two-word array with a zero upper
     * word hold the unsigned reading of the first word, so they stay positive where a plain int
     * would be negative.
     */
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    /**
     * Font sizes are held as DFloNum because the runtime coerces the FontSize property as a number
     * and the literal is a float.
     */
    static final DFloNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final DFloNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final DFloNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final DFloNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final DFloNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final DFloNum Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final DFloNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final DFloNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Flag that run(CallContext) sets to FALSE. Nothing in this class reads it back.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. $define fills them through SlotSet using the component
     * symbol's name, so each field name must match its symbol exactly (Lit74 "Card_View1" fills
     * this field).
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    public SpaceView Space2_copy2_copy;
    public SpaceView Space2_copy_copy;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Label back_to_register;
    public Button btn_back;
    /**
     * Component descriptors, each a list of (container symbol, class name, component symbol, init
     * thunk or FALSE). addToComponents conses onto the front, so the newest descriptor comes first
     * until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public TextBox device;
    /**
     * Pairs of (component symbol . event symbol) recorded in non-REPL mode. $define walks them and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces once all components exist. This holds the form-level property
     * setters.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler ModuleMethods. dispatchEvent, lookupHandler
     * and $define's container lookup all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk). $define reverses them and evaluates each thunk into
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label judul;
    public TextBox kode_reg;
    public Label label_device;
    public Label label_nama;
    public Label label_password;
    public Label label_username;
    public Button login;
    public TextBox password;
    public Label petunjuk;
    public Button submit;
    public TextBox username;
    /**
     * ModuleMethod wrappers that expose this class's methods and event handlers to the Scheme
     * runtime. Handler wrappers are bound into form$Mnenvironment under names such as
     * "submit$Click".
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Register$Initialize;
    public final ModuleMethod Register$BackPressed;
    public final ModuleMethod Register$PermissionDenied;
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod submit$Click;
    public final ModuleMethod login$Click;
    public final ModuleMethod petunjuk$Click;
    public final ModuleMethod back_to_register$Click;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod Web1$GotText;

    static {
        // Builds every literal once. Any failure is rethrown unchecked through rethrow, so a bad
        // literal makes class initialization fail.
        try {
            // The same source string is attached to every PairWithPosition below, together with an
            // integer position.
            String source = "/tmp/1691281716866_0.944022490221853-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Register.yail";
            // readResolve is applied to each new SimpleSymbol, so the field holds the resolved
            // symbol instance that matching names share.
            Lit247 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Lit9 ("text") is built before the signatures that use it, because
            // PairWithPosition.make reads the field value at this point.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Signature (text text text) for ShowMessageDialog in the final branch of
            // Web1$GotText.
            Lit229 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1525149), source, 1525144), source, 1525138);
            // Signature (text) for the open-another-screen call after a login succeeds.
            Lit228 = PairWithPosition.make(Lit9, LList.Empty, source, 1524961);
            // Signature (text any) for Tiny_DB1.StoreValue with key "login".
            Lit227 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 1524881), source, 1524875);
            Lit226 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit225 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1524788), source, 1524783), source, 1524777);
            // Signature (any any) for the "LOGIN OK" comparison. Lit221 just below plays the same
            // role for "REG OK".
            Lit224 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty, source, 1524625), source, 1524620);
            Lit223 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1524158), source, 1524153), source, 1524147);
            Lit222 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit221 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty, source, 1523905), source, 1523900);
            Lit220 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
            // Signature (text) shared by the Web1.UriEncode calls and the TimedOut ShowAlert.
            Lit217 = PairWithPosition.make(Lit9, LList.Empty, source, 1515664);
            Lit216 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // The same class name appears twice: one copy is used on the REPL path of run and the
            // other is recorded for $define.
            Lit215 = new FString("com.google.appinventor.components.runtime.Web");
            Lit214 = new FString("com.google.appinventor.components.runtime.Web");
            Lit213 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit208 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1478798), source, 1478792);
            Lit207 = new FString("com.google.appinventor.components.runtime.Network");
            Lit206 = new FString("com.google.appinventor.components.runtime.Network");
            Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit200 = (SimpleSymbol) new SimpleSymbol("back_to_register$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit9, LList.Empty, source, 1400912);
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            // Used as back_to_register's TextColor. It has the same value as Lit4 and Lit191.
            Lit197 = IntNum.make(new int[]{-10453621, 0});
            Lit196 = (SimpleSymbol) new SimpleSymbol("back_to_register").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = (SimpleSymbol) new SimpleSymbol("petunjuk$Click").readResolve();
            // Lit13 ("boolean") must exist before the signatures that end in a boolean cancelable
            // flag, such as Lit193.
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit193 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty, source, 1323207), source, 1323202), source, 1323196);
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(new int[]{-10453621, 0});
            Lit190 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("petunjuk").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Space2_copy2_copy").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit184 = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty, source, 1225604), source, 1225599), source, 1225593);
            // Seven text slots, one for each piece of the login URL that login$Click joins.
            Lit182 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1225365),
                    source, 1225360), source, 1225355), source, 1225350), source, 1225345), source, 1225340),
                    source, 1225334);
            Lit181 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 1225237), source, 1225231);
            Lit180 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 1225097), source, 1225091);
            Lit179 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1224917), source, 1224911);
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = IntNum.make(-1070);
            Lit176 = DFloNum.make(16);
            Lit175 = IntNum.make(new int[]{-12627531, 0});
            Lit174 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty, source, 1139582), source, 1139577), source, 1139571);
            Lit170 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Seven text slots, matching the seven URL pieces that submit$Click joins.
            Lit168 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1139343),
                    source, 1139338), source, 1139333), source, 1139328), source, 1139323), source, 1139318),
                    source, 1139312);
            Lit167 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 1139215), source, 1139209);
            Lit166 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 1139072), source, 1139066);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit163 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, source, 1138892), source, 1138886);
            Lit162 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(-1070);
            Lit156 = DFloNum.make(16);
            Lit155 = IntNum.make(new int[]{-108766, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of Space2_copy2, in the same units as the other Height values.
            Lit151 = IntNum.make(30);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = IntNum.make(-1070);
            Lit146 = IntNum.make(2);
            Lit145 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit144 = DFloNum.make(16);
            Lit143 = IntNum.make(new int[]{-1118482, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("password").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("label_password").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = IntNum.make(-1070);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit131 = DFloNum.make(16);
            Lit130 = IntNum.make(new int[]{-1118482, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("kode_reg").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("label_username").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit120 = IntNum.make(-1070);
            Lit119 = DFloNum.make(16);
            Lit118 = IntNum.make(new int[]{-1118482, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("label_nama").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = IntNum.make(-1070);
            Lit107 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit106 = DFloNum.make(16);
            Lit105 = IntNum.make(new int[]{-1118482, 0});
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(4);
            Lit101 = (SimpleSymbol) new SimpleSymbol("label_device").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = IntNum.make(20);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(1);
            Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit92 = IntNum.make(5);
            Lit91 = DFloNum.make(16);
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("judul").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = IntNum.make(10);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit81 = IntNum.make(90);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit77 = IntNum.make(500);
            Lit76 = IntNum.make(15);
            Lit75 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit9, LList.Empty, source, 258126);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(7);
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit61 = DFloNum.make(24);
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit59 = IntNum.make(16777215);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit54 = IntNum.make(50);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Register$PermissionDenied").readResolve();
            Lit46 = PairWithPosition.make(Lit9, LList.Empty, source, 135278);
            Lit45 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Register$BackPressed").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Register$Initialize").readResolve();
            Lit39 = IntNum.make(-12303292);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
            Lit36 = PairWithPosition.make(Lit9, LList.Empty, source, 119350);
            Lit35 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty, source, 119255), source, 119250);
            Lit34 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 119237), source, 119231);
            Lit33 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty, source, 119091), source, 119086);
            Lit32 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 119075), source, 119069);
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit246, LList.Empty, source, 118909), source, 118903);
            Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("device").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The PrimaryColor, PrimaryColorDark and NavigationBarColor values are also built from
            // two-word arrays so they stay non-negative.
            Lit19 = IntNum.make(new int[]{-32211266, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[]{-31357454, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = IntNum.make(new int[]{-1, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-10453621, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define binds through lambda$Fn1 before any other
            // global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name. It names both environments, serves as the container for
            // top-level components, and is bound to this in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static initializer without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen description. Each property, component and event is handled one way when
     * runtime's REPL flag is not FALSE and another way otherwise. In REPL mode the work happens
     * immediately against the live form. Otherwise it is only recorded in this object's lists for
     * $define to replay, so nothing visible is created by this method.
     */
    public final void run(CallContext $ctx) {
        // Values from the REPL branches are written to this consumer. run() replaces it with a
        // VoidConsumer, so in that path they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol, giving "Register" and
        // "Register-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Register = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The lists are reset to empty so that running again starts from a clean description
        // instead of appending to the earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: form properties are applied right away with their coercion types, for
            // example AlignHorizontal as the number 3 and AppName as text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "qrpresensi", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "side-view-hands-holding-smartphone.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Register", Lit9);
            // Only the last setter's result is sent to the consumer. The earlier ones are
            // evaluated for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit13), $result);
        } else {
            // Compiled path: the same form setters are wrapped in a Promise over lambda$Fn2.
            // $define forces it after every component is constructed and before component init
            // thunks run.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the exact name lookupHandler builds.
            // makeFullEventName("Register", "Initialize") has to produce Lit40's
            // "Register$Initialize" for the event to find this method.
            runtime.addToCurrentFormEnvironment(Lit40, this.Register$Initialize);
        } else {
            addToFormEnvironment(Lit40, this.Register$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path registers the event for delegation at once. The compiled path only records
            // the (Register . Initialize) pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "Initialize");
        } else {
            addToEvents(Lit0, Lit41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Register$BackPressed);
        } else {
            addToFormEnvironment(Lit42, this.Register$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "BackPressed");
        } else {
            addToEvents(Lit0, Lit43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.Register$PermissionDenied);
        } else {
            addToFormEnvironment(Lit47, this.Register$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "PermissionDenied");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // The field is cleared before the component is added. The compiled path fills it in
        // $define through SlotSet.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Lit0, the form itself. Each component has two thunk handles: the
            // REPL path uses one (here lambda$Fn5) and the recorded descriptor keeps the other
            // (lambda$Fn6).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit50, lambda$Fn6);
        }
        this.btn_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_back sits inside Horizontal_Arrangement2 (Lit50). $define creates components in
            // the order they are added here, so a container must be added before its children or
            // the container lookup yields FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit58, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit50, Lit64, Lit37, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.btn_back$Click);
        } else {
            addToFormEnvironment(Lit66, this.btn_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back", "Click");
        } else {
            addToEvents(Lit37, Lit67);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the form and holds Card_View1. Every
            // remaining visible component goes inside Card_View1 (Lit74).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn10);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, lambda$Fn11), $result);
        } else {
            addToComponents(Lit69, Lit78, Lit74, lambda$Fn12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn13), $result);
        } else {
            addToComponents(Lit74, Lit83, Lit80, lambda$Fn14);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit84, Lit85, lambda$Fn15), $result);
        } else {
            addToComponents(Lit74, Lit87, Lit85, lambda$Fn16);
        }
        this.judul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit88, Lit89, lambda$Fn17), $result);
        } else {
            addToComponents(Lit74, Lit95, Lit89, lambda$Fn18);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit96, Lit97, lambda$Fn19), $result);
        } else {
            addToComponents(Lit74, Lit99, Lit97, lambda$Fn20);
        }
        this.label_device = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit100, Lit101, lambda$Fn21), $result);
        } else {
            addToComponents(Lit74, Lit103, Lit101, lambda$Fn22);
        }
        this.device = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The read-only TextBox is registered under Lit27 ("device"), the same symbol
            // Register$Initialize and the click handlers use to read or set its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit104, Lit27, lambda$Fn23), $result);
        } else {
            addToComponents(Lit74, Lit109, Lit27, lambda$Fn24);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit110, Lit111, lambda$Fn25), $result);
        } else {
            addToComponents(Lit74, Lit112, Lit111, lambda$Fn26);
        }
        this.label_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit113, Lit114, lambda$Fn27), $result);
        } else {
            addToComponents(Lit74, Lit115, Lit114, lambda$Fn28);
        }
        this.username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit116, Lit117, lambda$Fn29), $result);
        } else {
            addToComponents(Lit74, Lit121, Lit117, lambda$Fn30);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit122, Lit123, lambda$Fn31), $result);
        } else {
            addToComponents(Lit74, Lit124, Lit123, lambda$Fn32);
        }
        this.label_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit125, Lit126, lambda$Fn33), $result);
        } else {
            addToComponents(Lit74, Lit127, Lit126, lambda$Fn34);
        }
        this.kode_reg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit128, Lit129, lambda$Fn35), $result);
        } else {
            addToComponents(Lit74, Lit134, Lit129, lambda$Fn36);
        }
        this.Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit135, Lit136, lambda$Fn37), $result);
        } else {
            addToComponents(Lit74, Lit137, Lit136, lambda$Fn38);
        }
        this.label_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit138, Lit139, lambda$Fn39), $result);
        } else {
            addToComponents(Lit74, Lit140, Lit139, lambda$Fn40);
        }
        this.password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit141, Lit142, lambda$Fn41), $result);
        } else {
            addToComponents(Lit74, Lit148, Lit142, lambda$Fn42);
        }
        this.Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit149, Lit150, lambda$Fn43), $result);
        } else {
            addToComponents(Lit74, Lit152, Lit150, lambda$Fn44);
        }
        this.submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit153, Lit154, lambda$Fn45), $result);
        } else {
            addToComponents(Lit74, Lit158, Lit154, lambda$Fn46);
        }
        // submit's click handler is bound under "submit$Click" (Lit172) and its event recorded as
        // (submit . Click) so that dispatchEvent can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.submit$Click);
        } else {
            addToFormEnvironment(Lit172, this.submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit", "Click");
        } else {
            addToEvents(Lit154, Lit67);
        }
        this.login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit173, Lit174, lambda$Fn47), $result);
        } else {
            addToComponents(Lit74, Lit178, Lit174, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, this.login$Click);
        } else {
            addToFormEnvironment(Lit184, this.login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Click");
        } else {
            addToEvents(Lit174, Lit67);
        }
        this.Space2_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit185, Lit186, lambda$Fn49), $result);
        } else {
            addToComponents(Lit74, Lit187, Lit186, lambda$Fn50);
        }
        this.petunjuk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit188, Lit189, lambda$Fn51), $result);
        } else {
            addToComponents(Lit74, Lit192, Lit189, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.petunjuk$Click);
        } else {
            addToFormEnvironment(Lit194, this.petunjuk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "petunjuk", "Click");
        } else {
            addToEvents(Lit189, Lit67);
        }
        this.back_to_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit195, Lit196, lambda$Fn53), $result);
        } else {
            addToComponents(Lit74, Lit198, Lit196, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.back_to_register$Click);
        } else {
            addToFormEnvironment(Lit200, this.back_to_register$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_to_register", "Click");
        } else {
            addToEvents(Lit196, Lit67);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit29, lambda$Fn55), $result);
        } else {
            // Tiny_DB1's init thunk sets its Namespace. The component is added here but its
            // Namespace is set only when $define applies init thunks, which happens after the
            // deferred form actions.
            addToComponents(Lit0, Lit203, Lit29, lambda$Fn56);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit161, Boolean.FALSE), $result);
        } else {
            // Notifier1 has FALSE instead of an init thunk, so $define skips it when applying
            // properties but still constructs it and calls Initialize on it.
            addToComponents(Lit0, Lit205, Lit161, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit159, Boolean.FALSE), $result);
        } else {
            // Network1 and Web1 also have no init thunk. Their events are registered right after
            // they are added.
            addToComponents(Lit0, Lit207, Lit159, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit209, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit159, Lit210);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit212, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(Lit159, Lit213);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit164, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.Web1$TimedOut);
        } else {
            addToFormEnvironment(Lit218, this.Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
        } else {
            addToEvents(Lit164, Lit219);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit230, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit164, Lit231);
        }
        // Runs last, after every property, component and event for the screen has been applied or
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Form-level settings for Register, applied through setAndCoerceProperty$Ex with each value's
     * coercion type. They mirror the settings the REPL branch of run applies directly. The last
     * setter's result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "qrpresensi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "side-view-hands-holding-smartphone.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Register", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit13);
    }

    /**
     * Fills the device box with the stored "id" (or "" when none is stored), then opens Dashboard
     * if both delayed conditions hold. The conditions are evaluated in order and the second runs
     * only when the first is not FALSE, like a Scheme and. For example, with id "" the first fails
     * and the screen stays. With id stored and login "YA", Dashboard opens.
     */
    public Object Register$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.callComponentMethod(Lit29, Lit30, LList.list2("id", ""), Lit31), Lit9);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit36, "open another screen");
        }
        // Nothing returns after the open-screen call, so btn_back's TextColor is still set even
        // when Dashboard is being opened.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    }

    /**
     * Condition thunk: true when the stored "id" differs from "". A missing key reads as the
     * default "" and so gives false.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("id", ""), Lit32), ""), Lit33, "=");
    }

    /**
     * Condition thunk: true only when the stored "login" equals "YA", the value Web1$GotText
     * stores after a "LOGIN OK" reply. Any other value, or no value, gives false.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("login", ""), Lit34), "YA"), Lit35, "=");
    }

    /**
     * Closes this screen whenever the back button is pressed.
     */
    public Object Register$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Takes the permission name from the event and asks for that permission again through the
     * form's AskForPermission. The component and function-name arguments are sanitized but not
     * otherwise used.
     */
    public Object Register$PermissionDenied(Object component, Object functionName, Object permissionName) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        permissionName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (permissionName instanceof Package) {
            permissionName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit46 is the (text) signature, so the permission name is coerced to text before
        // AskForPermission runs.
        return runtime.callComponentMethod(Lit0, Lit44, LList.list1(permissionName), Lit46);
    }

    /**
     * Init thunk for Horizontal_Arrangement2: BackgroundColor from Lit52, Height 50, Width -2. The
     * setters run in order and the Width result is returned.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit5);
    }

    /**
     * Same three settings as lambda6 for Horizontal_Arrangement2.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit5);
    }

    /**
     * Init thunk for btn_back: BackgroundColor, FontSize 24, FontTypeface 7, Height -2, Text
     * "arrow_back", Width 50. Height and Width take the opposite values from
     * Horizontal_Arrangement2's.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Lit54, Lit5);
    }

    /**
     * Same btn_back settings as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Lit54, Lit5);
    }

    /**
     * Opens the screen named "Screen1". Lit65 types the single argument as text.
     */
    public Object btn_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit65, "open another screen");
    }

    /**
     * Init thunk for Horizontal_Arrangement1: AlignVertical 3, BackgroundColor from Lit71, and -2
     * for both Height and Width.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit5);
    }

    /**
     * Same Horizontal_Arrangement1 settings as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit5);
    }

    /**
     * Init thunk for Card_View1: AlignHorizontal 3, CornerRadius 15, Height 500, Width -2.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit5);
    }

    /**
     * Same Card_View1 settings as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit5);
    }

    /**
     * Init thunk for Image1: a 90 by 90 size and a bundled PNG asset as its Picture. The asset
     * file must ship with the app under that exact name.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "logo-muhammadiyah.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit81, Lit5);
    }

    /**
     * Same Image1 settings as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "logo-muhammadiyah.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit81, Lit5);
    }

    /**
     * Init thunk for Space1: Height 10, its only setting.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit86, Lit5);
    }

    /**
     * Same Space1 height as lambda16.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit86, Lit5);
    }

    /**
     * Init thunk for judul, the title label: bold, FontSize 16, FontTypeface 5, the registration
     * heading text, TextAlignment 1. Web1$GotText replaces the text after a successful
     * registration.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "REGISTER PERANGKAT ABSEN", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit5);
    }

    /**
     * Same judul settings as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "REGISTER PERANGKAT ABSEN", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit5);
    }

    /**
     * Init thunk for Space2: Height 20.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit98, Lit5);
    }

    /**
     * Same Space2 height as lambda20.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit98, Lit5);
    }

    /**
     * Init thunk for label_device: bold, FontTypeface 4, and the caption placed above the device
     * box.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "ID PERANGKAT:", Lit9);
    }

    /**
     * Same label_device settings as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "ID PERANGKAT:", Lit9);
    }

    /**
     * Init thunk for the device box: BackgroundColor, bold, FontSize 16, ReadOnly true,
     * TextAlignment 1, Width -1070. ReadOnly keeps the user from editing the id that
     * Register$Initialize loads from Tiny_DB1.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit108, Lit5);
    }

    /**
     * Same device box settings as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit108, Lit5);
    }

    /**
     * Init thunk for Space2_copy: Height 5 (Lit92, the same value used as a FontTypeface
     * elsewhere).
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit92, Lit5);
    }

    /**
     * Same Space2_copy height as lambda26.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit92, Lit5);
    }

    /**
     * Init thunk for label_nama: FontTypeface 4 and the user caption. Web1$GotText hides this
     * label after "REG OK".
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "USER (HP/EMAIL)", Lit9);
    }

    /**
     * Same label_nama settings as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "USER (HP/EMAIL)", Lit9);
    }

    /**
     * Init thunk for the username box: BackgroundColor, FontSize 16, TextAlignment 1, Width -1070.
     * Its Text is URI-encoded into both the register and login requests.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit120, Lit5);
    }

    /**
     * Same username box settings as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit120, Lit5);
    }

    /**
     * Init thunk for Space2_copy_copy: Height 5.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit92, Lit5);
    }

    /**
     * Same Space2_copy_copy height as lambda32.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit92, Lit5);
    }

    /**
     * Init thunk for label_username: FontTypeface 4 and the text "PASSWORD". The label is named
     * for the username but displays this caption.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "PASSWORD", Lit9);
    }

    /**
     * Same label_username settings as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "PASSWORD", Lit9);
    }

    /**
     * Init thunk for kode_reg: styled like the other boxes but with Visible false. Nothing in this
     * class changes its visibility or reads its text.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit133, Lit5);
    }

    /**
     * Same kode_reg settings as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit133, Lit5);
    }

    /**
     * Init thunk for Space2_copy1: Height 5 and hidden.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit132, Boolean.FALSE, Lit13);
    }

    /**
     * Same Space2_copy1 settings as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit132, Boolean.FALSE, Lit13);
    }

    /**
     * Init thunk for label_password: FontTypeface 4, caption text, and hidden.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit28, "PASSWORD :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit132, Boolean.FALSE, Lit13);
    }

    /**
     * Same label_password settings as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit28, "PASSWORD :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit132, Boolean.FALSE, Lit13);
    }

    /**
     * Init thunk for the password box: BackgroundColor, FontSize 16, InputType 2, TextAlignment 1,
     * Width -1070. Its Text is URI-encoded into both requests.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Lit147, Lit5);
    }

    /**
     * Same password box settings as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Lit147, Lit5);
    }

    /**
     * Init thunk for Space2_copy2: Height 30.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit151, Lit5);
    }

    /**
     * Same Space2_copy2 height as lambda44.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit151, Lit5);
    }

    /**
     * Init thunk for the submit button: BackgroundColor, bold, FontSize 16, FontTypeface 5, the
     * register caption, Width -1070. It stays visible until a "REG OK" reply hides it.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "REGISTER PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit157, Lit5);
    }

    /**
     * Same submit button settings as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "REGISTER PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit157, Lit5);
    }

    /**
     * Sends the register request when Network1 reports a connection. It shows a progress dialog,
     * builds the URL, stores it in Web1.Url and starts Web1.Get. The reply arrives later through
     * Web1$GotText, or through Web1$TimedOut if it never comes. Both handlers dismiss the dialog.
     * Without a connection it shows a non-cancelable text dialog instead.
     */
    public Object submit$Click() throws Throwable {
        runtime.setThisForm();
        // Any value other than FALSE from IsConnected counts as connected.
        if (runtime.callComponentMethod(Lit159, Lit160, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit161, Lit162, LList.list2("Silahkan tunggu..", "Mengirim"), Lit163);
            // Parts joined into the request URL: base, action, device id, username, password
            Pair urlParts = LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2("http", ""), Lit166));
            // LList.chain4 and chain1 append to the list's tail in place and return the new tail.
            // Discarding the returned tail is therefore fine, because urlParts, the head, now
            // holds all seven pieces. With base B, id D, username U and password P the pieces are
            // B, "apk.php?act=register&device=", D, "&username=", enc(U), "&password=", enc(P).
            // Only U and P go through Web1.UriEncode; D is inserted as stored.
            LList.chain1(LList.chain1(LList.chain4(urlParts, "apk.php?act=register&device=",
                    runtime.callComponentMethod(Lit29, Lit30,
                    LList.list2("id", runtime.get$Mnproperty.apply2(Lit27, Lit28)), Lit167), "&username=",
                    runtime.callComponentMethod(Lit164, Lit247, LList.list1(runtime.get$Mnproperty.apply2(Lit117, Lit28)), Lit217)), "&password="),
                    runtime.callComponentMethod(Lit164, Lit247, LList.list1(runtime.get$Mnproperty.apply2(Lit142, Lit28)), Lit217));
            // The base comes from the "http" key with default "". If that key is missing, the
            // joined Url starts directly with "apk.php", with no scheme or host.
            runtime.setAndCoerceProperty$Ex(Lit164, Lit165,
                    runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit168, "join"), Lit9);
            // Get returns before the reply arrives. This handler's result is just what the call
            // returns.
            return runtime.callComponentMethod(Lit164, Lit169, LList.Empty, LList.Empty);
        }
        // The FALSE third argument makes the dialog non-cancelable, so the user must press its
        // button.
        return runtime.callComponentMethod(Lit161, Lit170,
                LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE), Lit171);
    }

    /**
     * Init thunk for the login button: styled like submit but with its own colour and caption, and
     * Visible false. Web1$GotText makes it visible after "REG OK".
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit60, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit28, "LOGIN PERANGKAT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit132, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, Lit177, Lit5);
    }

    /**
     * Same login button settings as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit90, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit60, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit28, "LOGIN PERANGKAT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit132, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, Lit177, Lit5);
    }

    /**
     * Same flow as submit$Click but with act=login and a different progress message. The username
     * box may already be hidden by then, but its Text is still read and sent.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit159, Lit160, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit161, Lit162, LList.list2("Silahkan tunggu..", "Mengakses Login.."), Lit179);
            // The base again comes from the "http" key with "" as default, so both requests go to
            // the same base.
            Pair urlParts = LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2("http", ""), Lit180));
            // Builds the same seven-piece layout as submit$Click, differing only in the act value.
            // Lit182 gives the join its seven text slots.
            LList.chain1(LList.chain1(LList.chain4(urlParts, "apk.php?act=login&device=",
                    runtime.callComponentMethod(Lit29, Lit30,
                    LList.list2("id", runtime.get$Mnproperty.apply2(Lit27, Lit28)), Lit181), "&username=",
                    runtime.callComponentMethod(Lit164, Lit247, LList.list1(runtime.get$Mnproperty.apply2(Lit117, Lit28)), Lit217)), "&password="),
                    runtime.callComponentMethod(Lit164, Lit247, LList.list1(runtime.get$Mnproperty.apply2(Lit142, Lit28)), Lit217));
            runtime.setAndCoerceProperty$Ex(Lit164, Lit165,
                    runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit182, "join"), Lit9);
            return runtime.callComponentMethod(Lit164, Lit169, LList.Empty, LList.Empty);
        }
        // Offline branch, identical to submit's: a non-cancelable dialog with the not-connected
        // message.
        return runtime.callComponentMethod(Lit161, Lit170,
                LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE), Lit183);
    }

    /**
     * Init thunk for Space2_copy2_copy: Height 10.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit86, Lit5);
    }

    /**
     * Same Space2_copy2_copy height as lambda50.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit86, Lit5);
    }

    /**
     * Init thunk for petunjuk: Clickable true so the label raises Click, FontTypeface 5, the help
     * caption, TextAlignment 1, TextColor from Lit191.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit28, "Petunjuk (?)", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, Lit191, Lit5);
    }

    /**
     * Same petunjuk settings as lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit28, "Petunjuk (?)", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit93, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, Lit191, Lit5);
    }

    /**
     * Shows the help text in a text dialog. The TRUE third argument lets the user dismiss it
     * without pressing the button.
     */
    public Object petunjuk$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit161, Lit170,
                LList.list3("Pendaftaran perangkat dilakukan oleh Administrator atau user dengan Kode Register dari Admin",
                "Petunjuk", Boolean.TRUE), Lit193);
    }

    /**
     * Init thunk for back_to_register: clickable, caption "Register", centred, coloured, and
     * Visible false. Nothing in this class makes it visible.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit190, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "Register", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit132, Boolean.FALSE, Lit13);
    }

    /**
     * Same back_to_register settings as lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit190, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit62, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "Register", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit132, Boolean.FALSE, Lit13);
    }

    /**
     * Opens the screen named "Dashboard", the same target as a successful login.
     */
    public Object back_to_register$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit199, "open another screen");
    }

    /**
     * Init thunk for Tiny_DB1: sets its Namespace. The keys "id", "http" and "login" are read and
     * written inside this namespace, so any screen sharing them has to use the same value.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit202, "QRAbsenDB1", Lit9);
    }

    /**
     * Same Namespace setting as lambda56.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit202, "QRAbsenDB1", Lit9);
    }

    /**
     * Shows a progress dialog when the connection drops. It stays up until OnConnect, a Web1 reply
     * or a timeout dismisses it, because all of them use the same Notifier1.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit161, Lit162,
                LList.list2("Perangkat tidak terhubung ke internet!", "Disconnect"), Lit208);
    }

    /**
     * Dismisses Notifier1's progress dialog. This also closes a request's progress dialog if the
     * connection returns while a request is pending.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit161, Lit211, LList.Empty, LList.Empty);
    }

    /**
     * Dismisses the request's progress dialog and shows an alert. The url argument is sanitized
     * but not used.
     */
    public Object Web1$TimedOut(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit161, Lit211, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit161, Lit216,
                LList.list1("Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti.."), Lit217);
    }

    /**
     * Handles the reply to either request by comparing the body text with "REG OK" and then "LOGIN
     * OK". The comparison is exact, so "REG OK" followed by a newline falls through to the last
     * branch. The response code and type are not consulted; only the body decides the branch. Any
     * other body is shown to the user unchanged.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The progress dialog is dismissed before any branch runs, so every reply closes it.
        runtime.callComponentMethod(Lit161, Lit211, LList.Empty, LList.Empty);
        Object obj;
        // The unbound-parameter check runs again before each separate read of responseContent.
        if (responseContent instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = responseContent;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "REG OK"), Lit221, "=") != Boolean.FALSE) {
            // Registration succeeded: a message dialog is shown, and then the screen switches to
            // login mode. submit is hidden, login shown, the title changed, and username and
            // label_nama hidden.
            runtime.callComponentMethod(Lit161, Lit222,
                    LList.list3("Pendaftaran Perangkat Absensi telah BERHASIL, konfirmasikan ke admin, setelah diaktivasi perangkat ini dapat login!",
                    "Proses Registrasi", "Close"), Lit223);
            runtime.setAndCoerceProperty$Ex(Lit154, Lit132, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit174, Lit132, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "LOGIN PERANGKAT", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit174, Lit132, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit132, Boolean.FALSE, Lit13);
            return runtime.setAndCoerceProperty$Ex(Lit114, Lit132, Boolean.FALSE, Lit13);
        }
        Object obj2;
        if (responseContent instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = responseContent;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2, "LOGIN OK"), Lit224, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit161, Lit222,
                    LList.list3("Login Sukses! Selamat datang..", "Proses Login", "Close"), Lit225);
            // Storing "YA" under "login" is what lets Register$Initialize skip straight to
            // Dashboard the next time this screen starts, provided an "id" is also stored.
            runtime.callComponentMethod(Lit29, Lit226, LList.list2("login", "YA"), Lit227);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit228,
                    "open another screen");
        }
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"}), "Unbound Variable");
        }
        // Fallback: the raw reply body becomes the dialog message, so server error text reaches
        // the user as-is.
        return runtime.callComponentMethod(Lit161, Lit222,
                LList.list3(responseContent, "Proses Reg/Login", "Close"), Lit229);
    }

    /**
     * Gives the runtime class's short name, such as "Button" for a Button component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the formatted strings that callers build for logging are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. Adding a component under
     * an existing name therefore hides the earlier one from dispatchEvent.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment is still null and when the symbol is unbound,
     * so callers cannot tell the two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It must only be called after run has
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put behaviour as addToFormEnvironment, but for the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front. $define walks this list without reversing it, so events register in
     * the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item descriptor onto the front. $define reverses the list so that creation
     * follows the order of the calls in run.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (var, thunk) onto the front. $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the front. $define reverses the list and forces the promises in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert. The title comes from YailRuntimeError.getErrorType when available, otherwise
     * "Runtime Error", and the alert's button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for one event on one component. It returns true only when a handler ran
     * without throwing; every exception path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound but to a different object than the one raising the event, so the
            // event is ignored rather than run against the wrong component.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // For ("submit", "Click") the full event name must match the symbol run bound,
            // "submit$Click". If it is missing, the lookup yields FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, so a handler with four
                // parameters, like Web1$GotText, receives four items.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution execution) {
                // StopBlocksExecution ends the handler quietly, with no alert.
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure raised by the form itself during PermissionNeeded is shown
                // as an error. Any other permission failure fires PermissionDenied, which reaches
                // Register$PermissionDenied and asks again.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // The name is no longer bound in this form, so it is unregistered to stop later events
            // for it from being delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs a catch-all handler named "any$" + class name + "$" + event, for example
     * "any$Button$Click". The handler gets the component, the notAlreadyHandled flag and then the
     * event arguments. If no such handler is bound, the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null so that makeFullEventName, not this method, decides what to
     * do with them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs the description, binds the form, registers events, creates
     * components, fills global variables, forces deferred actions, applies init thunks and finally
     * calls Initialize on each component. Each step depends on the one before: init thunks set
     * properties on components that must already exist, and Initialize sees the final property
     * values.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while describing the screen is alerted but does not stop the rest, so
                // later steps may run with partial lists.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Register = this;
            // Binding the form under "Register" lets components whose container symbol is Lit0
            // find the form when they are constructed.
            addToFormEnvironment(Lit0, this);
            Object eventsIter = this.events$Mnto$Mnregister;
            while (eventsIter != LList.Empty) {
                Pair eventPair = (Pair) eventsIter;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventsIter = eventPair.getCdr();
            }
            try {
                // Reversed so that creation follows the order of the calls in run, which puts
                // every container ahead of the components inside it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is added here, after the other global variables were recorded,
                // but it is consed last and so is evaluated first after reversal.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object componentsIter = componentDescriptors;
                while (componentsIter != LList.Empty) {
                    Pair componentPair = (Pair) componentsIter;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // For Card_View1 the container symbol is Horizontal_Arrangement1, and the call
                    // amounts to new MakeroidCardView(Horizontal_Arrangement1's object). If the
                    // container has not been created yet, the lookup yields FALSE and construction
                    // fails.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is assigned by name and the object is bound in the environment
                    // under the same symbol. The binding is what dispatchEvent's identity check
                    // compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentsIter = componentPair.getCdr();
                }
                Object varsIter = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsIter != LList.Empty) {
                    Pair varPair = (Pair) varsIter;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varsIter = varPair.getCdr();
                }
                Object actionsIter = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actionsIter != LList.Empty) {
                    Pair actionPair = (Pair) actionsIter;
                    // This forces the form-level property promise that run recorded in non-REPL
                    // mode.
                    misc.force(actionPair.getCar());
                    actionsIter = actionPair.getCdr();
                }
                Object initIter = componentDescriptors;
                while (initIter != LList.Empty) {
                    Pair initPair = (Pair) initIter;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with FALSE, such as Notifier1, Network1 and Web1, have no init
                    // thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initIter = initPair.getCdr();
                }
                Object callIter = componentDescriptors;
                while (callIter != LList.Empty) {
                    Pair callPair = (Pair) callIter;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Components are initialized in creation order, by reading back the fields
                    // that SlotSet filled above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callIter = callPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol, for example (a, bc) gives abc. Names are
     * collected in reverse while walking the list, then put back in order by reverseInPlace before
     * string-append. A non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Thunk body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the ModuleMethod handles. Each takes the shared frame, a selector number and a name.
     * Kawa passes the selector back to the frame's apply methods, so each number must stay paired
     * with its body. The last argument encodes arity as minimum plus maximum times 4096: 4097
     * means exactly one argument, 8193 one or two, 16388 exactly four.
     */
    public Register() {
        ModuleInfo.register(this);
        // The frame keeps $main pointing at this instance so that its dispatch can call back into
        // the methods of this object.
        Register$frame frame = new Register$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit232, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit233, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit234, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit235, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit236, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit237, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit238, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit239, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit240, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit241, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit242, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit243, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit244, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit245, 8194);
        // The thunk with no name that $define uses for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime9153755759044366479.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.Register$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
        this.Register$BackPressed = new ModuleMethod(frame, 23, Lit42, 0);
        // 12291 encodes exactly three arguments: component, function name and permission name.
        this.Register$PermissionDenied = new ModuleMethod(frame, 24, Lit47, 12291);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        this.btn_back$Click = new ModuleMethod(frame, 29, Lit66, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        this.submit$Click = new ModuleMethod(frame, 68, Lit172, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.login$Click = new ModuleMethod(frame, 71, Lit184, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        this.petunjuk$Click = new ModuleMethod(frame, 76, Lit194, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        this.back_to_register$Click = new ModuleMethod(frame, 79, Lit200, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 82, Lit209, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 83, Lit212, 0);
        // Web1$TimedOut takes one argument (4097) and Web1$GotText takes four (16388), matching
        // the event argument lists that dispatchEvent passes.
        this.Web1$TimedOut = new ModuleMethod(frame, 84, Lit218, 4097);
        this.Web1$GotText = new ModuleMethod(frame, 85, Lit230, 16388);
    }

    /**
     * The default is Boolean.FALSE, which is why callers test results against FALSE rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs the screen description with a VoidConsumer so
     * results are discarded, catches any failure, and hands that failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws the given Throwable without wrapping. The unchecked cast to T lets checked exceptions
     * pass without being declared. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
