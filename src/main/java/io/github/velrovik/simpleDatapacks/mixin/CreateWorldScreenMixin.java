/*
 * Hooks, via a Mixin argument modifier, the class_7712 value that method_64244 on class_525 passes
 * to method_41849, so the config flag decides whether Main.features are merged into it.
 */
package io.github.velrovik.simpleDatapacks.mixin;

import io.github.velrovik.simpleDatapacks.Main;
import io.github.velrovik.simpleDatapacks.config.Config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_525;
import net.minecraft.class_5359;
import net.minecraft.class_7701;
import net.minecraft.class_7712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_525.class)
public class CreateWorldScreenMixin {

	// Enables the mod's features in the initial data configuration of new worlds when global features are on
	@ModifyArg(method = "method_64244", at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/class_525;method_41849(Lnet/minecraft/class_3283;Lnet/minecraft/class_7712;)Lnet/minecraft/class_7237$class_6906;"
	))
	private static class_7712 sd$addGlobalFeatures(class_7712 worldDataConfiguration) {
		// When the flag is off, the original argument is returned untouched.
		if(Config.get().globalFeatures()){
			// Copying into a new ArrayList keeps addAll from writing into the list that
			// method_29547 returns.
			List<String> features = new ArrayList<>(worldDataConfiguration.comp_1010().method_29547());
			features.addAll(Main.features);
			// Only the merged list survives from the original value; the second class_5359 list is
			// empty and class_7701.field_40183 is always used.
			return new class_7712(new class_5359(features, List.of()), class_7701.field_40183);
		}
		else return worldDataConfiguration;
	}
}
