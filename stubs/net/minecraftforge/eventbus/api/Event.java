// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	// The type argument a generic event is posted for; null for other events.
	public Class<?> getGenericType() {
		return null;
	}
}
