// Stand-in of Forge's Capability: a named kind of interface a block entity can expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
