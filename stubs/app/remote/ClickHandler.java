// Stand-in: invented name of kotlin.jvm.functions.Function2 (one object with c6.d_2).
package app.remote;

public interface ClickHandler extends c6.d_2 {
}
