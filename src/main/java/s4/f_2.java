// Own code: the state of a repository's Code tab (app.screen3.ProviderScreen; app.ui.ComposableLambda kind 9 draws it): loading
// (s4.e_2), loaded (s4.d_2) or failed (s4.c_2); app.sync.SyncViewModel sets it.
package s4;

public interface f_2 {
}
