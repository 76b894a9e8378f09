// Stand-in for Hilt (hilt-android): GeneratedComponent, the mark of a generated component.
package graph;

public interface GraphNode {
}
