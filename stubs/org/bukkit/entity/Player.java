// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    private final String name;
    private final Inventory inventory = new Inventory();
    private Location location;

    public Player(String name, Location location){ this.name = name; this.location = location; }

    public String getName(){ return name; }
    public Location getLocation(){ return location; }
    public World getWorld(){ return location.world(); }
    public Inventory getInventory(){ return inventory; }
    public void teleport(Location to){ location = to; }
    /**
     * Only records each message, where Bukkit sends it to the client.
     */
    public void sendMessage(String message){ messages.add(message); }
}
