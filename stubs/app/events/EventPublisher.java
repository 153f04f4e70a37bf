// Stand-in for the settings registry's event publisher, handed to the settings it builds.
package app.events;

public interface EventPublisher {
}
