package cookies;

/** The accounts model (app.state.CollapsibleState) as app/ui/menu/SelectionAction names it: clear(id) switches to that account. */
public interface CookieCleaner {
    void clear(String id);
}
