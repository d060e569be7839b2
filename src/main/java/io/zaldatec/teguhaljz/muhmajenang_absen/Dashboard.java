package io.zaldatec.teguhaljz.muhmajenang_absen;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** Placeholder: the screen after login; holds the literals that Dashboard$frame0 reads. */
public class Dashboard extends Form {
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$respon").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
    static final IntNum Lit137 = IntNum.make(0);
    static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("JsonReader1").readResolve();
    static final SimpleSymbol Lit321 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit447 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
    static final PairWithPosition Lit455 = null, Lit456 = null, Lit458 = null, Lit459 = null, Lit460 = null,
            Lit461 = null, Lit477 = null, Lit478 = null, Lit479 = null, Lit480 = null, Lit481 = null;

    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
