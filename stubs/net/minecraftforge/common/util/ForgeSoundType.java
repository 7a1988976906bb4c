// Stand-in for Forge 36 (not Forge's code): a block's sounds, each built when first asked for.
package net.minecraftforge.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	/**
	 * Break, step, place, hit and fall.
	 */
	public final List<Supplier<SoundEvent>> sounds;

	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		super(volume, pitch);
		this.sounds = Arrays.asList(sounds);
	}
}
