// Stand-in: obfuscated name of a material3 drag-delta receiver (internal in the library; b = dispatch one axis delta).
package T;

public interface f3_2 {
    void b(float delta);
}
