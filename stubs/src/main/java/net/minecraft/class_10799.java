// Stand-in for Minecraft's RenderPipelines (the GUI pipeline the mod names).
package net.minecraft;

public class class_10799 {
	public static final Pipeline field_56883 = new Pipeline("pipeline/gui_textured");

	public record Pipeline(String name) {
	}
}
