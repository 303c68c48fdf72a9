package com.torteto.biowarfare.gui;

/**
 * Helpers shared by the machine screens.
 */
public class GuiHelper {

	/**
	 * Whether the mouse is within the rectangle from (x1, y1) to (x2, y2), edges included.
	 */
	public static boolean isInBounds(int mouseX, int mouseY, int x1, int y1, int x2, int y2) {
		return mouseX >= x1 && mouseX <= x2 && mouseY >= y1 && mouseY <= y2;
	}

	/**
	 * Chat formatting codes that colour the text after them.
	 */
	public enum GuiColor {
		RED('c'), YELLOW('e'), GREEN('a');

		private final char code;

		GuiColor(char code) {
			this.code = code;
		}

		@Override
		public String toString() {
			return "\u00a7" + this.code;
		}
	}
}
