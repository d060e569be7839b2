/*
 * Runs Screen1's code for its ModuleMethods: the selector set in the Screen1 constructor picks a
 * static lambda or, through $main, Screen1$Initialize (2) or MASUK$Click (5).
 */
package io.zaldatec.teguhaljz.muhmajenang_absen;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Screen1's module body: each of Screen1's ModuleMethods runs here, chosen by its selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor before any handler can be invoked.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return Screen1.lambda1();
            case 2: return this.$main.Screen1$Initialize();
            case 3: return Screen1.lambda2();
            case 4: return Screen1.lambda3();
            case 5: return this.$main.MASUK$Click();
            case 6: return Screen1.lambda4();
            default: return super.apply0(moduleMethod);
        }
    }
}
