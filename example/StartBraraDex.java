// The start: does the game's part, on the stand-in, for the mod's jobs. Not a test, and not in the mod's jar.
// Arguments: held item's registry name under braradex:, block name, damage [, enchantment name, level]

import com.braradex.qdc.BraraDex;
import com.braradex.qdc.network.NetworkHandler;
import com.braradex.qdc.network.packets.saveInventoryPacket;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StartBraraDex {

    public static void main(String[] args) {
        // Exactly three or five arguments; any other count prints the usage and stops before the
        // mod is loaded.
        if (args.length != 3 && args.length != 5) {
            System.out.println("arguments: <item under braradex:> <block> <damage> [<enchantment> <level>]");
            return;
        }
        // the game brings log4j's core; here, log4j's own simple logger
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");

        // 1. load the mod as Forge's loader does, then run registration
        new BraraDex();
        // Must come before the tab is read: BraraDex.qdc_tab.get() throws NullPointerException
        // until registration has filled it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        long items = ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.namespace().equals(BraraDex.MOD_ID)).count();
        System.out.println("items registered under braradex: " + items);
        CreativeModeTab tab = BraraDex.qdc_tab.get();
        System.out.println("creative tab " + BraraDex.qdc_tab.getId() + ": title " + tab.getDisplayName().getString()
                + ", icon " + name(tab.getIconItem()) + ", contents "
                + tab.getDisplayItems().stream().map(StartBraraDex::name).collect(Collectors.joining(" ")));

        // 2. a server-side level with the block three blocks in front of the player's eyes
        Level level = new Level(false);
        // Eyes at (0.5, 1.62, 0.5) with yaw 0 look along +z. The block spans heights 1 to 2 and z
        // 3 to 4, so the sight line hits its near face 2.5 blocks out.
        level.setBlockAndUpdate(new BlockPos(0, 1, 3), new BlockState(new Block(args[1])));
        Player player = new Player();
        player.moveTo(new Vec3(0.5, 0, 0.5), 0, 0);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(BraraDex.MOD_ID, args[0])));
        // A non-number in args[2] or args[4] throws NumberFormatException.
        stack.m_41721_(Integer.parseInt(args[2]));
        if (args.length == 5) {
            stack.m_41663_(new Enchantment(args[3]), Integer.parseInt(args[4]));
        }
        // The selected slot is 0 on a new player, and the main hand reads that slot.
        player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
        System.out.println("held: " + describe(player.m_21120_(InteractionHand.MAIN_HAND)));

        // 3. a right-click, as the game makes it
        if (!stack.isEmpty()) {
            // This is called on the item the stack started with. The hand may hold another stack
            // afterwards, so each print reads the hand again.
            stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        }
        System.out.println("after a right-click facing " + args[1] + ": " + describe(player.m_21120_(InteractionHand.MAIN_HAND)));

        // 4. the player hits a mob
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(new DamageSource(player)));
        System.out.println("after a mob hit: " + describe(player.m_21120_(InteractionHand.MAIN_HAND)));

        // 5. the client asks for the held tool in the form it started as
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(player.m_150109_().f_35977_, new ItemStack(stack.m_41720_())), player);
        System.out.println("held slot on the server: " + describe(player.m_21120_(InteractionHand.MAIN_HAND)));
    }

    private static String name(ItemStack stack) {
        return stack.isEmpty() ? "empty" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
    }

    private static String describe(ItemStack stack) {
        return name(stack) + ", damage " + stack.m_41773_() + ", enchantments " + stack.getAllEnchantments();
    }
}
