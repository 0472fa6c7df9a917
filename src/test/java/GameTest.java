/*
 * Runs the game once, then checks the registered cry's location and that the spawn egg creates a
 * BelliboltEntity.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.belliboltpet.entity.BelliboltEntity;
import net.mcreator.belliboltpet.init.BelliboltPetModSounds;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class GameTest {
	@Test
	public void runsTheGame() {
		// This must come first, since it fills the RegistryObjects that are read below.
		Game.main(null);
		assertEquals(new ResourceLocation("bellibolt_pet", "belliboltcry"),
				BelliboltPetModSounds.BELLIBOLTCRY.get().location());
		assertEquals(BelliboltEntity.class, Game.hatched.getClass());
	}
}
