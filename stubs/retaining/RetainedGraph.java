// Stand-in for Hilt (hilt-android): the activity-retained graph's mark (ActivityRetainedComponent).
package retaining;

public interface RetainedGraph {
}
