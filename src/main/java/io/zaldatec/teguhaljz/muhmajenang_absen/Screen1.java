/*
 * Builds the opening screen, which seeds shared TinyDB settings and opens Register when its button
 * is clicked. run() queues a property promise, component descriptors and two event names. $define
 * replays them to create Image1, MASUK, Tiny_DB1 and PhoneStatus1, set their properties and
 * register the events. On Initialize the screen stores a default server address and the device's
 * installation id in TinyDB unless values are already there, under the same Namespace Dashboard
 * reads. Events reach their handlers through dispatchEvent and the form environment.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PhoneStatus;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Holds this form once $define has finished its run() step; run() sets it to null.
     */
    public static Screen1 Screen1;
    /**
     * Static zero-argument ModuleMethods for the property promise and the init thunks, rebuilt by
     * each constructor with selectors 1, 3, 4 and 6.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4;
    static final SimpleSymbol Lit32, Lit30, Lit28, Lit27, Lit25, Lit24, Lit22, Lit21, Lit19, Lit18, Lit17, Lit16,
            Lit15, Lit12, Lit11, Lit10, Lit9, Lit8, Lit7, Lit6, Lit5, Lit4, Lit2, Lit1, Lit0;
    static final FString Lit31, Lit29, Lit23, Lit20;
    static final PairWithPosition Lit26, Lit14, Lit13;
    static final IntNum Lit3;
    public Image Image1;
    public Button MASUK;
    public PhoneStatus PhoneStatus1;
    public TinyDB Tiny_DB1;
    /**
     * Descriptor, event and promise lists, each built newest first by prepending; $define reverses
     * the component and promise lists before use.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form, its components and its handlers; lookups made before run()
     * creates it return Boolean.FALSE.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod Screen1$Initialize, MASUK$Click;

    static {
        // The path only labels the type lists for error reports.
        String source = "/tmp/youngandroidproject/../src/io/zaldatec/teguhaljz/muhmajenang_absen/Screen1.yail";
        // readResolve interns each symbol so it is the same object that string$To$Symbol yields
        // for incoming event names.
        Lit32 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit31 = new FString("com.google.appinventor.components.runtime.PhoneStatus");
        Lit30 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        Lit29 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("MASUK$Click").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Lit26 types the screen name passed to open another screen; Lit13 and Lit14 type the
        // TinyDB calls and the equality test.
        Lit26 = PairWithPosition.make(Lit6, LList.Empty, source, 163926);
        Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("MASUK").readResolve();
        Lit23 = new FString("com.google.appinventor.components.runtime.Button");
        Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit20 = new FString("com.google.appinventor.components.runtime.Image");
        Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("InstallationId").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("PhoneStatus1").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit14 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, source, 44851), source, 44846);
        Lit13 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit32, LList.Empty, source, 44835), source, 44829);
        Lit12 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit3 = IntNum.make(3);
        Lit2 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }

    /**
     * Only queues setup. Screen1 has no global variables, so unlike Dashboard it makes no global
     * environment.
     */
    @Override
    public void run() {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Screen1 = null;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // lambda1's form properties are set once, when $define forces this Promise after the
        // components exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn1));
        addToFormEnvironment(Lit18, this.Screen1$Initialize);
        addToEvents(Lit0, Lit19);
        // Image1, MASUK and Tiny_DB1 have init thunks (lambda2, lambda3, lambda4); PhoneStatus1
        // gets Boolean.FALSE and none.
        addToComponents(Lit0, Lit20, Lit21, lambda$Fn2);
        addToComponents(Lit0, Lit23, Lit24, lambda$Fn3);
        addToFormEnvironment(Lit27, this.MASUK$Click);
        // Binds MASUK$Click and queues (MASUK . Click), so a click reaches the handler through
        // dispatchEvent.
        addToEvents(Lit24, Lit28);
        addToComponents(Lit0, Lit29, Lit11, lambda$Fn4);
        addToComponents(Lit0, Lit31, Lit16, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Sets Screen1's own properties, each coerced to the type named last; $define forces it once.
     */
    static Object lambda1() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "qrpresensi", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "side-view-hands-holding-smartphone.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Fills in missing settings only: each key is read with default "" and written only when the
     * read equals "", so values already stored are kept. With nothing stored, "http" gets the
     * built-in default address and "id" gets PhoneStatus1's InstallationId; Dashboard later joins
     * both into its request URL.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive runs yail-equal on the value read and "", with Lit14 as the argument
        // types; any result other than Boolean.FALSE means equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("http", ""), Lit13), ""), Lit14, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit11, Lit15, LList.list2("http", "http://localhost:8080/"), Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("id", ""), Lit13), ""), Lit14, "=") != Boolean.FALSE) {
            // Only this branch returns a value; when an id is already stored the method returns
            // null.
            return runtime.callComponentMethod(Lit11, Lit15,
                    LList.list2("id", runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty)), Lit13);
        }
        return null;
    }

    /**
     * Init thunk for Image1.
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "logo-muhammadiyah.png", Lit6);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "MASUK", Lit6);
    }

    /**
     * Asks the runtime to open the screen named Register, with Lit26 typing the name as text.
     */
    public Object MASUK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit26, "open another screen");
    }

    /**
     * Sets Tiny_DB1's Namespace before any Initialize call. Dashboard sets the same Namespace, so
     * both screens read and write the same keys.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit30, "QRAbsenDB1", Lit6);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * The only lookup overload here: missing names come back as Boolean.FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    /**
     * Has no null check, so it requires run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Prepends, and $define registers the entries in list order, newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, and $define reverses the list so creation follows the order in run().
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then shows an alert titled with the
     * YailRuntimeError's type or "Runtime Error", with an End Application button.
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
     * Returns true only after a handler has completed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means the event is unregistered and reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Only the exact object bound under that name gets its handler called.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            // StopBlocksExecution ends the handler silently; other failures go to
            // processException, without the stack trace that Dashboard prints.
            return false;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up any$<class>$<event>, e.g. any$Button$Click for MASUK; when nothing matches, the
        // lookup gives Boolean.FALSE and no handler is called.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", component.getClass().getSimpleName(), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is autoboxed through Boolean.valueOf, which gives the shared
                // Boolean.TRUE or Boolean.FALSE, so identity tests against Boolean.FALSE still
                // work.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /**
     * Combines the names with makeFullEventName; the result must match the names bound in run(),
     * such as MASUK$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Follows the same sequence as Dashboard's $define but has no global-variable pass: bind the
     * form, register events, create components into their fields and the environment, force the
     * property promise, run init thunks, then call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            Screen1 = this;
            // Must come before component creation, which looks up each container by the name
            // Screen1.
            addToFormEnvironment(Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once, so all three passes go Image1, MASUK, Tiny_DB1, PhoneStatus1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Requires a public field spelled exactly like the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other failure leaves through
                // rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The selectors here must match the cases in Screen1$frame, and $main is set before any
     * ModuleMethod exists.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 2, Lit18, 0);
        lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 4, null, 0);
        this.MASUK$Click = new ModuleMethod(frame, 5, Lit27, 0);
        lambda$Fn4 = new ModuleMethod(frame, 6, null, 0);
    }

    /**
     * Lets checked exceptions escape without being declared; callers write throw rethrow(x) so the
     * compiler sees the block end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
