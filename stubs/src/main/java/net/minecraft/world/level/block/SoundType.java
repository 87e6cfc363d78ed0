// Stand-in of Minecraft's SoundType: the named sound sets blocks use.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft's SoundType, which carries volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
