package net.minecraft.sounds;
// Stand-in.
public record SoundEvent(Object location) {
	public static SoundEvent createVariableRangeEvent(Object location) { return new SoundEvent(location); }
}
