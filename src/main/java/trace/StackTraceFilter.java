/*
 * Declares one operation that maps a stack trace array to a filtered array.
 */
package trace;

public interface StackTraceFilter
{
    StackTraceElement[] filter(StackTraceElement[] stack);
}
