// Example that plays Minecraft's part.
import java.util.Map;
import net.mcreator.barxjaweapons.item.YatoItem;
import net.mcreator.barxjaweapons.procedures.YatoCreacionProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class Main {
	public static void main(String[] args) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_71071_by.add(new ItemStack(YatoItem.block));
		YatoCreacionProcedure.executeProcedure(Map.of("entity", player));
	}
}
