// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() { return text; }

	public String toString() { return text; }

	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable; }

	public int hashCode() { return text.hashCode(); }
}
