// Stand-in for Minecraft.
package net.minecraft.item;

public enum Items {
	field_205158_fa
}
