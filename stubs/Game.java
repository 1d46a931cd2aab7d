// Stand-in for the game: loads the mod class named by its first argument and prints the item registry.
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(FMLJavaModLoadingContext.items);
	}
}
