/*
 * Runs Dashboard's code whenever the runtime invokes one of its ModuleMethods. The Dashboard
 * constructor gives each ModuleMethod this frame and a selector number. apply0 or apply4 then maps
 * that number to the matching static lambda, or through $main to an instance handler, so these
 * cases must stay in step with those numbers.
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Dashboard's module body: each of Dashboard's ModuleMethods runs here, chosen by its selector. */
public class Dashboard$frame extends ModuleBody {
    /**
     * Set by the Dashboard constructor, and selectors 3 and 12 call through it, so it must be set
     * before any of them runs.
     */
    Dashboard $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return Dashboard.lambda2();
            case 2: return Dashboard.lambda3();
            case 3: return this.$main.Dashboard$Initialize();
            case 4: return Dashboard.lambda4();
            case 5: return Dashboard$frame0.lambda145();
            case 6: return Dashboard$frame0.lambda146();
            case 7: return Dashboard$frame0.lambda147();
            case 8: return Dashboard$frame0.lambda148();
            case 9: return Dashboard$frame0.lambda149();
            case 10: return Dashboard$frame0.lambda151();
            case 11: return Dashboard$frame0.lambda152();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Web1$GotText is the only four-argument method, so selector 12 is the only case here.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return moduleMethod.selector == 12 ? this.$main.Web1$GotText(arg1, arg2, arg3, arg4)
                : super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
