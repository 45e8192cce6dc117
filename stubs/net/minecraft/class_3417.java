// Stand-in: SoundEvents.
package net.minecraft;
public enum class_3417 { field_14779, field_14826, field_14834 }
