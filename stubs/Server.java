// Stand-in for the game: fires the villager trades event for each profession named, hands it to the mod as Forge's bus would, and prints the trades by level.
import net.mcreator.wanderingnetherite.init.WanderingNetheriteModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Server {
	public static void main(String[] args) {
		for (String name : args) {
			VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.valueOf(name));
			WanderingNetheriteModTrades.registerTrades(event);
			System.out.println(name + " " + event.getTrades());
		}
	}
}
