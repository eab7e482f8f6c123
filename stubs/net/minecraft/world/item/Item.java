// Stand-in for Item: keeps its properties.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * The properties are kept whole and public here; Minecraft's Item copies out their settings
	 * instead.
	 */
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
