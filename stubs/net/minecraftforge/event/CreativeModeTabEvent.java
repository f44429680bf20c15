// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

public class CreativeModeTabEvent {
	/**
	 * Unlike Forge's event, this is a list.
	 */
	public static class BuildContents extends ArrayList<Object> {
		private final Object tab;

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		public void m_246326_(Object item) {
			add(item);
		}
	}
}
