// Stands in for Minecraft's world data configuration
package net.minecraft;

public record class_7712(class_5359 comp_1010, class_7701 flags) {}
