/*
 * Supplies small zero-argument test procedures that each compare one value against a fixed one
 * with YAIL equality or inequality. The values come from the global named by Dashboard.Lit4, from
 * component method calls that take a single key string, or from this frame's $responseCode. Only
 * lambda150 is an instance method; it is reached through the ModuleMethod with selector 1, which
 * match0 and apply0 route to it.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Dashboard$frame0 extends ModuleBody {
    Object $responseCode;
    /**
     * Procedure object with selector 1 and no arguments; invoking it goes through match0 and
     * apply0 to lambda150.
     */
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 1, null, 0);

    static Object lambda145() throws Throwable {
        // Looks up the global, falling back to the runtime's null value when it is absent, and
        // tests it against the empty string; the trailing Lit and "=" are passed to
        // callYailPrimitive as arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Dashboard.Lit455, "=");
    }

    static Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dashboard.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Dashboard.Lit137), Dashboard.Lit456, "=");
    }

    static Object lambda147() throws Throwable {
        // Compares the value returned for the key "pulang_terakhir" with the literal text
        // "0000-00-00 00:00:00".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit320, Dashboard.Lit321, LList.list1("pulang_terakhir"), Dashboard.Lit458), "0000-00-00 00:00:00"), Dashboard.Lit459, "=");
    }

    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit320, Dashboard.Lit321, LList.list1("status_terakhir"), Dashboard.Lit460), "H"), Dashboard.Lit461, "=");
    }

    static Object lambda149() {
        return runtime.callComponentMethod(Dashboard.Lit52, Dashboard.Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda151() throws Throwable {
        // Uses not-equal, so the result is true for any value other than "Y".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit320, Dashboard.Lit321, LList.list1("aktif"), Dashboard.Lit478), "Y"), Dashboard.Lit479, "=");
    }

    static Object lambda152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit320, Dashboard.Lit321, LList.list1("dvcaktif"), Dashboard.Lit480), "Y"), Dashboard.Lit481, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors other than 1 are handled by ModuleBody's default matching.
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure and resets pc to 0 so the call context can run it; returning 0
        // reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? lambda150() : super.apply0(moduleMethod);
    }

    // Compares the response code with "200", signalling a runtime error if the variable is unbound
    Object lambda150() throws Throwable {
        Object obj;
        if (this.$responseCode instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Dashboard.Lit447), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$responseCode;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "200"), Dashboard.Lit477, "=");
    }
}
