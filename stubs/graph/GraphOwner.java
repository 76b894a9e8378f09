// Stand-in for Hilt (hilt-android): GeneratedComponentManager, what holds a generated component.
package graph;

public interface GraphOwner {
    Object generatedGraph();
}
