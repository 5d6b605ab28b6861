// Stand-in: obfuscated name of a library layout modifier node that holds a graphics-layer block (r = the block; internal
// in the library, recreated with the one field its placement lambda reads).
package j0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class t_2 {
    public Function1 r;
}
