// Stand-in for the memory-size library (app.memsize) under another renamed package: a size (app.memsize.ByteSize is one).
package units;

public interface DataSize {
}
