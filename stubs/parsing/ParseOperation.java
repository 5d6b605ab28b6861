// Stand-in: invented name of kotlinx-datetime's internal ParserOperation (real()): consume is its consume (mangled
// consume-FANa98k, so called by reflection), whose ParseResult is the new position as an Integer or a ParseError (handed
// back as parsing.ParseError); of = a real operation under this name. call and internal reach the library's parser where
// Java can't name it: a hidden or mangled method, and a new object of its lambdas and comparator.
package parsing;

import kotlinx.datetime.internal.format.parser.ParserOperation;

public interface ParseOperation {
    ParserOperation real();

    default Object consume(Container container, CharSequence input, int position) {
        Object result = call(ParserOperation.class, "consume-FANa98k", real(), container, input, position);
        return result instanceof kotlinx.datetime.internal.format.parser.ParseError
                ? new ParseError((kotlinx.datetime.internal.format.parser.ParseError) result) : result;
    }

    static ParseOperation of(ParserOperation real) {
        return () -> real;
    }

    static Object call(Class<?> owner, String name, Object target, Object... args) {
        try {
            for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw G2.b_2.<RuntimeException>sneaky(e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        }
    }

    static Object internal(String name) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("kotlinx.datetime.internal.format.parser." + name).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
