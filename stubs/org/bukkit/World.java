// Stand-in for Bukkit's World: stone from 0 to the ground, air elsewhere.
package org.bukkit;

import org.bukkit.block.Block;

public record World(String name, int ground) {
    public String getName(){ return name; }
    public Block getBlockAt(int x, int y, int z){ return () -> y >= 0 && y <= ground ? Material.STONE : Material.AIR; }
}
