// Stand-in for the memory-size library (app.memsize) under another renamed package: ByteSize (app.memsize.ByteSize is one).
package units;

public interface ByteSize extends DataSize {
}
