// Stand-in: invented name of kotlinx-datetime's internal ParserOperation (real()): consume is its consume (mangled
// consume-FANa98k, so called by reflection), whose ParseResult is the new position as an Integer or a ParseError (handed
// back as parsing.ParseError); of = a real operation under this name; internal = a new object of one of the library's parser
// classes whose names Java can't spell (its lambdas and comparator).
package parsing;

import kotlinx.datetime.internal.format.parser.ParserOperation;

public interface ParseOperation {
    ParserOperation real();

    default Object consume(Container container, CharSequence input, int position) {
        try {
            Object result = ParserOperation.class.getMethod("consume-FANa98k", Object.class, CharSequence.class, int.class)
                    .invoke(real(), container, input, position);
            return result instanceof kotlinx.datetime.internal.format.parser.ParseError
                    ? new ParseError((kotlinx.datetime.internal.format.parser.ParseError) result) : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw G2.b_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static ParseOperation of(ParserOperation real) {
        return () -> real;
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
