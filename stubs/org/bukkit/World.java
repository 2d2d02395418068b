// Stand-in for Bukkit's World, flat: stone up to the ground, air above.
package org.bukkit;

import org.bukkit.block.Block;

public record World(String name, int ground) {
    public String getName(){ return name; }
    public Block getBlockAt(int x, int y, int z){ return () -> y <= ground ? Material.STONE : Material.AIR; }
}
