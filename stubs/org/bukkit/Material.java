// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    AIR, STONE, STONE_AXE, STONE_PICKAXE, STONE_SWORD, STONE_SPADE, STONE_HOE, BREAD, IRON_INGOT
}
