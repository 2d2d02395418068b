/*
 * Handles the wild command for players by picking a random column, scanning down from the top for
 * the first non-air block and teleporting the player to stand on it. It then reports the distance
 * moved, the new coordinates and the world, and tops up a stone tool kit, bread and iron ingots.
 */
package tk.zalvonia.BasicWild;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        
    }
    
    @Override
    public void onDisable(){
        
    }
    
    @Override
    public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args){
        // Console and other non-player senders fall through to return false, so Bukkit shows the
        // command's usage.
        if (label.equalsIgnoreCase("wild") && sender instanceof Player){
            Player player = (Player) sender;
            Location firstLoc = player.getLocation();
            Random random = new Random();
            Location lastLoc = null;
            // nextInt(10000) yields 0 to 9999, so x and z each range from 1 to 10000.
            int x = random.nextInt(10000) + 1;
            int y = 256;
            int z = random.nextInt(10000) + 1;
            boolean blockDiscovered = false;
            // scan down from the top of the column to the first non-air block
            while (!blockDiscovered && y >= 0){
                 lastLoc = new Location(player.getWorld(),x,y,z);
                 if(lastLoc.getBlock().getType() != Material.AIR){
                    blockDiscovered = true;
                }else{
                    --y;
                }
            }
            // The player lands one block above the found block, so ground at 64 puts them at 65.
            player.teleport(new Location(player.getWorld(),lastLoc.getX(),lastLoc.getY() + 1,lastLoc.getZ()));
            // Distance runs from the start to the found block, not the landing spot, and the int
            // cast truncates it, so 5230.9 shows as 5230.
            player.sendMessage("§2[SimpleWild]§9"+player.getName()+ChatColor.GREEN+"has been teleported §9"+(int) lastLoc.distance(firstLoc)+" §ablocks away!");
            player.sendMessage("§2Positions:");
            // These are read after the teleport, so they report the new position.
            player.sendMessage("§2X:§a "+player.getLocation().getBlockX());
            player.sendMessage("§2Y:§a "+player.getLocation().getBlockY());
            player.sendMessage("§2Z:§a "+player.getLocation().getBlockZ());
            player.sendMessage("§2World: §a"+player.getWorld().getName());
            Inventory pi = player.getInventory();
            ItemStack Axe = new ItemStack(Material.STONE_AXE);
            ItemStack Pickaxe = new ItemStack(Material.STONE_PICKAXE);
            ItemStack Sword = new ItemStack(Material.STONE_SWORD);
            ItemStack Shovel = new ItemStack(Material.STONE_SPADE);
            ItemStack Hoe = new ItemStack(Material.STONE_HOE);
            ItemStack Bread = new ItemStack(Material.BREAD,32);
            ItemStack Bonus = new ItemStack(Material.IRON_INGOT,16);
            // The axe, pickaxe, sword, bread and ingots are added only when no item of that
            // material is present, whatever the amount.
            if(!pi.contains(Material.STONE_AXE)){
                pi.addItem(Axe);
            }
            if(!pi.contains(Material.STONE_PICKAXE)){
                pi.addItem(Pickaxe);
            }
            if(!pi.contains(Material.STONE_SWORD)){
                pi.addItem(Sword);
            }
            // These checks pass an ItemStack, which Bukkit matches by both type and amount rather
            // than by material alone.
            if(!pi.contains(Shovel)){
                pi.addItem(Shovel);
            }
            if(!pi.contains(Hoe)){
                pi.addItem(Hoe);
            }
            if(!pi.contains(Material.BREAD)){
                pi.addItem(Bread);
            }
           
            if(!pi.contains(Material.IRON_INGOT)){
                pi.addItem(Bonus);
            }
        
        // True tells Bukkit the command was handled.
        return true;
        }
     return false;
    }
    
}
