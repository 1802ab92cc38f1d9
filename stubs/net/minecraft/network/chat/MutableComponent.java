// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) { this.key = key; }

	public String toString() { return key; }

	public boolean equals(Object o) { return o instanceof MutableComponent c && c.key.equals(key); }

	public int hashCode() { return key.hashCode(); }
}
