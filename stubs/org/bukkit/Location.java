// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(World world, double x, double y, double z) {
    public Block getBlock(){ return world.getBlockAt(getBlockX(), getBlockY(), getBlockZ()); }
    public double getX(){ return x; }
    public double getY(){ return y; }
    public double getZ(){ return z; }
    public int getBlockX(){ return (int) Math.floor(x); }
    public int getBlockY(){ return (int) Math.floor(y); }
    public int getBlockZ(){ return (int) Math.floor(z); }
    /**
     * Ignores the world, unlike Bukkit, which throws for different worlds.
     */
    public double distance(Location o){ return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
