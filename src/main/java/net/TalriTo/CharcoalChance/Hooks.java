/*
 * Drops one charcoal item at a block destroyed by fire, with a chance that is read from the plugin
 * on each burn.
 */
package net.TalriTo.CharcoalChance;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.inventory.ItemStack;

public class Hooks implements Listener {
    private CharcoalChance plugin;

    public Hooks(CharcoalChance plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onBlockBurn(BlockBurnEvent event) {
        // Math.random() lies in [0,1), so a value of 0.25 drops charcoal on about a quarter of
        // burns, and 0 never drops.
        if (Math.random() < plugin.CharcoalPercentage)
            event.getBlock().getWorld().dropItemNaturally(event.getBlock().getLocation(), new ItemStack(Material.CHARCOAL));
    }

}
