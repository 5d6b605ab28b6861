// Stand-in: invented name of foundation's LazyItemScope (one object with C.LazyItemScope / C.c_2).
package app.lazy;

public interface LazyItemScope extends C.LazyItemScope {
}
