// Stands in for Minecraft's data pack settings
package net.minecraft;

import java.util.List;

public record class_5359(List<String> method_29547, List<String> disabled) {}
