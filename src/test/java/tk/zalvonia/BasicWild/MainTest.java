/*
 * Checks the plugin's wild command against the stub world, where the top stone block is at y 63,
 * so a player should end up standing at y 64. Each call builds a new Main, but within a test all
 * calls share one Player, so its location, messages and inventory carry over from one call to the
 * next.
 */
package tk.zalvonia.BasicWild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
    private final Player player = new Player("Steve", new Location(new World("world", 63), 0, 64, 0));

    private boolean run(String label){
        return new Main().onCommand(player, new Command(), label, new String[0]);
    }

    /**
     * The world with ground -1 in the last step is all air, so the timeout fails the test if wild
     * never stops searching.
     */
    @Test(timeout = 1000)
    public void wildLandsOnGroundAndGivesKitOnce(){
        assertTrue(run("wild"));
        Location at = player.getLocation();
        assertEquals(64, at.getBlockY());
        assertTrue(at.getBlockX() >= 1 && at.getBlockX() <= 10000 && at.getBlockZ() >= 1 && at.getBlockZ() <= 10000);
        // Expects the Y line as the fourth message; the §a comes from the ChatColor.GREEN stub.
        assertEquals("§2Y:§a 64", player.messages.get(3));
        List<ItemStack> kit = List.of(new ItemStack(Material.STONE_AXE), new ItemStack(Material.STONE_PICKAXE),
                new ItemStack(Material.STONE_SWORD), new ItemStack(Material.STONE_SPADE),
                new ItemStack(Material.STONE_HOE), new ItemStack(Material.BREAD, 32), new ItemStack(Material.IRON_INGOT, 16));
        // Record list equality checks order, material and amount, so all seven stacks must match
        // exactly.
        assertEquals(kit, player.getInventory().items);
        // A second run, even from a new Main, must not add the kit again.
        run("wild");
        assertEquals(kit, player.getInventory().items);
        player.teleport(new Location(new World("void", -1), 0, 64, 0));
        assertTrue(run("wild"));
    }

    @Test
    public void otherLabelOrSenderIsNotTaken(){
        assertFalse(run("spawn"));
        assertEquals(0, player.getLocation().getBlockX());
        // A sender that is not a Player is refused even with the wild label.
        assertFalse(new Main().onCommand(new CommandSender(){ }, new Command(), "wild", new String[0]));
    }
}
