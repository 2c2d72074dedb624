/* Stand-in support (no single library class): calls a function object of any of the project's shapes (E1.*_2, kotlin FunctionN, readable functions.*). */
package helpers;

import java.lang.reflect.Method;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object fn, Object... args) {
        // A null function gives null here, where calling invoke on a null Kotlin function
        // reference throws a NullPointerException.
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof E1.a_2) return ((E1.a_2) fn).a();
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                break;
            case 1:
                if (fn instanceof E1.c_2) return ((E1.c_2) fn).j(args[0]);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof E1.e_2) return ((E1.e_2) fn).i(args[0], args[1]);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            default:
                if (fn instanceof E1.f_2) return ((E1.f_2) fn).h(args[0], args[1], args[2]);
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
