// Stand-in: obfuscated name of kotlinx.coroutines.ChildHandle (getParent).
package u6;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    e0_2 getParent();
}
