// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public boolean contains(Material type){ return items.stream().anyMatch(i -> i.type() == type); }
    public boolean contains(ItemStack stack){ return items.contains(stack); }
    /**
     * Appends stacks unmerged, unlike Bukkit, which merges and returns leftovers.
     */
    public void addItem(ItemStack... stacks){ items.addAll(List.of(stacks)); }
}
