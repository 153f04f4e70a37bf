// Stand-in for the ad SDK's event source, an input of its activity graph.
package events;

public class EventSource {
}
