// Stands in for Minecraft's create world screen
package net.minecraft;

import java.lang.reflect.Method;
import java.util.List;

public class class_525 {

	/**
	 * Minecraft's screen has no main; this stub invokes the mixin handler directly and prints its
	 * packs.
	 */
	public static void main(String[] packs) throws Exception {
		Method handler = io.github.velrovik.simpleDatapacks.mixin.CreateWorldScreenMixin.class.getDeclaredMethod("sd$addGlobalFeatures", class_7712.class);
		handler.setAccessible(true);
		System.out.println(((class_7712)handler.invoke(null, new class_7712(new class_5359(List.of(packs), List.of()), class_7701.field_40183))).comp_1010().method_29547());
	}
}
