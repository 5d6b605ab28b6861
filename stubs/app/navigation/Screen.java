// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (app/router/RouteHandler.java); d2.a_2 extends it, so every screen is one.
package app.navigation;

public interface Screen extends core.Screen {
}
