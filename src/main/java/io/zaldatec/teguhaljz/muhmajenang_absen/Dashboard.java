/*
 * Builds the Dashboard screen at run time and handles its single network request. run(CallContext)
 * only queues work into lists and environments: global variables, form property setters, component
 * descriptors and event names. $define then replays those lists in a fixed order to create
 * components, set properties and register events. On Initialize the screen builds a URL from
 * values stored in TinyDB and sends a GET through Web1. Web1$GotText checks the reply, parses it
 * with JsonReader1, and either shows a Notifier1 dialog or sets the status label.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jsonreader.JsonReader;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Dashboard extends Form implements Runnable {
    /**
     * Holds this form only once $define has finished its run() step; run(CallContext) resets it to
     * null, so any code reached during run() sees null.
     */
    public static Dashboard Dashboard;
    /**
     * Zero-argument ModuleMethods built by the constructor; because they are static, each new
     * Dashboard replaces them with ones pointing at its own frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147,
            lambda$Fn148, lambda$Fn150, lambda$Fn151;
    /**
     * Type lists passed with each component method or primitive call so the runtime can coerce the
     * arguments, e.g. Lit33 lists three text types for ShowMessageDialog's three strings; each
     * pair carries a source position used in error reports.
     */
    static final PairWithPosition Lit481, Lit480, Lit479, Lit478, Lit477, Lit461, Lit460, Lit459, Lit458, Lit456,
            Lit455, Lit35, Lit33, Lit18, Lit17;
    static final SimpleSymbol Lit447, Lit321, Lit320, Lit53, Lit52, Lit37, Lit36, Lit34, Lit32, Lit31, Lit28, Lit27,
            Lit26, Lit23, Lit20, Lit19, Lit16, Lit15, Lit14, Lit13, Lit12, Lit11, Lit10, Lit9, Lit8, Lit7, Lit5, Lit4,
            Lit3, Lit2, Lit1, Lit0;
    static final FString Lit30, Lit29, Lit25, Lit24, Lit22, Lit21;
    static final IntNum Lit137, Lit6;
    public JsonReader JsonReader1;
    public Network Network1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Label status;
    /**
     * Descriptors of the form (container, class name, field name, init thunk) added by
     * addToComponents, newest first; $define reverses the list to create components in the order
     * they were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) to register with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises of property-setting code, forced by $define only after every component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers; dispatchEvent and
     * lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds blocks-level globals such as g$respon, filled by $define from
     * global$Mnvars$Mnto$Mncreate and read back in Web1$GotText.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Bound in the form environment under Dashboard$Initialize (Lit12), which is where
     * lookupHandler finds it.
     */
    public final ModuleMethod Dashboard$Initialize;
    /**
     * Bound under Web1$GotText (Lit26) and reached by dispatchEvent when Web1 fires GotText.
     */
    public final ModuleMethod Web1$GotText;

    static {
        // The path and the positions below only label the type lists for error reports; no file is
        // read.
        String source = "/tmp/1691281716866_0.944022490221853-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Dashboard.yail";
        // readResolve swaps each new symbol for the interned one, so these constants are the same
        // objects that string$To$Symbol returns when events arrive, which the environment lookups
        // depend on.
        Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit481 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 348421), source, 348416);
        Lit480 = PairWithPosition.make(Lit2, LList.Empty, source, 348392);
        Lit479 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 344325), source, 344320);
        Lit478 = PairWithPosition.make(Lit2, LList.Empty, source, 344296);
        Lit477 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 331781), source, 331776);
        Lit461 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 376837), source, 376832);
        Lit460 = PairWithPosition.make(Lit2, LList.Empty, source, 376808);
        Lit459 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 380933), source, 380928);
        Lit458 = PairWithPosition.make(Lit2, LList.Empty, source, 380904);
        Lit456 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 339973), source, 339968);
        Lit455 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 335877), source, 335872);
        Lit447 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        Lit321 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit320 = (SimpleSymbol) new SimpleSymbol("JsonReader1").readResolve();
        Lit137 = IntNum.make(0);
        Lit53 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit35 = PairWithPosition.make(Lit2, LList.Empty, source, 343070);
        Lit34 = (SimpleSymbol) new SimpleSymbol("ReadJson").readResolve();
        Lit33 = PairWithPosition.make(Lit2,
                PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, source, 339990), source, 339985),
                source, 339979);
        Lit32 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        Lit30 = new FString("com.jsonreader.JsonReader");
        Lit29 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        Lit25 = new FString("com.google.appinventor.components.runtime.Web");
        Lit24 = new FString("com.google.appinventor.components.runtime.Network");
        Lit23 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        Lit22 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit21 = new FString("com.google.appinventor.components.runtime.Label");
        Lit20 = (SimpleSymbol) new SimpleSymbol("status").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        Lit18 = PairWithPosition.make(Lit2,
                PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, source, 127254), source, 127249),
                source, 127243);
        Lit17 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit3, LList.Empty, source, 126994), source, 126988);
        Lit16 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit6 = IntNum.make(3);
        Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("g$respon").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
    }

    /**
     * Only queues work; nothing is created here. The environments must exist before the first
     * addToFormEnvironment, while each component's container name (Lit0) is resolved later in
     * $define, after the form has bound itself under that name.
     */
    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        // The two environments are named after Lit0, as Dashboard and Dashboard-global-vars, which
        // keeps the two symbol tables apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Dashboard = null;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$respon starts as the empty string returned by lambda2 (selector 1) when $define
        // applies this thunk.
        addToGlobalVars(Lit4, lambda$Fn1);
        // Wrapped in a Promise so that lambda3's form properties are set once, when $define forces
        // it after the components exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        addToFormEnvironment(Lit12, this.Dashboard$Initialize);
        addToEvents(Lit0, Lit13);
        this.status = null;
        // Boolean.FALSE as the init thunk makes $define skip this component in its init-thunk
        // pass; only Tiny_DB1 gets one (lambda4).
        addToComponents(Lit0, Lit21, Lit20, Boolean.FALSE);
        this.Tiny_DB1 = null;
        addToComponents(Lit0, Lit22, Lit16, lambda$Fn3);
        this.Network1 = null;
        addToComponents(Lit0, Lit24, Lit52, Boolean.FALSE);
        this.Web1 = null;
        addToComponents(Lit0, Lit25, Lit14, Boolean.FALSE);
        // The handler is bound under Web1$GotText and the pair (Web1 . GotText) is queued, so
        // dispatchEvent can find it from the component and event names.
        addToFormEnvironment(Lit26, this.Web1$GotText);
        addToEvents(Lit14, Lit27);
        this.Notifier1 = null;
        addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
        this.JsonReader1 = null;
        addToComponents(Lit0, Lit30, Lit320, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Initial value of the global g$respon, reached through lambda$Fn1.
     */
    static String lambda2() {
        return "";
    }

    /**
     * Sets Dashboard's own properties through the runtime, coercing each value to the type named
     * last; it runs when $define forces the Promise queued in run(CallContext).
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "qrpresensi", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Dashboard", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Builds Web1's URL by joining three text parts, then starts the request; the reply arrives
     * later through Web1$GotText. Both TinyDB reads default to "", so with stored http "S/" and id
     * "D" the URL is "S/apk.php?act=dashboard&device=D", and with nothing stored it is only the
     * relative part. Screen1 stores both keys under the same Namespace.
     */
    public Object Dashboard$Initialize() throws Throwable {
        // setThisForm precedes each handler body so that runtime lookups of component names
        // resolve in this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(Lit16, Lit321, LList.list2("http", ""), Lit17),
                "apk.php?act=dashboard&device=", runtime.callComponentMethod(Lit16, Lit321, LList.list2("id", ""), Lit17)),
                Lit18, "join"), Lit2);
        // Get takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for Tiny_DB1: $define runs it after creating the components and before their
     * Initialize calls, so the reads in Dashboard$Initialize use this Namespace.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, "QRAbsenDB1", Lit2);
    }

    /**
     * Decides what the screen shows from a Web1 reply. A failing first test leads to an alert that
     * the server can't be reached or is busy. Otherwise the steps go in order: a dialog that the
     * device isn't registered, a JSON parse of the reply, a dialog that the account or device
     * isn't active, and finally one of two status texts. The first check that holds returns, so no
     * later step runs after a dialog.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A fresh Dashboard$frame0 for each reply carries $responseCode to the condition thunks
        // bound to that frame.
        Dashboard$frame0 frame = new Dashboard$frame0();
        // url and responseType are sanitized but not kept; only the code and the content are used
        // further on.
        runtime.sanitizeComponentData(url);
        frame.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The conditions go to the runtime as zero-argument ModuleMethods rather than values, so
        // the runtime evaluates them itself; any result other than Boolean.FALSE counts as true.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn148, frame.lambda$Fn149}) != Boolean.FALSE) {
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"}), "Unbound Variable");
            }
            // The reply content is saved in g$respon before the checks, so the later steps read it
            // from the global environment and not from the parameter.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, responseContent);
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn144, lambda$Fn145}) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit28, Lit32,
                        LList.list3("Perangkat belum terdaftar!", "Perhatian", "Close"), Lit33);
            }
            // ReadJson runs only when the check above fails, and before the two checks below.
            runtime.callComponentMethod(Lit320, Lit34,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35);
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn150, lambda$Fn151}) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit28, Lit32,
                        LList.list3("Akun atau perangkat belum aktif, hubungi admin!", "Perhatian", "Close"), Lit33);
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn147, lambda$Fn146}) != Boolean.FALSE) {
                // Both outcomes set status.Text, coerced to text, and return the result of that
                // call.
                return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "Sudah absen masuk, belum absen pulang", Lit2);
            }
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, "Belum ada absen masuk yang terbuka", Lit2);
        }
        return runtime.callComponentMethod(Lit28, Lit37,
                LList.list1("Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti.."), Lit35);
    }

    /**
     * Overwrites any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment doesn't exist yet (before run(CallContext)) or the
     * symbol is unbound, so callers test for Boolean.FALSE instead of catching errors.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it requires run(CallContext) to
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list is newest first; $define walks it without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, and $define reverses this list, so components are created in the order they were
     * added here.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Also prepended; $define reverses the list before forcing each promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
     * runtime error alert titled with the YailRuntimeError's error type or "Runtime Error", with
     * an End Application button. A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables out without declaring them; throwing its result
            // satisfies the compiler, though the call never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound here means the event is stale, so it is unregistered and later
        // deliveries stop reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired; a different object under the
        // same name gets no handler call.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event arguments become a Scheme list that is spread over the handler's
            // parameters; Web1$GotText takes exactly four.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            // StopBlocksExecution ends the handler quietly, with no alert.
            return false;
        } catch (Throwable exception) {
            // Other failures are logged, shown by processException, and the event is reported as
            // unhandled.
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Looks for a handler named any$<class>$<event>, e.g. any$Web$GotText for Web1; when no such
     * name is bound the lookup yields Boolean.FALSE and the event is ignored. A handler found here
     * receives the component and the notAlreadyHandled flag ahead of the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                componentObject.getClass().getSimpleName(), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (Throwable exception) {
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings and combines them with EventDispatcher.makeFullEventName; the
     * result must match the names bound in run(CallContext), such as Web1$GotText.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(),
                eventName.toString())));
    }

    /**
     * Builds the screen from what run(CallContext) queued. The steps go in a fixed order: bind the
     * form under its own name, register events, create each component and store it in its public
     * field and the form environment, create the globals, force the property promises, run the
     * init thunks, then call each component's Initialize. Each step relies on the one before; for
     * example, init thunks set properties on objects that must already exist.
     */
    @Override
    public void $define() {
        try {
            // The Scheme defaults must be in place before run() evaluates any queued code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in run() is reported but does not stop the rest of $define.
                processException(exception);
            }
            Dashboard = this;
            // Must come before component creation, because each descriptor's container, Dashboard,
            // is looked up by this name.
            addToFormEnvironment(Lit0, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once and reused by the later passes, so creation, init thunks and
                // Initialize calls all follow the order status, Tiny_DB1, Network1, Web1,
                // Notifier1, JsonReader1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // cadr is the component's fully qualified class name; the component is built
                    // with its container object as the argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Needs a public field spelled exactly like the component symbol, e.g. Web1,
                    // or this reflective set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    // Each value comes from calling its thunk at this point, so g$respon gets "".
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Boolean.FALSE marks a component without an init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Reads each component back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; any other failure leaves through rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wires each ModuleMethod to the shared frame with the selector that Dashboard$frame switches
     * on, so changing a number here needs the same change there. frame.$main is set first, because
     * selectors 3 and 12 call instance methods through it.
     */
    public Dashboard() {
        ModuleInfo.register(this);
        Dashboard$frame frame = new Dashboard$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
        // Only the handlers get a name symbol, the same one they are bound under in the form
        // environment.
        this.Dashboard$Initialize = new ModuleMethod(frame, 3, Lit12, 0);
        lambda$Fn3 = new ModuleMethod(frame, 4, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 5, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 6, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 7, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 8, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 9, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 10, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 11, null, 0);
        // Kawa packs the allowed argument count as (max << 12) | min, so 16388 = (4 << 12) | 4
        // means exactly four arguments, which apply4 handles.
        this.Web1$GotText = new ModuleMethod(frame, 12, Lit26, 16388);
    }

    /**
     * Missing names come back as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Module output goes to VoidConsumer while run(CallContext) runs; afterwards the saved
        // consumer and any failure are handed to ModuleBody.runCleanup.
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
     * Generic throw: the unchecked cast to T lets any Throwable, checked or not, pass through
     * methods that declare none. The RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
