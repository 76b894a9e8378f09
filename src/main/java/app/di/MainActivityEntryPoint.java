package app.di;

/**
 * MainActivity's member injector.
 */
public interface MainActivityEntryPoint {
}
