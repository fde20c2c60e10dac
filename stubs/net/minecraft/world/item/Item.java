// Forge stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Class name, where Minecraft prints the registry path.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
