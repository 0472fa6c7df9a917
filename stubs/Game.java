// Game stand-in.
import net.mcreator.belliboltpet.BelliboltPetMod;
import net.mcreator.belliboltpet.init.BelliboltPetModItems;
import net.mcreator.belliboltpet.init.BelliboltPetModSounds;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	static Object hatched;

	public static void main(String[] args) {
		new BelliboltPetMod();
		// Runs each callback the mod event bus holds, before registered objects are read.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		hatched = ((ForgeSpawnEggItem) BelliboltPetModItems.BELLIBOLT.get()).type().get().create(new Level());
		System.out.println(BelliboltPetModSounds.BELLIBOLTCRY.get().location() + " " + hatched);
	}
}
