/*
 * Turns shared text into a new script and navigates to it. The title is the first value produced
 * through N1.j_2.m0 for which N1.j_2.j0 returns false, passed to N1.j_2.q0 with 60; when there is
 * none, the title is "Shared". ScriptStore.create gets that title and the whole text. The state
 * then becomes a two-route stack, Home under an Edit route for the created script's id, and
 * $onLoaded.a() runs. Null shared text leaves everything unchanged.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SharedContentLoader extends x1.i_2 implements E1.e_2 {
    public final I.c0_2 $stateHolder;
    public final String $sharedText;
    public final E1.a_2 $onLoaded;

    public SharedContentLoader(String str, I.c0_2 mutableState, E1.a_2 onLoaded, v1.d_2 continuation) {
        super(2, continuation);
        this.$sharedText = str;
        this.$stateHolder = mutableState;
        this.$onLoaded = onLoaded;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 continuation) {
        // Makes a fresh instance with the same captured text, state and callback, bound to the new
        // continuation.
        return new SharedContentLoader(this.$sharedText, this.$stateHolder, this.$onLoaded, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SharedContentLoader sharedContentLoader = (SharedContentLoader) d((O1.w_2) obj, (v1.d_2) obj2);
        r1.l_2 unit = r1.l_2.a;
        sharedContentLoader.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        U1.a_2.G(obj);
        String shared = this.$sharedText;
        if (shared != null) {
            S.s_2 scripts = ScriptStore.scripts;
            // The title is taken from the first non-blank line of the shared text.
            M1.d_2 splitSharedContent = N1.j_2.m0(shared);
            Iterator iterator = ((M1.f_2) splitSharedContent.b).iterator();
            Object next;
            // Each element is mapped through the function in field c, and the loop stops at the
            // first mapped value for which N1.j_2.j0 returns false; running out leaves next null.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                Object value = iterator.next();
                String titleCandidate = (String) ((E1.c_2) (F1.k_2) splitSharedContent.c).j(value);
                next = titleCandidate;
            } while (N1.j_2.j0((String) next));
            String title = (String) next;
            Script createdScript = ScriptStore.create(title != null ? N1.j_2.q0(title, 60) : "Shared", shared);
            Edit initialRoute = new Edit(createdScript.id);
            List initialStack = s1.m_2.L(new Screen[]{Home.INSTANCE, initialRoute});
            this.$stateHolder.setValue(initialStack);
            this.$onLoaded.a();
        }
        return r1.l_2.a;
    }
}
