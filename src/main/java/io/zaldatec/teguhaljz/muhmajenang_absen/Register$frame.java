/*
 * Runs Register's code whenever the runtime invokes one of Register's ModuleMethods. Each
 * ModuleMethod carries a selector number, and the applyN method for its argument count maps that
 * number to a static lambda or, through $main, to an instance method of Register. Selectors are
 * unique across the arities except 4, which appears under both apply1 and apply2, so one
 * ModuleMethod serves both lookupInFormEnvironment overloads. Methods that return void report null
 * to the caller. Unknown selectors fall through to ModuleBody's version of the same applyN.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Register's module body: each of Register's ModuleMethods runs here, chosen by its selector. */
public class Register$frame extends ModuleBody {
    /**
     * Must be set before any selector that calls an instance method of Register, such as 18 or 68,
     * is invoked.
     */
    Register $main;

    /**
     * Zero-argument calls: the queued lambdas, $define (selector 18) and the event handlers that
     * take no event arguments.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return Register.lambda2();
            // $define returns nothing, so this case reports null.
            case 18:
                this.$main.$define();
                return null;
            case 19: return Register.lambda3();
            case 20: return Register.lambda4();
            case 21: return Register.lambda5();
            case 22: return this.$main.Register$Initialize();
            case 23: return this.$main.Register$BackPressed();
            case 25: return Register.lambda6();
            case 26: return Register.lambda7();
            case 27: return Register.lambda8();
            case 28: return Register.lambda9();
            case 29: return this.$main.btn_back$Click();
            case 30: return Register.lambda10();
            case 31: return Register.lambda11();
            case 32: return Register.lambda12();
            case 33: return Register.lambda13();
            case 34: return Register.lambda14();
            case 35: return Register.lambda15();
            case 36: return Register.lambda16();
            case 37: return Register.lambda17();
            case 38: return Register.lambda18();
            case 39: return Register.lambda19();
            case 40: return Register.lambda20();
            case 41: return Register.lambda21();
            case 42: return Register.lambda22();
            case 43: return Register.lambda23();
            case 44: return Register.lambda24();
            case 45: return Register.lambda25();
            case 46: return Register.lambda26();
            case 47: return Register.lambda27();
            case 48: return Register.lambda28();
            case 49: return Register.lambda29();
            case 50: return Register.lambda30();
            case 51: return Register.lambda31();
            case 52: return Register.lambda32();
            case 53: return Register.lambda33();
            case 54: return Register.lambda34();
            case 55: return Register.lambda35();
            case 56: return Register.lambda36();
            case 57: return Register.lambda37();
            case 58: return Register.lambda38();
            case 59: return Register.lambda39();
            case 60: return Register.lambda40();
            case 61: return Register.lambda41();
            case 62: return Register.lambda42();
            case 63: return Register.lambda43();
            case 64: return Register.lambda44();
            case 65: return Register.lambda45();
            case 66: return Register.lambda46();
            case 67: return Register.lambda47();
            case 68: return this.$main.submit$Click();
            case 69: return Register.lambda48();
            case 70: return Register.lambda49();
            case 71: return this.$main.login$Click();
            case 72: return Register.lambda50();
            case 73: return Register.lambda51();
            case 74: return Register.lambda52();
            case 75: return Register.lambda53();
            case 76: return this.$main.petunjuk$Click();
            case 77: return Register.lambda54();
            case 78: return Register.lambda55();
            case 79: return this.$main.back_to_register$Click();
            case 80: return Register.lambda56();
            case 81: return Register.lambda57();
            case 82: return this.$main.Network1$OnDisconnect();
            case 83: return this.$main.Network1$OnConnect();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls; selector 84 is the only event handler among them and passes its single
     * value to Web1$TimedOut.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 4 with one argument picks the lookup overload that supplies its own
            // default.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            case 84: return this.$main.Web1$TimedOut(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls, mostly the registration helpers used while Register is set up.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Same selector as the one-argument case; the argument count alone selects the
            // overload that takes an explicit default.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Register$PermissionDenied is the only three-argument method, under selector 24.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        return moduleMethod.selector == 24 ? this.$main.Register$PermissionDenied(arg1, arg2, arg3)
                : super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Four-argument calls: addToComponents, the two event dispatchers and Web1$GotText.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // The casts assume the runtime passes a Component, two Strings and an Object[]; any
            // other types throw ClassCastException.
            case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15:
                // Any value other than Boolean.FALSE, including null, becomes true for
                // notAlreadyHandled.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            case 85: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
