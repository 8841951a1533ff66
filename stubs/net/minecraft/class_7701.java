// Stands in for Minecraft's feature flags
package net.minecraft;

public enum class_7701 { field_40183 }
