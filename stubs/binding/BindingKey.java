// Stand-in: invented name of the key half of the (key, KClass) pair that serialization/TaskRunner kind 16 lists;
// nothing is called on it.
package binding;

public interface BindingKey {
}
